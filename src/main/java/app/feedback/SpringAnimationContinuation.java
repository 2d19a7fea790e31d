/*
 * Continuation for TiltSpring.animate. Its fields hold a TiltState, two callbacks, a LongRef and
 * two floats for that call. n sets the sign bit of label and calls animate again with null and
 * zero arguments and itself.
 */
package app.feedback;

public final class SpringAnimationContinuation extends d2.c_2 {
    public TiltState L$0;
    public l2.c_2 L$1;
    public l2.a_2 L$2;
    public kotlin.jvm.internal.Ref.LongRef L$3;
    public float F$0;
    public float F$1;
    public Object result;
    public int label;

    public SpringAnimationContinuation(b2.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TiltSpring.animate(null, 0.0f, 0.0f, null, null, this);
    }
}
