/*
 * Two-argument callback that renders BottomSheetKt.BottomSheetHost from its stored dispatcher,
 * state, checked, enabled and modifier, passing N.p_2.C(9) as the flag word. Variant 0 and every
 * other value run the same body and return X1.o_2.a.
 */
package app.ui;

public final class SwitchRowContent implements l2.e_2 {
    public final int variant;

    public final DialogController dispatcher;
    public final N1.b_2 state;
    public final boolean checked;
    public final boolean enabled;
    public final d0.o_2 modifier;

    public SwitchRowContent(DialogController dispatcher, N1.b_2 state, boolean checked, boolean enabled, d0.o_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.state = state;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object header) {
        switch (this.variant) {
            case 0: {
                N.F_2 compose = (N.F_2) composer;
                int changed = N.p_2.C(9);
                // dispatcher is declared as DialogController but cast to LabelHost, so any
                // controller that is not a LabelHost makes this throw ClassCastException.
                BottomSheetKt.BottomSheetHost((LabelHost) dispatcher, state, checked, enabled, modifier, compose, changed);
                return X1.o_2.a;
            }
            default: {
                N.F_2 compose = (N.F_2) composer;
                int changed = N.p_2.C(9);
                BottomSheetKt.BottomSheetHost((LabelHost) dispatcher, state, checked, enabled, modifier, compose, changed);
                return X1.o_2.a;
            }
        }
    }
}
