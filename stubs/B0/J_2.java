package B0;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for a merged Compose UI initializer (R8 B0.J_2), a Function0: kind 8 gives the input method
 * manager of the view held in D0.l_2.a; other kinds give their captured value (a cached draw state).
 */
public class J_2 implements l2.a_2 {
    private final int kind;
    private final Object value;

    public J_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        if (kind == 8 && value instanceof D0.l_2 && ((D0.l_2) value).a instanceof View) {
            return ((View) ((D0.l_2) value).a).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return value;
    }
}
