package app.texture;

/**
 * Stand-in for the backdrop library's embedded noise texture (readable name). The library's data is
 * not here: encoded is a header with no symbols after it, and alphaBytes a placeholder 512 x 512
 * alpha texture, fully opaque.
 */
public final class TextureData {
    public static final String encoded = "data:application/octet-stream;texture=alpha8;size=512x512;b64,";

    public static final Object alphaBytes = new app.core.LazyValue(X1.f_2.NONE, () -> {
        byte[] opaque = new byte[512 * 512];
        java.util.Arrays.fill(opaque, (byte) 0xFF);
        return opaque;
    });

    private TextureData() {
    }
}
