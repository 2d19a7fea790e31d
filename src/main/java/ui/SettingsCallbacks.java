/*
 * Handles four callbacks chosen by id: importing text from a picked document, adding one rename
 * rule from a typed line, exporting the state's text to a picked document, and toggling a flag (id
 * 3 or any other value). Every branch reads or writes the shared state. The import and export
 * branches report success or failure through SettingsIO using the context. The rule branch stores
 * through PrefsStore, and the toggle both stores and applies through SystemSettings.
 */
package ui;

import android.content.Context;
import android.net.Uri;

import io.github.WelneVel.WxPicLabel.feature.imglabel.RenameRules;

import app.prefs.PrefsStore;
import kotlin.jvm.internal.Intrinsics;
import system.SystemSettings;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Map;

public final class SettingsCallbacks implements l2.c_2 {
    public final int id;
    public final N.Z_2 state;
    public final Context context;

    /**
     * id 3 falls to the default branch, so this constructor always builds the flag toggle.
     */
    public SettingsCallbacks(N.Z_2 state, Context context) {
        id = 3;
        this.state = state;
        this.context = context;
    }

    public SettingsCallbacks(Context context, N.Z_2 state, int id) {
        this.id = id;
        this.context = context;
        this.state = state;
    }

    /**
     * Returns Unit in every branch. The type of arg depends on id: a Uri or null for 0 and 2, a
     * String for 1, and a Boolean otherwise.
     */
    @Override
    public final Object h(Object arg) {
        String empty = "";
        X1.o_2 unit = X1.o_2.a;
        Context context = this.context;
        N.Z_2 state = this.state;
        switch (id) {
            case 0:
                {
                    // Import the text of the picked document
                    Uri uri = (Uri) arg;
                    // A null uri does nothing.
                    if (uri != null) {
                        try {
                            String text;
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            // A null input stream is treated like empty text, giving a (0, 0)
                            // result instead of an error.
                            if (stream == null) {
                                text = null;
                            } else {
                                Charset charset = kotlin.text.Charsets.UTF_8;
                                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                BufferedReader reader = new BufferedReader(streamReader, 8192);
                                // On a read failure, the reader and the error are passed to
                                // X0.a_2.l before the error is rethrown. On success, the reader is
                                // closed explicitly.
                                try {
                                    text = X1.c_2.F(reader);
                                } catch (Throwable readError) {
                                    X0.a_2.l(reader, readError);
                                    throw readError;
                                }
                                reader.close();
                            }
                            X1.h_2 counts;
                            // Missing or empty text skips importText and reports a zero pair.
                            if (text != null && text.length() != 0) {
                                counts = SettingsIO.importText(state, text);
                            } else {
                                Integer first = 0;
                                Integer second = 0;
                                counts = new X1.h_2(first, second);
                            }
                            SettingsIO.showImportResult(context, counts);
                            return unit;
                        } catch (Throwable error) {
                            String message = error.getMessage();
                            String string = context.getString(2131362001, message != null ? message : empty);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            SettingsIO.toast(context, string);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    String line = (String) arg;
                    Intrinsics.checkNotNullParameter(line, "it");
                    // The line passes through u2.e_2.D before RenameRules.parse. One entry is
                    // taken from the parsed map through Y1.m_2.Z, and a null result means nothing
                    // is added and no toast is shown.
                    Map.Entry entry = (Map.Entry) Y1.m_2.Z((Iterable) RenameRules.parse(u2.e_2.D(line).toString())
                            .entrySet());
                    if (entry != null) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        // The rule is stored as key -> value on its own line. For example, key a
                        // and value b append "a -> b" after a newline, or become the whole text
                        // when the existing text is empty.
                        String rule = key + " -> " + value;
                        String existing = u2.e_2.E((String) state.getValue(), '\n', '\r');
                        String updated = existing.length() != 0 ? existing + "\n" + rule : rule;
                        // The new text goes only to PrefsStore through PrefWriter. state itself is
                        // not updated in this branch.
                        PrefsStore.update((kotlin.jvm.functions.Function1) new app.settings.PrefWriter(updated, 5));
                        String string = context.getString(2131362016);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        SettingsIO.toast(context, string);
                    }
                    return unit;
                }
            case 2:
                {
                    // Export the current text to the picked document
                    Uri uri = (Uri) arg;
                    if (uri != null) {
                        try {
                            OutputStream stream = context.getContentResolver().openOutputStream(uri);
                            // A null output stream skips the write but still shows the success
                            // toast.
                            if (stream != null) {
                                try {
                                    byte[] bytes = ((String) state.getValue()).getBytes(kotlin.text.Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                    stream.write(bytes);
                                } catch (Throwable writeError) {
                                    X0.a_2.l(stream, writeError);
                                    throw writeError;
                                }
                                stream.close();
                            }
                            String string = context.getString(2131362000);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            SettingsIO.toast(context, string);
                            return unit;
                        } catch (Throwable error) {
                            String message = error.getMessage();
                            String string = context.getString(2131362001, message != null ? message : empty);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            SettingsIO.toast(context, string);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Unboxing a null arg throws here, before anything is stored.
                    Boolean value = (Boolean) arg;
                    boolean enabled = value;
                    PrefsStore prefs = PrefsStore.INSTANCE;
                    // The order is: persist to PrefsStore, update state, then apply the value to
                    // the system through SystemSettings.applyFlag.
                    PrefsStore.update((kotlin.jvm.functions.Function1) new app.ui.PrefWriter(12, enabled));
                    state.setValue(value);
                    SystemSettings.applyFlag(context, enabled);
                    return unit;
                }
        }
    }
}
