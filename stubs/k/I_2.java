package k;

/** Stand-in for a class of androidx.collection (R8 k.I_2). */
public class I_2 {
    public long[] a = new long[0];

    public Object[] b = new Object[0];

    public void a(Object p0) {
    }
}
