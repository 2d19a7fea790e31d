package y0;

/** Stand-in for VelocityTracker (R8 y0.b_2): a x, b y trackers; c last position; a addPosition; c(max) velocity. */
public class b_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    public long c;

    public void a(long time, long position) {
        c = position;
        a.a(j0.b_2.x(position), time);
        b.a(j0.b_2.y(position), time);
    }

    public long c(long maxVelocity) {
        return j0.b_2.of(a.velocity(j0.b_2.x(maxVelocity)), b.velocity(j0.b_2.y(maxVelocity)));
    }
}
