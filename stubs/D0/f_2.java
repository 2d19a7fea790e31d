package D0;

/**
 * Stand-in for ComposeUiNode.Companion (R8 D0.f_2): b Constructor, c SetModifier, d SetResolvedCompositionLocals,
 * e SetMeasurePolicy, f SetCompositeKeyHash (int), g SetCompositeKeyHash; the zero-arg methods give the same.
 * The composer's Updater.set keeps the modifier given with c on the node.
 */
public class f_2 {
    public static final C_2 b = new C_2();
    public static final e_2 c = new e_2("SetModifier");
    public static final e_2 d = new e_2("SetResolvedCompositionLocals");
    public static final e_2 e = new e_2("SetMeasurePolicy");
    public static final e_2 f = new e_2("SetCompositeKeyHash");
    public static final d_2 g = new d_2();

    public static C_2 b() {
        return b;
    }

    public static e_2 c() {
        return c;
    }

    public static e_2 d() {
        return d;
    }

    public static e_2 e() {
        return e;
    }

    public static e_2 f() {
        return f;
    }

    public static d_2 a() {
        return g;
    }
}
