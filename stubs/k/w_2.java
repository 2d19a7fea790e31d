package k;

/** Stand-in for a class of androidx.collection (R8 k.w_2). */
public class w_2 {
    public w_2(int p0) {
    }

    public Object a;

    public int b;

    public void a(int p0) {
    }

    public int b(int p0) {
        return 0;
    }
}
