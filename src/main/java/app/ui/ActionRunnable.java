/*
 * Deferred action that, when invoked, opens a link by passing the held context, target and label
 * to LabelScreens.openLink, then returns the unit value X1.o_2.a.
 */
package app.ui;

import android.content.Context;

public final class ActionRunnable implements l2.a_2 {
    public final int kind;

    public final String label;

    public final Context context;

    public final String target;

    public ActionRunnable(String label, Context context, String target, int kind) {
        this.kind = kind;
        this.label = label;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so the kind stored at construction has no effect on
        // what happens.
        switch (this.kind) {
            case 0:
                LabelScreens.openLink(this.context, this.target, this.label);
                return X1.o_2.a;
            default:
                LabelScreens.openLink(this.context, this.target, this.label);
                return X1.o_2.a;
        }
    }
}
