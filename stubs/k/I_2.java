package k;

/** Stand-in for a class of androidx.collection (R8 k.I_2). */
public class I_2 {
    public Object a;

    public Object b;

    public void a(Object p0) {
    }
}
