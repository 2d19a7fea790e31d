package w;

/** Stand-in for a class of Compose foundation lazy list (R8 w.m_2). */
public class m_2 {
    public int a;

    public int k;

    public int l;

    public int m;

    public Object n;

    public Object o;

    /** The packed offset of a placeable of the item (none here: nothing is placed). */
    public long a(int index) {
        return 0L;
    }

    public void c(int p0, int p1, int p2) {
    }
}
