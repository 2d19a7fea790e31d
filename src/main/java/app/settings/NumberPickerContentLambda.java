package app.settings;

import O0.Q_2;

/**
 * Captures every argument of one Components.NumberPicker call so the call can be replayed later
 * with a new composer. On invocation it forces bit 0 of the stored changedFlags, passes the result
 * through N.p_2.C, and calls NumberPicker again with the stored values. The second argument
 * changedRaw is not read, so the replay depends only on the captured flags. Because all fields are
 * final, a replay always repeats the exact captured arguments; new arguments need a new instance.
 */
public final class NumberPickerContentLambda implements l2.e_2 {
    public final int selectedIndex;
    public final l2.c_2 onSelect;
    public final d0.o_2 modifier;
    public final boolean enabled;
    public final r2.d_2 interactionSource;
    public final l2.c_2 onDrag;
    public final int itemCount;
    public final boolean loop;
    public final NumberPickerColors colors;
    public final Q_2 scrollState;
    public final float itemSize;
    public final int changedFlags;

    public NumberPickerContentLambda(int selectedIndex, l2.c_2 onSelect,
            d0.o_2 modifier, boolean enabled, r2.d_2 interactionSource,
            l2.c_2 onDrag, int itemCount, boolean loop,
            NumberPickerColors colors, Q_2 scrollState, float itemSize, int changedFlags) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onDrag = onDrag;
        this.itemCount = itemCount;
        this.loop = loop;
        this.colors = colors;
        this.scrollState = scrollState;
        this.itemSize = itemSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changedRaw) {
        N.F_2 drawerScope = (N.F_2) composer;
        int mask = N.p_2.C(this.changedFlags | 1);
        Components.NumberPicker(
            this.selectedIndex,
            this.onSelect,
            this.modifier,
            this.enabled,
            this.interactionSource,
            this.onDrag,
            this.itemCount,
            this.loop,
            this.colors,
            this.scrollState,
            this.itemSize,
            drawerScope,
            mask
        );
        return X1.o_2.a;
    }
}
