package x0;

/** Stand-in for PointerInputChange (R8 x0.u_2): c position; a() consume. */
public class u_2 {
    public long c;
    public boolean consumed;

    public u_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
