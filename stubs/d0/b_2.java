package d0;

/**
 * Stand-in for Alignment.Companion (R8 d0.b_2). Two-way: d TopStart, e CenterStart, g Center, h TopCenter,
 * i BottomCenter, k CenterEnd, l BottomEnd; vertical: m Top, n CenterVertically; horizontal: p Start,
 * q CenterHorizontally. (No measuring here, so only the kinds matter.)
 */
public class b_2 {
    public static final g_2 d = new Bias(-1f, -1f);
    public static final g_2 e = new Bias(-1f, 0f);
    public static final g_2 g = new Bias(0f, 0f);
    public static final g_2 h = new Bias(0f, -1f);
    public static final g_2 i = new Bias(0f, 1f);
    public static final g_2 k = new Bias(1f, 0f);
    public static final g_2 l = new Bias(1f, 1f);
    public static final f_2 m = new Bias(0f, -1f);
    public static final f_2 n = new Bias(0f, 0f);
    public static final e_2 p = new Bias(-1f, 0f);
    public static final e_2 q = new Bias(0f, 0f);

    /** BiasAlignment, usable as each kind of alignment. */
    public static class Bias implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical,
            androidx.compose.ui.Alignment.Horizontal {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public float horizontalBias() {
            return horizontal;
        }

        @Override
        public float verticalBias() {
            return vertical;
        }

        @Override
        public String toString() {
            return "BiasAlignment(" + horizontal + ", " + vertical + ")";
        }
    }
}
