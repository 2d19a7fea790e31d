package app.ui;

import android.content.Context;

/** Small helpers shared by the settings cards: toasts, the leading icon of a record group, a panel's content. */
public final class Messages {
    /** The leading icon slot of a record group's row. */
    public static final X.f_2 textStyle = new app.compose.lambda.KeyedLambda(-1040, false,
            (l2.f_2) (scope, composer, changed) -> {
                GroupCardComponents.showDefaultIcon(d0.l_2.a, (N.F_2) composer, 0);
                return X1.o_2.a;
            });

    private Messages() {
    }

    public static void showToast(Context context, String text) {
        LabelScreens.showToast(context, text);
    }

    /** The bounds a panel's content takes, or null when it has none. */
    public static j0.c_2 panelContent(DialogState panel) {
        return panel.getContent();
    }
}
