package app.graphics;

/** Stand-in for the graphics Outline / facade under a readable name (≡ k0.A_2): color(argb), toBitmap. */
public class ShapeOutline extends k0.A_2 {
    public static long color(int argb) {
        return k0.u_2.fromArgb(argb);
    }

    public static android.graphics.Bitmap toBitmap(BitmapImage image) {
        return image.bitmap;
    }
}
