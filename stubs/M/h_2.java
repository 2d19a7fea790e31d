package M;

/** Stand-in for a class of Compose foundation text selection internals (R8 M.h_2). */
public class h_2 {
    public h_2(boolean p0, N.Z_2 p1) {
    }
}
