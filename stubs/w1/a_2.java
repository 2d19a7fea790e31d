package w1;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name; hands on to the androidx type. */
public interface a_2 extends androidx.lifecycle.LifecycleEventObserver {
}
