package n;

/** Stand-in for TwoWayConverter (R8 n.d0_2): a named converter (Float, Int, Dp ...); values pass through as they are. */
public class d0_2 {
    public final String name;
    /** convertFromVector: values pass through. */
    public final kotlin.jvm.functions.Function1<Object, Object> b = value -> value;

    public d0_2(String name) {
        this.name = name;
    }
}
