/*
 * Continuation for FeedbackController.runTilt. n stores the result, sets the sign bit of label and
 * calls runTilt again with itself.
 */
package app.feedback;

public final class TiltContinuation extends d2.c_2 {
    public Object result;
    public int label;
    public final FeedbackController this$0;

    public TiltContinuation(FeedbackController controller, d2.c_2 completion) {
        super(completion);
        this.this$0 = controller;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runTilt(this);
    }
}
