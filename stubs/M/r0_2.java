package M;

/** Stand-in for a class of Compose foundation text selection internals (R8 M.r0_2). */
public class r0_2 {
    public Object b() {
        return null;
    }
}
