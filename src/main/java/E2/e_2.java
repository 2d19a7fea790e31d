package E2;

/**
 * Merged three-argument lambdas of the navigation bar (R8 bucket E2.e_2), chosen by kind: 1 is a
 * BadgedBox's content (composes the icon content it holds), 2 is the layout that puts the icon below
 * its animated top padding.
 */
public final class e_2 implements l2.f_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            case 1: {
                N.F_2 composer = (N.F_2) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    compose.Slots.run(this.captured, null, composer);
                } else {
                    composer.V();
                }
                return X1.o_2.a;
            }
            default: {
                B0.T_2 scope = (B0.T_2) first;
                B0.P_2 measurable = (B0.P_2) second;
                long constraints = ((a1.a_2) third).a;
                final B0.f0_2 placeable = measurable.m(constraints);
                Object padding = ((N.S0_2) this.captured).getValue();
                float paddingDp = padding instanceof Number ? ((Number) padding).floatValue()
                        : padding instanceof a1.f_2 ? ((a1.f_2) padding).d : 0.0F;
                final int top = Math.round(scope.i0(paddingDp));
                l2.c_2 place = placementScope -> {
                    B0.e0_2.C((B0.e0_2) placementScope, placeable, 0, top);
                    return X1.o_2.a;
                };
                return scope.I(placeable.d, placeable.e + top, Y1.v_2.d, place);
            }
        }
    }
}
