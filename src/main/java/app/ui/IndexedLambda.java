package app.ui;

import app.prefs.PrefsStore;

/**
 * Kind 7: the home tabs' AnimatedContent transition, a fade in of the new tab over a fade out of the old one.
 * Kind 10: the glass-effects switch, which writes dock_effect.
 */
public final class IndexedLambda implements l2.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 7:
                return new X1.h_2(m.M_2.b(null, 3), m.M_2.c(null, 3));
            default:
                boolean checked = ((Boolean) obj).booleanValue();
                PrefsStore.editPrefs((kotlin.jvm.functions.Function1) new PrefWriter(13, checked));
                return X1.o_2.a;
        }
    }
}
