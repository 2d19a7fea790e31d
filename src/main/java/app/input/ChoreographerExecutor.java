/*
 * Executor that runs each task on the next frame callback of the given Choreographer, wrapping it
 * in a FrameRunnable that ignores the frame time.
 */
package app.input;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.choreographer.postFrameCallback(new FrameRunnable(runnable));
    }
}
