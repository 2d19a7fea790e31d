/*
 * Resumption object for ThresholdFlow.collect: n saves the incoming value in result, sets the top
 * bit of label, then calls collect again with null and itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends d2.c_2 {
    public final ThresholdFlow owner;
    public Object result;
    public int label;

    public DelegatingContinuation(ThresholdFlow thresholdFlow, Continuation continuation) {
        super(continuation);
        this.owner = thresholdFlow;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
