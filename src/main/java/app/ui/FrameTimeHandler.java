/*
 * Frame callback that adds the seconds between frames to elapsed while the scroll value stays
 * below limit; lastFrame holds the previous frame time across calls.
 */
package app.ui;

import kotlin.jvm.internal.Ref;

public final class FrameTimeHandler implements l2.c_2 {
    public final Ref.LongRef lastFrame;
    public final p.V0_2 scrollState;
    public final float limit;
    public final N.e0_2 elapsed;

    public FrameTimeHandler(Ref.LongRef lastFrame, p.V0_2 scrollState, float limit, N.e0_2 elapsed) {
        this.lastFrame = lastFrame;
        this.scrollState = scrollState;
        this.limit = limit;
        this.elapsed = elapsed;
    }

    @Override
    public final Object h(Object obj) {
        long frameTime = (Long) obj;
        Ref.LongRef last = this.lastFrame;
        // The first frame (lastFrame 0) only records its time; e.g. two frames 16,666,667 ns apart
        // add about 0.0167.
        if (last.element != 0L && this.scrollState.a.g() < this.limit) {
            N.e0_2 elapsed = this.elapsed;
            float current = elapsed.g();
            // Frame times are in nanoseconds; accumulate seconds
            elapsed.h((frameTime - last.element) / 1E09F + current);
        }
        // lastFrame is updated on every frame, even past limit, so going back below limit does not
        // add the skipped gap.
        last.element = frameTime;
        return X1.o_2.a;
    }
}
