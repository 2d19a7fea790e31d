package ui;

/**
 * Graphics layer blocks that follow the motion state: 4 and 5 put the indicator at the current
 * position (one item width a page) and swell it while pressed, 6 swells the whole bar while pressed;
 * 3 is the indicator's backdrop effects, which the stand-in does not draw.
 */
public final class MotionCallbacks implements l2.c_2 {
    public final PagerMotionState motion;
    public final int kind;

    public MotionCallbacks(PagerMotionState motion, int kind) {
        this.motion = motion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg) {
        if (this.kind == 3) {
            return X1.o_2.a;
        }
        k0.B_2 scope = (k0.B_2) scopeArg;
        boolean pressed = Boolean.TRUE.equals(this.motion.pressed.getValue());
        float scale = pressed ? (this.kind == 6 ? 1.02F : 1.1F) : 1.0F;
        scope.g(scale);
        scope.r(scale);
        if (this.kind != 6) {
            scope.setTranslationX(((Number) this.motion.offsetOf.h(this.motion.position.g())).floatValue());
        }
        return X1.o_2.a;
    }
}
