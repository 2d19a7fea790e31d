package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: its lifecycle is the R8 Lifecycle (p_2). */
public interface u_2 extends LifecycleOwner {
    @Override
    p_2 getLifecycle();
}
