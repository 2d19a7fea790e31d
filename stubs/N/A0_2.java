package N;

/** Stand-in for androidx.compose.runtime.Recomposer under its R8 name: c = state lock, e = close cause, u = state flow. */
public class A0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final z2.M_2 u = new z2.M_2(u0_2.Inactive);
}
