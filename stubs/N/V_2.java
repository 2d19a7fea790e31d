package N;

/** Stand-in for a Recomposer frame awaiter (R8 N.V_2): the value and the continuation waiting for it. */
public final class V_2 {
    public final Object a;
    public final y2.g_2 b;

    public V_2(Object value, y2.g_2 continuation) {
        this.a = value;
        this.b = continuation;
    }
}
