package n;

/** Stand-in for a class of Compose animation-core (R8 n.k_2). */
public class k_2 {
    public Object a;

    public kotlin.jvm.functions.Function0 d;

    public N.i0_2 e;

    public Object f;

    public N.i0_2 i;
}
