package p0;

/** Stand-in for Painter (R8 p0.b_2): d() intrinsicSize (Unspecified here: nothing is drawn). */
public class b_2 {
    public long d() {
        return 0x7fc000007fc00000L;
    }
}
