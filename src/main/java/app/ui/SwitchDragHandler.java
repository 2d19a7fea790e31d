package app.ui;

/**
 * Drag on a switch's thumb: the drag offset (px) follows the finger within the track (leftwards
 * from the checked end, rightwards from the unchecked end); past the middle the switch shows the
 * other value, with a haptic tick when that flips.
 */
public final class SwitchDragHandler implements l2.c_2 {
    public final boolean checked;
    public final float range;
    public final s0.a_2 haptics;
    public final N.e0_2 dragOffset;
    public final N.Z_2 displayedValue;
    public final N.Z_2 dragging;

    public SwitchDragHandler(boolean checked, float range, s0.a_2 haptics, N.e0_2 dragOffset, N.Z_2 displayedValue,
            N.Z_2 dragging) {
        this.checked = checked;
        this.range = range;
        this.haptics = haptics;
        this.dragOffset = dragOffset;
        this.displayedValue = displayedValue;
        this.dragging = dragging;
    }

    @Override
    public final Object h(Object obj) {
        float delta = ((Number) obj).floatValue();
        float offset = this.dragOffset.g() + delta;
        offset = this.checked ? Math.max(-this.range, Math.min(0.0F, offset)) : Math.max(0.0F, Math.min(this.range, offset));
        this.dragOffset.h(offset);
        boolean shown = this.checked ? offset > -this.range / 2 : offset > this.range / 2;
        if (((Boolean) this.displayedValue.getValue()).booleanValue() != shown) {
            this.displayedValue.setValue(Boolean.valueOf(shown));
            if (this.haptics != null) {
                this.haptics.a(9);
            }
        }
        return X1.o_2.a;
    }
}
