package L0;

/**
 * Stand-in for SemanticsPropertiesKt (R8 L0.w_2): b contentDescription, c role; a the property delegates
 * (Kotlin KProperty array, read by index only for its presence).
 */
public class w_2 {
    public static final s2.c_2[] a = new s2.c_2[40];

    public static void b(y_2 receiver, String description) {
        receiver.a(u_2.contentDescription, description);
    }

    public static void c(y_2 receiver, int role) {
        receiver.a(u_2.role, new i_2(role));
    }
}
