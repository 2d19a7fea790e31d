package z2;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name (d = emit); hands on to the kotlinx type. */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, Continuation cont);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation cont) {
        return d(value, cont);
    }
}
