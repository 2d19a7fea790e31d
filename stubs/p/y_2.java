package p;

/**
 * Stand-in for the foundation facades (R8 p.y_2): a Canvas, b Image (leaf nodes; nothing is drawn),
 * e/f background, h/i/j clickable (a compose.TapModifier with the click handler), o rememberScrollState,
 * r verticalScroll (kept), g a fling helper.
 */
public class y_2 {
    public static void a(d0.o_2 modifier, l2.c_2 onDraw, N.F_2 composer, int changed) {
        composer.startNode(modifier);
        composer.endNode();
    }

    public static void b(p0.b_2 painter, String contentDescription, d0.o_2 modifier, d0.g_2 alignment,
            B0.W_2 contentScale, float alpha, k0.m_2 colorFilter, N.F_2 composer, int changed, int defaults) {
        composer.startNode(modifier != null ? modifier : d0.l_2.a);
        composer.endNode();
    }

    public static d0.o_2 e(Object brush, B.n1_2 shape) {
        return new compose.Kept("background", brush, shape);
    }

    public static d0.o_2 f(d0.o_2 modifier, long color, B.n1_2 shape) {
        return modifier.c(new compose.Kept("background", new k0.u_2(color), shape));
    }

    public static void g(long velocity, r.E0_2 orientation) {
    }

    /** clickable(interactionSource, indication = null, onClick). */
    public static d0.o_2 h(d0.o_2 modifier, s.l_2 interactionSource, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.c(new compose.TapModifier("clickable", true, onClick));
    }

    /** clickable$default(enabled, onClickLabel, role, indication, onClick, mask): mask bit 1 = enabled left out (true). */
    public static d0.o_2 i(d0.o_2 modifier, boolean enabled, String onClickLabel, L0.i_2 role, Object indication,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.c(new compose.TapModifier("clickable", on, onClick));
    }

    /** combinedClickable$default(..., role, onLongClick, onClick, mask): a tap runs onClick. */
    public static d0.o_2 j(d0.o_2 modifier, Object interactionSource, Object indication, L0.i_2 role,
            Object onLongClick, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.c(new compose.TapModifier("clickable", true, onClick));
    }

    public static V0_2 o(N.F_2 composer) {
        Object state = composer.P();
        if (!(state instanceof V0_2)) {
            state = new V0_2(0);
            composer.k0(state);
        }
        return (V0_2) state;
    }

    public static d0.o_2 r(d0.o_2 modifier, V0_2 state) {
        return modifier.c(new compose.Kept("verticalScroll", state));
    }
}
