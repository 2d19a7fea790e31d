package B;

import app.squircle.SquircleShader;
import app.squircle.SquircleSurface;

/**
 * Merged one-argument lambdas with two captures. 8: draws a squircle surface, the background colour,
 * then the content, then masks its four corners with the squircle shader. 24: a switch's toggle. 23: the sheet host's
 * keyboard-height effect, as ActionHandler2 kind 23.
 */
public final class O_2 implements l2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public O_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object arg) {
        if (kind == 23) {
            // The sheet host's keyboard-height effect (view, height state): ActionHandler2 kind 23.
            return new app.compose.internal.ActionHandler2(23, first, second).h(arg);
        }
        if (kind == 24) {
            // The switch's toggle: a haptic tick, then the current onCheckedChange with the new value.
            Object haptics = ((N.Z_2) second).getValue();
            if (haptics instanceof s0.a_2) {
                ((s0.a_2) haptics).a(0);
            }
            Object onCheckedChange = ((N.Z_2) first).getValue();
            if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(arg);
            }
            return X1.o_2.a;
        }
        D0.N_2 scope = (D0.N_2) arg;
        m0.d_2.J(scope, ((k0.u_2) second).a, 0L, 0.0f, 0, 126);
        scope.d();
        SquircleSurface.b(scope, (SquircleShader) first, true, true);
        return X1.o_2.a;
    }
}
