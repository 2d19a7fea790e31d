/*
 * Writes the text from TextContent.formatText to a content URI as UTF-8. invoke first calls j,
 * which copies the five constructor values into a fresh instance with the given continuation and
 * scope. It then runs n on that copy with Unit, so each invoke works on its own object. n does
 * every step in one try block, so an error anywhere, from building the text to closing the stream,
 * ends in the failure text instead of leaving n.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.settings.TextContent;

import java.io.OutputStream;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that writes the exported text to a content URI and returns a
 * success or failure message built from the given format strings.
 */
public final class ExportTextToUri extends d2.i_2 implements Function2<Object, Object, Object> {
    public final String successFormat;
    public final String failureFormat;
    public final Context context;
    public Object scope;
    public final Uri uri;
    public final String unopenedMessage;

    public ExportTextToUri(Context context, Uri uri, String unopenedMessage, String successFormat, String failureFormat, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.unopenedMessage = unopenedMessage;
        this.successFormat = successFormat;
        this.failureFormat = failureFormat;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        return ((ExportTextToUri) j((b2.c_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final b2.c_2 j(b2.c_2 continuation, Object scope) {
        String failureFormat = this.failureFormat;
        ExportTextToUri exportTextToUri = new ExportTextToUri(this.context, this.uri, this.unopenedMessage, this.successFormat, failureFormat, continuation);
        // scope is the only mutable input; it is set on the copy before n reads it.
        exportTextToUri.scope = scope;
        return exportTextToUri;
    }

    @Override
    public final Object n(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        X1.c_2.N(result);
        Context context = this.context;
        Uri uri = this.uri;
        String unopenedMessage = this.unopenedMessage;
        String successFormat = this.successFormat;
        Object outcome;
        String string;
        try {
            string = TextContent.formatText();
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
            // A null stream from openOutputStream becomes an IllegalStateException carrying
            // unopenedMessage, which the outer catch then turns into the failure text.
            if (openOutputStream == null) {
                throw new IllegalStateException(unopenedMessage);
            }
            try {
                byte[] bytes = string.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                openOutputStream.write(bytes);
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } catch (Throwable rethrown) {
                    X0.a_2.l(openOutputStream, writeError);
                    throw rethrown;
                }
            }
            openOutputStream.close();
            // The reported name is the last path segment, or the whole URI string when there is
            // none. For example, a last segment of export.txt with a success format of "Saved %s"
            // gives "Saved export.txt".
            string = uri.getLastPathSegment();
            if (string == null) {
                string = uri.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            }
            outcome = String.format(successFormat, Arrays.copyOf(new Object[]{string}, 1));
        } catch (Throwable error) {
            outcome = X1.c_2.n(error);
        }
        // When X1.k_2.a yields a Throwable, failureFormat is filled with its message, or with its
        // simple class name when the message is null. For example, a failed open with
        // unopenedMessage "cannot open" and format "Failed: %s" gives "Failed: cannot open".
        Throwable e = X1.k_2.a(outcome);
        if (e != null) {
            String message = e.getMessage();
            if (message == null) {
                message = e.getClass().getSimpleName();
            }
            String str = message;
            outcome = String.format(this.failureFormat, Arrays.copyOf(new Object[]{str}, 1));
        }
        return outcome;
    }
}
