package A1;

/**
 * Stand-in for the API-33 RuntimeShader helpers (R8 A1.n_2): n sets the corner distance-field size
 * (bitmapSize, the 64 px square of B.l_2 kind 10), p the drawn size (size), q the corner distance-field input shader (cornerSdf).
 */
public class n_2 {
    public static void n(android.graphics.RuntimeShader shader) {
        shader.setFloatUniform("bitmapSize", 64.0f);
    }

    public static void p(android.graphics.RuntimeShader shader, float a, float b) {
        shader.setFloatUniform("size", a, b);
    }

    public static void q(android.graphics.RuntimeShader shader, android.graphics.Shader input) {
        shader.setInputShader("cornerSdf", input);
    }
}
