package x;

/** Stand-in for a class of Compose foundation lazy layout (R8 x.s_2). */
public class s_2 {
    public void a() {
    }

    public void b(int p0, int p1, java.util.ArrayList p2, Object p3, w.j_2 p4, boolean p5, boolean p6, int p7, int p8) {
    }
}
