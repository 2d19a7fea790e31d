/*
 * Resumption object for ThresholdFilter.filter: n saves the incoming value in result, sets the top
 * bit of label, then calls filter again with null and itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class SuspendingLookup extends d2.c_2 {
    public final ThresholdFilter owner;
    public Object result;
    public int label;

    public SuspendingLookup(ThresholdFilter thresholdFilter, Continuation continuation) {
        super(continuation);
        this.owner = thresholdFilter;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.filter(null, this);
    }
}
