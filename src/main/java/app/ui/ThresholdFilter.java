/*
 * Wraps a downstream collector: emit hands each value to filter, which checks it with the
 * predicate and forwards it only when the answer is true.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The collector of ThresholdFlow: hands a value on downstream only when the predicate lets it through. */
public final class ThresholdFilter implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final l2.c_2 predicate;

    public ThresholdFilter(FlowCollector<Object> downstream, l2.c_2 predicate) {
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return filter(value, continuation);
    }

    public final Object filter(Object value, Continuation continuation) {
        // The predicate must return a Boolean; any other result throws here.
        if (((Boolean) this.predicate.h(value)).booleanValue()) {
            return this.downstream.emit(value, continuation);
        }
        // A rejected value is dropped and emit returns at once without calling downstream.
        return kotlin.Unit.INSTANCE;
    }
}
