package app.scheduling;

/** Stand-in for the default frame scheduler (readable name): the main looper. */
public final class Schedulers {
    public static final Scheduler defaultScheduler = work -> new android.os.Handler(android.os.Looper.getMainLooper()).post(work);

    private Schedulers() {
    }
}
