package app.ui;

/**
 * End of a drag on a switch's thumb: past the middle of the track the switch changes its value
 * (through the current onCheckedChange); the offset goes back to 0.
 */
public final class SwitchDragStop extends d2.i_2 implements l2.f_2 {
    public final float range;
    public final boolean checked;
    public final N.e0_2 dragOffset;
    public final N.Z_2 onCheckedChange;

    public SwitchDragStop(float range, boolean checked, N.e0_2 dragOffset, N.Z_2 onCheckedChange, b2.c_2 completion) {
        super(3, completion);
        this.range = range;
        this.checked = checked;
        this.dragOffset = dragOffset;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object f(Object scope, Object velocity, Object completion) {
        return new SwitchDragStop(this.range, this.checked, this.dragOffset, this.onCheckedChange, (b2.c_2) completion)
                .n(X1.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        float offset = this.dragOffset.g();
        boolean flip = this.checked ? offset < -this.range / 2 : offset > this.range / 2;
        this.dragOffset.h(0.0F);
        if (flip) {
            ((l2.c_2) this.onCheckedChange.getValue()).h(Boolean.valueOf(!this.checked));
        }
        return X1.o_2.a;
    }
}
