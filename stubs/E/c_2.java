package E;

/** Stand-in for a class of Compose foundation text context menu (R8 E.c_2). */
public class c_2 {
    public c_2(Object p0) {
    }
}
