package m;

/** Stand-in for ExitTransition (R8 m.T_2): a = plus (the parts of both are kept). */
public class T_2 {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public T_2(Object data) {
        parts.add(data);
    }

    /** The Kotlin ExitTransition operator +. */
    public T_2 plus(T_2 other) {
        return a(other);
    }

    public T_2 a(T_2 other) {
        T_2 sum = new T_2(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
