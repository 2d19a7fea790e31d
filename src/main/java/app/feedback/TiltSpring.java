package app.feedback;

/**
 * A critically damped spring (TiltState.constants) driven to the target in fixed 1/60 s steps;
 * onFrame gets the state after each step, and the run ends when it settles or isStopped answers
 * true. There is no frame clock here, so the steps run at once and it never suspends.
 */
public final class TiltSpring {
    private TiltSpring() {
    }

    public static Object animate(TiltState state, float targetX, float targetY, l2.c_2 onFrame, l2.a_2 isStopped,
            b2.c_2 continuation) {
        if (continuation instanceof SpringAnimationContinuation
                && (((SpringAnimationContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            SpringAnimationContinuation resumed = (SpringAnimationContinuation) continuation;
            state = resumed.L$0;
            onFrame = resumed.L$1;
            isStopped = resumed.L$2;
            targetX = resumed.F$0;
            targetY = resumed.F$1;
        }
        double dt = 1.0 / 60.0;
        SpringConstants constants = state.constants;
        for (int step = 0; step < 600; step++) {
            if (isStopped != null && Boolean.TRUE.equals(isStopped.b())) {
                break;
            }
            double ax = -constants.stiffnessSquared * (state.posX - targetX) - constants.damping * state.velX;
            double ay = -constants.stiffnessSquared * (state.posY - targetY) - constants.damping * state.velY;
            state.velX += ax * dt;
            state.velY += ay * dt;
            state.posX += state.velX * dt;
            state.posY += state.velY * dt;
            state.timeElapsed += dt;
            if (onFrame != null) {
                onFrame.h(state);
            }
            if (Math.abs(state.posX - targetX) < 1.0E-3 && Math.abs(state.posY - targetY) < 1.0E-3
                    && Math.abs(state.velX) < 1.0E-3 && Math.abs(state.velY) < 1.0E-3) {
                break;
            }
        }
        return X1.o_2.a;
    }
}
