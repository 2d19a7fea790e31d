package L0;

/** Stand-in for SemanticsPropertyReceiver / SemanticsConfiguration (R8 L0.y_2): a = set(key, value). */
public class y_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
