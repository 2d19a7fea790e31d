package app.compat;

import android.graphics.BitmapShader;

/** Stand-in for an API 33 helper (readable name): configure turns on linear filtering of the shader. */
public final class ShaderApi33 {
    private ShaderApi33() {
    }

    public static void configure(BitmapShader shader) {
        shader.setFilterMode(BitmapShader.FILTER_MODE_LINEAR);
    }
}
