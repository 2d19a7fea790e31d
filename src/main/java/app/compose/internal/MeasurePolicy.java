/*
 * Sizes the layout to values derived from the incoming constraints: a1.a_2.h gives the width and
 * a1.a_2.g the height. These pass to scope.I together with Y1.v_2.d and an ActionHandler2 built
 * from the child list and this policy.
 */
package app.compose.internal;

import java.util.List;

public final class MeasurePolicy implements B0.Q_2 {
    public final l2.a_2 contentBlock;

    public MeasurePolicy(l2.a_2 contentBlock) {
        this.contentBlock = contentBlock;
    }

    @Override // B0.Q_2
    public final B0.S_2 b(B0.T_2 scope, List list, long constraints) {
        int width = a1.a_2.h(constraints);
        int height = a1.a_2.g(constraints);
        // The handler is handed this policy object, so contentBlock is reachable from it through
        // the public field.
        ActionHandler2 actionHandler2 = new ActionHandler2(1, list, this);
        Y1.v_2 defaultMap = Y1.v_2.d;
        return scope.I(width, height, defaultMap, actionHandler2);
    }
}
