package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle under its R8 name: b = removeObserver; hands on to the androidx type. */
public abstract class p_2 extends Lifecycle {
    public void b(w1.a_2 observer) {
        removeObserver(observer);
    }
}
