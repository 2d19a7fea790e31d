package B;

/**
 * Stand-in for a merged Compose foundation function reference (R8 B.Q0_2), chosen by the last
 * argument: 2 is the context-menu collector's addFilter (adds the filter), 0 a text field key input's
 * process (the stand-in has no key events to handle, so it reports the event as not consumed).
 */
public class Q0_2 extends m2.g_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object target;

    public Q0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.target = receiver;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            ((D.a_2) target).b.k(arg);
            return X1.o_2.a;
        }
        return Boolean.FALSE;
    }
}
