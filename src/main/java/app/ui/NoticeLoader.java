/*
 * Reads the NOTICE.txt asset as UTF-8 text and returns it from a coroutine body. g asks j for a
 * fresh NoticeLoader bound to the given continuation, with the scope stored in receiver, and then
 * runs n on it with the unit value. In n, any exception from opening or reading is caught and
 * wrapped by X1.c_2.n. The value is then checked with X1.k_2.a, and a non-null answer makes the
 * result an empty string.
 */
package app.ui;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeLoader extends d2.i_2 implements l2.e_2 {
    public Object receiver;
    public final Context context;

    public NoticeLoader(Context context, b2.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object scopeArgument, Object continuationArgument) {
        w2.t_2 scope = (w2.t_2) scopeArgument;
        return ((NoticeLoader) j((b2.c_2) continuationArgument, scope)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 continuation, Object receiver) {
        // A new instance per call, so the receiver set here never leaks into another invocation.
        NoticeLoader loader = new NoticeLoader(context, continuation);
        loader.receiver = receiver;
        return loader;
    }

    // Reads the bundled NOTICE.txt asset; any failure yields an empty string.
    @Override
    public final Object n(Object result) {
        w2.t_2 scope = (w2.t_2) this.receiver;
        X1.c_2.N(result);
        Context context = this.context;
        Object text;
        try {
            InputStream stream = context.getAssets().open("NOTICE.txt");
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            Charset charset = kotlin.text.Charsets.UTF_8;
            InputStreamReader streamReader = new InputStreamReader(stream, charset);
            // The reader buffers 8192 characters over the UTF-8 decoding of the asset stream.
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            try {
                text = X1.c_2.F(reader);
            } catch (Throwable failure) {
                // On a read failure the reader and the failure go to X0.a_2.l before the rethrow,
                // and the outer catch then turns the rethrown failure into the result.
                X0.a_2.l(reader, failure);
                throw failure;
            }
            // Reached only when the read succeeded; the failing path leaves the reader to the
            // inner catch.
            reader.close();
        } catch (Throwable failure) {
            text = X1.c_2.n(failure);
        }
        return X1.k_2.a(text) != null ? "" : text;
    }
}
