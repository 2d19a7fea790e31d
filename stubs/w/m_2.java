package w;

/** Stand-in for a class of Compose foundation lazy list (R8 w.m_2). */
public class m_2 {
    public Object a;

    public Object k;

    public int l;

    public Object m;

    public Object n;

    public Object o;

    public Object a(int p0) {
        return null;
    }

    public void c(int p0, int p1, int p2) {
    }
}
