package v;

/** Stand-in for a class of Compose foundation precondition helpers (R8 v.a_2). */
public class a_2 {
    public static Object a(String p0) {
        return null;
    }
}
