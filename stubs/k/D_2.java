package k;

/** Stand-in for a class of androidx.collection (R8 k.D_2). */
public class D_2 {
    public D_2() {
    }

    public Object a;

    public int b;

    public Object c;

    public void a(E.b_2 p0) {
    }

    public boolean h() {
        return false;
    }

    public void k(Object p0) {
    }
}
