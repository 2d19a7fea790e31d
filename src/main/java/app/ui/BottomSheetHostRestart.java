/*
 * Captures the arguments of one BottomSheetHost call and replays that call from g with whichever
 * composer is given.
 */
package app.ui;

/** Restart block of BottomSheetKt.BottomSheetHost (kind 0: no sheet yet, kind 1: after drawing one). */
public final class BottomSheetHostRestart implements l2.e_2 {
    public final LabelHost controller;
    public final N1.b_2 backdrop;
    public final boolean useBackdrop;
    public final boolean altStyle;
    public final d0.o_2 modifier;
    public final int flags;
    public final int kind;

    public BottomSheetHostRestart(LabelHost controller, N1.b_2 backdrop, boolean useBackdrop, boolean altStyle,
            d0.o_2 modifier, int flags, int kind) {
        this.controller = controller;
        this.backdrop = backdrop;
        this.useBackdrop = useBackdrop;
        this.altStyle = altStyle;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // obj2 must be a non-null Integer or the unboxing throws, and it is then dropped. flags
        // with bit 0 set, so 2 becomes 3, goes through N.p_2.C as the changed value.
        BottomSheetKt.BottomSheetHost(this.controller, this.backdrop, this.useBackdrop, this.altStyle, this.modifier,
                (N.F_2) obj, N.p_2.C(this.flags | 1));
        return X1.o_2.a;
    }
}
