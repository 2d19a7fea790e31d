package m;

/** Stand-in for EnterTransition (R8 m.S_2): a = plus (the parts of both are kept). */
public class S_2 {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public S_2(Object data) {
        parts.add(data);
    }

    /** The Kotlin EnterTransition operator +. */
    public S_2 plus(S_2 other) {
        return a(other);
    }

    public S_2 a(S_2 other) {
        S_2 sum = new S_2(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
