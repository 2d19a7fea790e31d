package t;

/** Stand-in for the foundation precondition helpers (R8 t.b_2): a/b IllegalArgument, c/d IllegalState, with the message. */
public class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
