/*
 * A one-shot coroutine block that closes a drag. g builds a copy for the completion through j and
 * runs n, which sets the shared DragAnimationState's dragging flag to false and returns straight
 * away.
 */
package app.ui;

/**
 * Ends the release: the element is no longer dragged.
 */
public final class FinishReleaseTask extends d2.i_2 implements l2.e_2 {
    public final DragAnimationState state;

    public FinishReleaseTask(DragAnimationState state, b2.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FinishReleaseTask) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new FinishReleaseTask(this.state, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        // The offset, the stretch and the press progress are left exactly as the drag ended them.
        this.state.dragging.setValue(Boolean.FALSE);
        return X1.o_2.a;
    }
}
