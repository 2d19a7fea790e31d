/*
 * Calls onStop on the held DragObserver for index 0, or onCancel for any other index, then returns
 * X1.o_2.a.
 */
package app.compose.internal;

public final class DisposeAction2 implements l2.a_2 {
    // selects which of the merged callbacks this instance runs
    public final int caseIndex;
    public final DragObserver callbacks;

    public DisposeAction2(DragObserver callbacks, int i) {
        this.caseIndex = i;
        this.callbacks = callbacks;
    }

    @Override // l2.a_2
    public final Object b() {
        X1.o_2 unit = X1.o_2.a;
        switch (this.caseIndex) {
            case 0:
                this.callbacks.onStop();
                return unit;
            default:
                this.callbacks.onCancel();
                return unit;
        }
    }
}
