package app.charsets;

import java.nio.charset.Charset;

/** Readable name of the charset Kotlin's Base64 reads its symbols with (kotlin.text.Charsets.ISO_8859_1). */
public class CharsetHolder {
    public static final Charset charset = kotlin.text.Charsets.ISO_8859_1;
}
