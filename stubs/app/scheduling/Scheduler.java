package app.scheduling;

/** Stand-in for a Compose frame scheduler (readable name): runs posted work on the main looper. */
public interface Scheduler {
    void post(Runnable work);
}
