package app.units;

import a1.a_2;

/** Stand-in for the Constraints accessors under readable names (≡ a1.a_2 statics, copy = Constraints.copy). */
public class ConstraintsOps {
    public static int maxWidth(long c) {
        return a_2.h(c);
    }

    public static int maxHeight(long c) {
        return a_2.g(c);
    }

    public static int minWidth(long c) {
        return a_2.j(c);
    }

    public static int minHeight(long c) {
        return a_2.i(c);
    }

    /** copy$default: bits of mask 1/2/4/8 keep minWidth/maxWidth/minHeight/maxHeight. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a_2.of((mask & 1) != 0 ? a_2.j(c) : minWidth, (mask & 2) != 0 ? a_2.h(c) : maxWidth,
                (mask & 4) != 0 ? a_2.i(c) : minHeight, (mask & 8) != 0 ? a_2.g(c) : maxHeight);
    }
}
