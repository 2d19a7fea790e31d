package o1;

/** Stand-in for a class of Compose foundation interaction/velocity helpers (R8 o1.e_2). */
public class e_2 {
    public e_2(int p0) {
    }

    public Object a;

    public Object c(Object p0) {
        return null;
    }
}
