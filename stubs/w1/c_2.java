package w1;

/** Stand-in for androidx.lifecycle.LifecycleOwner as activity-compose takes it (R8 w1.c_2); hands on to the androidx type. */
public interface c_2 extends androidx.lifecycle.LifecycleOwner {
}
