package app.ui;

/**
 * Composables under their R8 class name that only ComposeLambda's restart kinds 7, 12 and 18 (and the
 * overlay slot W of kind 17) reach; nothing in the first commit composes them first, so no body of
 * theirs is known and they lay out nothing.
 */
public final class m0_2 {
    public static final X.f_2 W = new X.f_2(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> X1.o_2.a);

    private m0_2() {
    }

    public static void a(l2.a_2 first, l2.a_2 second, N.F_2 composer, int changed) {
    }

    public static void h(g1_2 state, l2.e_2 content, N.F_2 composer, int changed) {
    }

    public static void v(w2.t_2 scope, k0_2 state, N.F_2 composer, int changed) {
    }
}
