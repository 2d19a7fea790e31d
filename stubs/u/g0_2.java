package u;

/**
 * Stand-in for SizeKt (R8 u.g0_2): c FillWholeMaxWidth and fillMaxWidth(modifier), b fillMaxWidth(fraction),
 * k fillMaxSize, d height, j width, g size, h size(w, h), e heightIn(min). Kept on the node; nothing is measured.
 */
public class g0_2 {
    public static final A_2 c = new A_2(1, 1f);
    public static final A_2 b = new A_2(2, 1f);

    public static d0.o_2 c(d0.o_2 modifier) {
        return modifier.c(c);
    }

    public static d0.o_2 b(d0.o_2 modifier, float fraction) {
        return modifier.c(new A_2(1, fraction));
    }

    public static d0.o_2 k(d0.o_2 modifier) {
        return modifier.c(b);
    }

    public static d0.o_2 d(d0.o_2 modifier, float height) {
        return modifier.c(new compose.Kept("height", height));
    }

    public static d0.o_2 j(d0.o_2 modifier, float width) {
        return modifier.c(new compose.Kept("width", width));
    }

    public static d0.o_2 g(d0.o_2 modifier, float size) {
        return modifier.c(new compose.Kept("size", size, size));
    }

    public static d0.o_2 h(d0.o_2 modifier, float width, float height) {
        return modifier.c(new compose.Kept("size", width, height));
    }

    public static d0.o_2 e(d0.o_2 modifier, float minHeight) {
        return modifier.c(new compose.Kept("heightIn", minHeight));
    }
}
