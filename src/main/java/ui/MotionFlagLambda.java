package ui;

/** Draws the indicator's surface (kind 1): a light tint while pressed, none with animation off and at rest. */
public final class MotionFlagLambda implements l2.c_2 {
    public final int kind;
    public final PagerMotionState motion;
    public final boolean animated;

    public MotionFlagLambda(int kind, PagerMotionState motion, boolean animated) {
        this.kind = kind;
        this.motion = motion;
        this.animated = animated;
    }

    @Override
    public final Object h(Object drawScope) {
        boolean pressed = Boolean.TRUE.equals(this.motion.pressed.getValue());
        if (pressed || this.animated) {
            m0.d_2.J((m0.d_2) drawScope, k0.u_2.b(pressed ? 0.2F : 0.1F, k0.u_2.c), 0L, 1.0F, 0, 126);
        }
        return X1.o_2.a;
    }
}
