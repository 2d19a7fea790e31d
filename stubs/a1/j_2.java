package a1;

/** Stand-in for IntOffset, boxed (R8 a1.j_2): a = packed value. */
public class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }
}
