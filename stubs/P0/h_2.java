package P0;

/** Stand-in for the API-33 RuntimeShader helper (R8 P0.h_2): e sets a float uniform. */
public class h_2 {
    public static void e(android.graphics.RuntimeShader shader, Object value) {
    }
}
