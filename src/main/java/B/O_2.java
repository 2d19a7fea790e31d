package B;

import app.squircle.SquircleShader;
import app.squircle.SquircleSurface;

/**
 * Merged one-argument lambdas with two captures. 8: draws a squircle surface, the background colour,
 * then the content, then masks its four corners with the squircle shader.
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
    public Object h(Object arg) {
        D0.N_2 scope = (D0.N_2) arg;
        m0.d_2.J(scope, ((k0.u_2) second).a, 0L, 0.0f, 0, 126);
        scope.d();
        SquircleSurface.b(scope, (SquircleShader) first, true, true);
        return X1.o_2.a;
    }
}
