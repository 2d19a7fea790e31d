/*
 * Adapts a Runnable to a Choreographer frame callback by running it and ignoring the frame
 * timestamp.
 */
package app.input;

import android.view.Choreographer;

public final class FrameRunnable implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long j) {
        this.runnable.run();
    }
}
