package B;

/**
 * Stand-in for an R8-merged holder of the UI layer (B.p0_2): kind 5 wraps a platform RuntimeShader in e; as a
 * draw context's transform (e the D0.l_2 draw context) y translates its canvas; with a View, e is the view of an
 * input method manager's soft keyboard helper.
 */
public class p0_2 {
    public final int a;
    public final Object e;

    public p0_2(int kind, Object e) {
        this.a = kind;
        this.e = e;
    }

    /** As an input method manager's soft keyboard helper: e the view it shows the keyboard for. */
    public p0_2(android.view.View view) {
        this(-1, view);
    }

    public void y(float dx, float dy) {
        ((D0.l_2) e).d().q(dx, dy);
    }
}
