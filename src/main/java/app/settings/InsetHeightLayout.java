package app.settings;

/**
 * Layout of the bottom inset spacer: measures its content and takes the larger of the inset height
 * (px) and the animated height, placing the content at the top.
 */
public final class InsetHeightLayout implements l2.f_2 {
    public final float insetHeightPx;
    public final N.S0_2 animatedHeight;

    public InsetHeightLayout(float insetHeightPx, N.S0_2 animatedHeight) {
        this.insetHeightPx = insetHeightPx;
        this.animatedHeight = animatedHeight;
    }

    @Override
    public final Object f(Object scopeArg, Object measurableArg, Object constraintsArg) {
        B0.T_2 scope = (B0.T_2) scopeArg;
        B0.P_2 measurable = (B0.P_2) measurableArg;
        long constraints = ((a1.a_2) constraintsArg).a;
        final B0.f0_2 placeable = measurable.m(constraints);
        Object animated = this.animatedHeight.getValue();
        float animatedPx = animated instanceof Number ? ((Number) animated).floatValue() : 0.0F;
        int height = Math.round(Math.max(this.insetHeightPx, animatedPx));
        l2.c_2 place = placementScope -> {
            B0.e0_2.C((B0.e0_2) placementScope, placeable, 0, 0);
            return X1.o_2.a;
        };
        return scope.I(placeable.d, height, Y1.v_2.d, place);
    }
}
