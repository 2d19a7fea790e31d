package w;

/** Stand-in for a class of Compose foundation lazy list (R8 w.h_2). */
public class h_2 {
    public Object b;

    public w.c_2 c;

    public Object d;

    public int c() {
        return 0;
    }

    public Object d(int p0) {
        return null;
    }
}
