package n;

/** Stand-in for AnimationState (R8 n.k_2): a converter, d on-cancel, e value state, f velocity, i running state. */
public class k_2 {
    public d0_2 a = new d0_2("Float");
    public kotlin.jvm.functions.Function0 d;
    public N.i0_2 e = new N.i0_2(null, null);
    public Object f;
    public N.i0_2 i = new N.i0_2(Boolean.FALSE, null);
}
