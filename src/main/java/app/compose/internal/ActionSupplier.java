/*
 * Runs one of many no-argument actions on a single state holder through b(), with the action fixed
 * by caseIndex when the object is built. A few cases read the holder and return its value. The
 * rest run a callback stored in the holder, or write a new value into it: a screen singleton, a
 * preference read from PrefsStore, an incremented counter or a flipped Boolean. These cases return
 * X1.o_2.a. StateSetter builds instances with indices 9 and 10 and adds them to
 * PrefsStore.listeners, so those two cases run whenever that list's entries are invoked.
 */
package app.compose.internal;

import app.prefs.PrefsStore;
import app.ui.DetailScreen;
import app.ui.ExtrasScreen;
import app.ui.HelpScreen;
import app.ui.ImageLabelScreen;
import app.ui.InfoScreen;
import app.ui.LabelScreens;
import app.ui.MainScreen;
import app.ui.OptionsScreen;
import app.ui.PreviewScreen;
import app.ui.Screen;
import app.ui.ScopeScreen;
import app.ui.SwitchLambda;

import android.content.SharedPreferences;

import java.util.List;

public final class ActionSupplier implements l2.a_2 {
    /**
     * The holder every case reads or writes. Only case 0 checks it for null; every other case
     * dereferences it.
     */
    public final N.Z_2 state;

    // selects which of the merged callbacks this instance runs
    public final int caseIndex;

    public ActionSupplier(N.Z_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        Object valueOf;
        ImageLabelScreen imageLabelScreen = ImageLabelScreen.INSTANCE;
        MainScreen mainScreen = MainScreen.INSTANCE;
        N.Z_2 currentState = this.state;
        X1.o_2 unit = X1.o_2.a;
        // Reading cases (0 to 3 and 7) leave their result in valueOf and fall out of the switch to
        // the final return. Every other case returns X1.o_2.a directly.
        switch (this.caseIndex) {
            case 0:
                // Yields null when the holder itself is null; otherwise the value must be a List
                // or null, or the cast throws.
                valueOf = currentState != null ? (List) currentState.getValue() : null;
                break;
            case 1:
                // Unboxing then reboxing means a null Boolean in the holder throws
                // NullPointerException here rather than returning null.
                valueOf = Boolean.valueOf(((Boolean) currentState.getValue()).booleanValue());
                break;
            case 2:
            case 3:
                valueOf = (B0.t_2) currentState.getValue();
                // A null value is an error here: t.b_2.d gets the message, then
                // NoWhenBranchMatchedException is thrown.
                if (valueOf == null) {
                    t.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                break;
            case 4:
                l2.a_2 action = (l2.a_2) currentState.getValue();
                if (action != null) {
                    action.b();
                }
                return unit;
            case 5:
                l2.a_2 action2 = (l2.a_2) currentState.getValue();
                if (action2 != null) {
                    action2.b();
                    return unit;
                }
                return unit;
            // Unlike cases 4 and 5, which skip a null callback, case 6 calls b() unconditionally,
            // so a null value throws.
            case 6:
                ((l2.a_2) currentState.getValue()).b();
                return unit;
            case 7:
                valueOf = (B0.t_2) currentState.getValue();
                if (valueOf == null) {
                    t.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                break;
            case 8:
                LabelScreens.bumpRevision(currentState);
                return unit;
            case 9:
                PrefsStore prefsStore = PrefsStore.INSTANCE;
                // Replaces the holder's value with the string set stored under
                // "img_label_scope_ids", passing Y1.w_2.d as the second argument.
                currentState.setValue(PrefsStore.getStringSet("img_label_scope_ids", Y1.w_2.d));
                return unit;
            case 10:
                PrefsStore prefsStore2 = PrefsStore.INSTANCE;
                SharedPreferences sharedPreferences = PrefsStore.prefs;
                // Gives false both when PrefsStore.prefs has not been set and when the
                // "disclaimer_accepted" flag is absent.
                currentState.setValue(Boolean.valueOf(sharedPreferences != null ? sharedPreferences.getBoolean("disclaimer_accepted", false) : false));
                return unit;
            case 11:
            case 12:
            case 13:
            case 14:
            case 26:
                // Five different indices share this navigation to ImageLabelScreen.
                currentState.setValue(imageLabelScreen);
                return unit;
            case 15:
                // currentState and target are the same holder. When the current screen resolves to
                // no sub-page, the holder falls back to MainScreen.
                ImageLabelScreen resolveSubPage = LabelScreens.resolveSubPage((Screen) currentState.getValue());
                N.Z_2 target = this.state;
                target.setValue(resolveSubPage != null ? resolveSubPage : mainScreen);
                return unit;
            case 16:
                currentState.setValue(InfoScreen.INSTANCE);
                return unit;
            case 17:
                currentState.setValue(PreviewScreen.INSTANCE);
                return unit;
            case 18:
                currentState.setValue(ScopeScreen.INSTANCE);
                return unit;
            case 19:
                currentState.setValue(OptionsScreen.INSTANCE);
                return unit;
            case 20:
                currentState.setValue(DetailScreen.INSTANCE);
                return unit;
            case 21:
                currentState.setValue(HelpScreen.INSTANCE);
                return unit;
            case 22:
                currentState.setValue(ExtrasScreen.INSTANCE);
                return unit;
            case 23:
            case 24:
            case 25:
                // Cases 23, 24 and 25 all return to MainScreen.
                currentState.setValue(mainScreen);
                return unit;
            case 27:
                // The preference edit runs first, then the held Number is incremented. For
                // example, 3 becomes 4, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                PrefsStore.editPrefs((kotlin.jvm.functions.Function1) new SwitchLambda(5));
                this.state.setValue(Integer.valueOf(((Number) currentState.getValue()).intValue() + 1));
                return unit;
            default:
                // Every index not listed above, including negatives, lands here and negates the
                // held Boolean; a null or non-Boolean value throws.
                this.state.setValue(Boolean.valueOf(!((Boolean) currentState.getValue()).booleanValue()));
                return unit;
        }
        return valueOf;
    }
}
