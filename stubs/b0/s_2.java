package b0;

/**
 * Stand-in for Snapshot's statics under its R8 name. The stand-in has one global state (no isolated snapshots):
 * e() = current (null: the global one), h(snapshot) = makeCurrentNonObservable (returns the previous), k = restore.
 */
public class s_2 {
    private static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();

    public static f_2 e() {
        return CURRENT.get();
    }

    public static f_2 h(f_2 snapshot) {
        f_2 previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void k(f_2 snapshot, f_2 previous, l2.c_2 readObserver) {
        CURRENT.set(previous);
    }
}
