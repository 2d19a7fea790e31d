package u;

/**
 * Stand-in for the layout facades (R8 u.c_2): a BoxWithConstraints (content composed with the display's
 * constraints), b Spacer (a leaf node), padding k (all) / l (h, v) / m (h, v, mask) / n (sides, mask) / j (values),
 * offset g (block) / h (x, y), f wrapContentSize, r windowInsetsPadding. Modifiers are kept; nothing is measured.
 */
public class c_2 {
    public static void a(d0.o_2 modifier, d0.g_2 alignment, X.f_2 content, N.F_2 composer, int changed, int defaults) {
        composer.startNode(modifier);
        android.util.DisplayMetrics m = composer.getContext().getResources().getDisplayMetrics();
        r_2 scope = new r_2(new B0.r0_2(composer), a1.a_2.of(0, m.widthPixels, 0, m.heightPixels));
        content.f(scope, composer, 0);
        composer.endNode();
    }

    public static void b(N.F_2 composer, d0.o_2 modifier) {
        composer.startNode(modifier);
        composer.endNode();
    }

    public static d0.o_2 f(d0.o_2 modifier) {
        return modifier.c(new compose.Kept("wrapContentSize"));
    }

    public static d0.o_2 g(d0.o_2 modifier, l2.c_2 offset) {
        return modifier.c(new compose.Kept("offset", offset));
    }

    public static d0.o_2 h(d0.o_2 modifier, float x, float y) {
        return modifier.c(new compose.Kept("offset", x, y));
    }

    public static d0.o_2 j(d0.o_2 modifier, W_2 padding) {
        return modifier.c(new compose.Kept("padding", padding));
    }

    public static d0.o_2 k(d0.o_2 modifier, float all) {
        return n(modifier, all, all, all, all, 0);
    }

    public static d0.o_2 l(d0.o_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical): mask bit 1 / 2 = that value left out (0). */
    public static d0.o_2 m(d0.o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return l(modifier, h, v);
    }

    /** padding$default(start, top, end, bottom): mask bits 1/2/4/8 = that side left out (0). */
    public static d0.o_2 n(d0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new compose.Kept("padding", new Y_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom)));
    }

    public static d0.o_2 r(d0.o_2 modifier, O_2 insets) {
        return modifier.c(insets);
    }
}
