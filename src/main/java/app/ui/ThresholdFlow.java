package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that passes on the upstream values the predicate lets through (a filter stage; its
 * collector is ThresholdFilter).
 */
public final class ThresholdFlow implements Flow<Object> {
    public final Flow<Object> upstream;
    public final l2.c_2 predicate;

    public ThresholdFlow(Flow<Object> upstream, l2.c_2 predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new ThresholdFilter(collector, this.predicate), continuation);
    }
}
