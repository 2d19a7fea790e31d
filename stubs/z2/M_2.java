package z2;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name (j = compareAndSet); hands on to kotlinx. */
public class M_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public M_2(Object initial) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean j(Object expect, Object update) {
        return flow.compareAndSet(expect == null ? flow.getValue() : expect, update);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
