package P0;

/** Stand-in for the API-33 RuntimeShader helper (R8 P0.h_2): e sets the colour uniform (color) from ARGB. */
public class h_2 {
    public static void e(android.graphics.RuntimeShader shader, int color) {
        shader.setColorUniform("color", color);
    }
}
