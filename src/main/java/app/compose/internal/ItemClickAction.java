package app.compose.internal;

import android.content.Context;

import app.prefs.PrefsStore;
import app.settings.PrefWriter;

import io.github.WelneVel.WxPicLabel.feature.imglabel.RenameRules;

import java.util.ArrayList;
import java.util.List;

/**
 * The delete button of one rename rule (ComposeContentLambda kind 3, kind 5 here): drops every line of
 * the rules text whose rule has this key and stores the rest under img_label_rename_rules.
 */
public final class ItemClickAction implements l2.a_2 {
    public final int kind;
    public final String key;
    public final Context context;
    public final N.Z_2 rulesText;

    public ItemClickAction(String key, Context context, N.Z_2 rulesText, int kind) {
        this.kind = kind;
        this.key = key;
        this.context = context;
        this.rulesText = rulesText;
    }

    @Override
    public final Object b() {
        List<String> kept = new ArrayList<>();
        for (Object line : u2.e_2.y((String) this.rulesText.getValue())) {
            if (!RenameRules.parse((String) line).containsKey(this.key)) {
                kept.add((String) line);
            }
        }
        String updated = u2.e_2.E(String.join("\n", kept), '\n', '\r');
        PrefsStore.update((kotlin.jvm.functions.Function1) new PrefWriter(updated, 5));
        return X1.o_2.a;
    }
}
