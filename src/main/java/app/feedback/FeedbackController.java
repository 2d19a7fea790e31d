package app.feedback;

/**
 * Press and release flags with a waiter: PressEffect / ReleaseEffect set a flag and unlock the
 * waiter; runTilt waits for a press and runRelease for a release, each clearing its flag.
 */
public final class FeedbackController {
    public boolean pressed;
    public boolean released;
    public final E2.c_2 waiter = new E2.c_2(true);

    /** Suspends until pressed is set, then clears it. */
    public final Object runTilt(b2.c_2 continuation) {
        TiltContinuation state;
        if (continuation instanceof TiltContinuation && (((TiltContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (TiltContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new TiltContinuation(this, (d2.c_2) continuation);
        }
        X1.c_2.N(state.result);
        while (!this.pressed) {
            state.label = 1;
            Object locked = this.waiter.mutex.lock(null, state);
            if (locked == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return locked;
            }
        }
        this.pressed = false;
        return X1.o_2.a;
    }

    /** Suspends until released is set, then clears it (and a press it ends). */
    public final Object runRelease(b2.c_2 continuation) {
        ReleaseContinuation state;
        if (continuation instanceof ReleaseContinuation && (((ReleaseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ReleaseContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ReleaseContinuation(this, (d2.c_2) continuation);
        }
        X1.c_2.N(state.result);
        while (!this.released) {
            state.label = 1;
            Object locked = this.waiter.mutex.lock(null, state);
            if (locked == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return locked;
            }
        }
        this.released = false;
        this.pressed = false;
        return X1.o_2.a;
    }
}
