package B;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import app.compose.internal.SwitchFactory;
import app.functions.ValueFactory;

/**
 * R8 name of the default-value factory SwitchFactory: the same kinds (25 unit, 26 the sheet local's default, 27-29
 * icons), and two of its own: 9, the default of SquircleShapes.squircleShape (shader squircles off until provided);
 * 10, the corner distance-field shader SquircleShader samples as cornerSdf, a CORNER_SDF_SIZE square whose alpha is
 * 0.5 on the squircle edge |1-u|^4 + |1-v|^4 = 1 and falls by 4 per corner size outward.
 */
public final class l_2 implements ValueFactory {
    public static final int CORNER_SDF_SIZE = 64;
    public final int kind;
    public final SwitchFactory factory;

    public l_2(int kind) {
        this.kind = kind;
        this.factory = new SwitchFactory(kind);
    }

    @Override
    public final Object create() {
        if (kind == 9) {
            return Boolean.FALSE;
        }
        if (kind == 10) {
            int size = CORNER_SDF_SIZE;
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    double qx = 1.0 - (x + 0.5) / size;
                    double qy = 1.0 - (y + 0.5) / size;
                    double dist = Math.pow(Math.pow(qx, 4) + Math.pow(qy, 4), 0.25) - 1.0;
                    double alpha = Math.max(0.0, Math.min(1.0, 0.5 - dist * 4.0));
                    pixels[y * size + x] = ((int) Math.round(alpha * 255.0) << 24) | 0xFFFFFF;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setFilterMode(BitmapShader.FILTER_MODE_LINEAR);
            return shader;
        }
        return factory.create();
    }
}
