package u;

/** Stand-in for FillElement (R8 u.A_2): direction (0 vertical, 1 horizontal, 2 both) and fraction. */
public class A_2 extends compose.Kept {
    public A_2(int direction, float fraction) {
        super("fill", direction, fraction);
    }
}
