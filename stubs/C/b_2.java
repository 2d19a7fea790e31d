package C;

/** Stand-in for a class of Compose foundation text context menu (R8 C.b_2). */
public class b_2 {
    public static void a(D.a_2 p0, android.content.Context p1, boolean p2, String p3, Object p4) {
    }
}
