package t;

/** Stand-in for a class of Compose foundation precondition helpers (R8 t.b_2). */
public class b_2 {
    public static void a(String p0) {
    }

    public static void b(String p0) {
    }

    public static void c(String p0) {
    }

    public static void d(String p0) {
    }
}
