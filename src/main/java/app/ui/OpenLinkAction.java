/*
 * A no-argument action whose behaviour is fixed by index. Indexes zero to six each call
 * LabelScreens.openExternalUrl with the stored context, the stored text and one fixed web address
 * per index. Any other index edits preferences through PrefsStore.editPrefs with
 * LambdaDispatcher(6) and then shows the stored text as a short toast. Every branch returns the
 * same result object.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.prefs.PrefsStore;
import app.lambdas.LambdaDispatcher;

public final class OpenLinkAction implements l2.a_2 {

    public final Context context;
    public final String text;
    public final int index;

    public OpenLinkAction(Context context, String text, int index) {
        this.index = index;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object b() {
        X1.o_2 unit = X1.o_2.a;
        switch(index) {
            case 0: {
                LabelScreens.openExternalUrl(context, text, "https://github.com/miuix-kotlin-multiplatform/miuix");
                return unit;
            }
            case 1: {
                LabelScreens.openExternalUrl(context, text, "https://github.com/LSPosed/LSPosed");
                return unit;
            }
            case 2: {
                LabelScreens.openExternalUrl(context, text, "https://github.com/Kyant0/AndroidLiquidGlass");
                return unit;
            }
            case 3: {
                LabelScreens.openExternalUrl(context, text, "https://developer.android.com/jetpack/compose");
                return unit;
            }
            case 4: {
                LabelScreens.openExternalUrl(context, text, "https://kotlinlang.org");
                return unit;
            }
            case 5: {
                LabelScreens.openExternalUrl(context, text, "https://fonts.google.com/icons");
                return unit;
            }
            case 6: {
                LabelScreens.openExternalUrl(context, text, "https://app.example/project");
                return unit;
            }
            default: {
                PrefsStore prefsStore = PrefsStore.INSTANCE;
                // The preference edit is requested before the toast is shown.
                PrefsStore.editPrefs(new LambdaDispatcher(6));
                // Here text is the toast message, whereas in the link branches it is passed as the
                // second argument to openExternalUrl.
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                return unit;
            }
        }
    }
}
