package B;

/**
 * Stand-in for LegacyTextFieldState of Compose foundation (R8 B.u0_2): d/v/w the input session's
 * callbacks, e the session, j the shown text, u the value callback, b its recompose scope holder,
 * r the keyboard actions, s/t/q/k selection-handle, cursor, focus and handle states.
 */
public class u0_2 implements app.compose.internal.SelectionManager {
    public Object d;

    public Object e;

    public Object v;

    public Object w;

    public O0.g_2 j;

    public l2.c_2 u;

    public final N.r0_2 b = new N.r0_2();

    public final KeyboardActions r = new KeyboardActions();

    public final N.i0_2 s = new N.i0_2(Boolean.FALSE, null);

    public final N.i0_2 t = new N.i0_2(Boolean.FALSE, null);

    public final N.i0_2 q = new N.i0_2(Boolean.FALSE, null);

    public final N.i0_2 k = new N.i0_2(null, null);

    public long selectionPreviewHighlight;

    public long deletionPreviewHighlight;

    @Override
    public boolean b() {
        return false;
    }

    public B.h1_2 d() {
        return null;
    }

    public void f(long range) {
        this.selectionPreviewHighlight = range;
    }

    public void e(long range) {
        this.deletionPreviewHighlight = range;
    }

    /** The text field's keyboard actions: b runs the action for an IME action; none are set in the stand-in. */
    public static class KeyboardActions {
        public boolean b(Object imeAction) {
            return false;
        }
    }
}
