package u;

/**
 * Stand-in for AndroidWindowInsets (R8 u.k0_2): the view's current insets of one type (read from its root window
 * insets; none when the view has none). e() gives them as padding values in px.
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

    public Y_2 e() {
        android.graphics.Insets i = insets();
        return new Y_2(i.left, i.top, i.right, i.bottom);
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
