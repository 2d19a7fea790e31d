package app.graphics;

/** Stand-in for AndroidImageBitmap under a readable name: holds the framework bitmap. */
public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
