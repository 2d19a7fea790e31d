package app.work;

/** Stand-in for the scheduler local's holder (readable name): scheduler is the default one. */
public final class WorkLocals {
    public static final app.scheduling.Scheduler scheduler = app.scheduling.Schedulers.defaultScheduler;

    private WorkLocals() {
    }
}
