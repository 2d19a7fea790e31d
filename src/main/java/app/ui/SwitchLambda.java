package app.ui;

import android.content.SharedPreferences;

import app.prefs.PrefsStore;

import io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatWindow;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings switches' handlers, chosen by kind. A switch kind gets the new checked value and
 * writes it through PrefWriter: 0 keep screen on, 1 only in selected chats, 2 numbered repeats,
 * 4 progress toast, 8 predictive back, 9 liquid dock. Kind 3 turns a repeat-window span into its
 * text, kind 5 writes a new scope refresh token (the module re-syncs the chat list when it changes)
 * and kind 6 is the dock form's fade in / fade out.
 */
public final class SwitchLambda implements l2.c_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 3:
                return ((RepeatWindow.Span) obj).text();
            case 5:
                SharedPreferences.Editor edit = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(edit, "$this$edit");
                edit.putString("img_label_scope_refresh", String.valueOf(System.currentTimeMillis()));
                return X1.o_2.a;
            case 6:
                return new X1.h_2(m.M_2.b(null, 3), m.M_2.c(null, 3));
            default:
                boolean checked = ((Boolean) obj).booleanValue();
                PrefsStore.editPrefs((kotlin.jvm.functions.Function1) new PrefWriter(writerKind(this.kind), checked));
                return X1.o_2.a;
        }
    }

    private static int writerKind(int kind) {
        switch (kind) {
            case 0:
                return 4;
            case 1:
                return 5;
            case 2:
                return 7;
            case 4:
                return 6;
            case 8:
                return 10;
            default:
                return 11;
        }
    }
}
