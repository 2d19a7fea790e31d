package u;

/**
 * Stand-in for AndroidWindowInsets (R8 u.k0_2): the view's current insets of one type (read from its root window
 * insets; none when the view has none). e() gives them in px.
 */
public class k0_2 implements q0_2 {
    public final android.view.View view;
    public final int type;

    public k0_2(android.view.View view, int type) {
        this.view = view;
        this.type = type;
    }

    private android.graphics.Insets insets() {
        android.view.WindowInsets root = view != null ? view.getRootWindowInsets() : null;
        return root != null ? root.getInsets(type) : android.graphics.Insets.NONE;
    }

    public Values e() {
        android.graphics.Insets i = insets();
        return new Values(i.left, i.top, i.right, i.bottom);
    }

    /** Insets values in px: a left, b top, c right, d bottom. */
    public static final class Values {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Values(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    @Override
    public int a(a1.c_2 density) {
        return insets().top;
    }

    @Override
    public int b(a1.c_2 density, a1.m_2 direction) {
        return insets().left;
    }

    @Override
    public int c(a1.c_2 density, a1.m_2 direction) {
        return insets().right;
    }

    @Override
    public int d(a1.c_2 density) {
        return insets().bottom;
    }
}
