package A1;

/** Stand-in for the API-33 RuntimeShader helpers (R8 A1.n_2): n/p/q set uniforms and input shaders. */
public class n_2 {
    public static void n(android.graphics.RuntimeShader shader) {
    }

    public static void p(android.graphics.RuntimeShader shader, float a, float b) {
    }

    public static void q(android.graphics.RuntimeShader shader, android.graphics.Shader input) {
    }
}
