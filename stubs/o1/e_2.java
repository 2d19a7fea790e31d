package o1;

/**
 * Stand-in for the holder of a drag's velocity tracker (R8 o1.e_2): a = the tracker (y0.b_2), c(max) = its
 * velocity, capped by max (packed like an Offset).
 */
public class e_2 {
    public e_2(int p0) {
    }

    public Object a = new y0.b_2();

    public long c(long maxVelocity) {
        return ((y0.b_2) a).c(maxVelocity);
    }
}
