/*
 * Takes one argument and, by caseIndex, mostly stores that argument, or a value derived from it,
 * into one state holder. Some cases convert first: bounds via B0.w_2.f, a ChoiceOption by ordinal,
 * a screen by id, or a positive-size test. Cases 14 to 16 register listeners with ServiceHolder or
 * PrefsStore and return a DisposeHandle instead of X1.o_2.a. Cases 23 and 24 write theme or
 * language preferences. Cases 2 and 25 and the default call a callback kept in the holder.
 */
package app.compose.internal;

import app.callbacks.SendLatchCallback;
import app.prefs.ConnectionHandler;
import app.prefs.PrefsStore;
import app.prefs.ServiceHolder;
import app.settings.PrefWriter;
import app.ui.ChoiceOption;
import app.ui.ImageLabelScreen;
import app.ui.ItemSelection;
import app.ui.MainScreen;

import io.github.WelneVel.WxPicLabel.core.ConfigKeys;
import io.github.libxposed.service.XposedService;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class StateSetter implements l2.c_2 {
    // selects which of the merged callbacks this instance runs
    public final int caseIndex;
    public final N.Z_2 state;

    public StateSetter(N.Z_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override // l2.c_2
    public final Object h(Object object) {
        X1.o_2 unit = X1.o_2.a;
        switch (this.caseIndex) {
            case 0:
                List list = (List) object;
                // Only case 0 tolerates a null holder; every other case dereferences it directly.
                if (this.state != null) {
                    this.state.setValue(list);
                }
                break;
            case 1:
                O0.g_2 text;
                L.h_2 pair = (L.h_2) object;
                // Stores b when the flag c is true, otherwise a.
                if (pair.c) {
                    text = pair.b;
                } else {
                    text = pair.a;
                }
                this.state.setValue(text);
                break;
            case 2:
                // Forwards the offset to the callback held in the state; a null value there
                // throws.
                j0.b_2 offset = (j0.b_2) object;
                ((l2.c_2) this.state.getValue()).h(offset);
                break;
            case 3:
                // Cases 3, 4 and 5 store the coordinates as received, while the grouped cases
                // below store B0.w_2.f(coordinates, true) instead.
                B0.t_2 coordinates = (B0.t_2) object;
                this.state.setValue(coordinates);
                break;
            case 4:
                B0.t_2 coordinates2 = (B0.t_2) object;
                this.state.setValue(coordinates2);
                break;
            case 5:
                B0.t_2 coordinates3 = (B0.t_2) object;
                this.state.setValue(coordinates3);
                break;
            case 6:
            case 7:
            case 11:
            case 20:
            case 21:
            case 22:
                B0.t_2 boundsSource = (B0.t_2) object;
                Intrinsics.checkNotNullParameter(boundsSource, "it");
                this.state.setValue(B0.w_2.f(boundsSource, true));
                break;
            case 8:
                O0.M_2 layoutResult = (O0.M_2) object;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                this.state.setValue(layoutResult);
                break;
            case 9:
                Boolean bool = (Boolean) object;
                // The unboxing call rejects a null Boolean with NullPointerException before
                // anything is stored.
                bool.booleanValue();
                this.state.setValue(bool);
                break;
            case 10:
                String str = (String) object;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 12:
                // The Integer is an ordinal: 1 picks the second ChoiceOption constant. A value
                // outside 0 to values().length - 1 throws ArrayIndexOutOfBoundsException.
                ChoiceOption option = ChoiceOption.values()[((Integer) object).intValue()];
                this.state.setValue(option);
                break;
            case 13:
                B0.t_2 coords = (B0.t_2) object;
                Intrinsics.checkNotNullParameter(coords, "coords");
                // Stores true only when the d field of the computed bounds is above 0.0f; zero or
                // a negative value gives false.
                this.state.setValue(Boolean.valueOf(B0.w_2.f(coords, true).d > 0.0f));
                break;
            case 14:
                Intrinsics.checkNotNullParameter((N.y_2) object, "$this$DisposableEffect");
                // Builds a ConnectionHandler on this holder and adds it to
                // ServiceHolder.listeners. It then posts a SendLatchCallback wrapping that handler
                // to ServiceHolder.mainHandler. The returned DisposeHandle(5, handler) is the
                // object the effect keeps for disposal.
                ConnectionHandler connectionHandler = new ConnectionHandler(1, this.state);
                XposedService xposedService = ServiceHolder.service;
                ServiceHolder.listeners.add(connectionHandler);
                ServiceHolder.mainHandler.post(new SendLatchCallback(6, connectionHandler));
                return new DisposeHandle(5, connectionHandler);
            case 15:
                Intrinsics.checkNotNullParameter((N.y_2) object, "$this$DisposableEffect");
                // An ActionSupplier with index 9 reloads the "img_label_scope_ids" set into this
                // holder. Adding it to PrefsStore.listeners makes it run with those listeners, and
                // DisposeHandle(9, ...) is returned for disposal.
                ActionSupplier actionSupplier = new ActionSupplier(this.state, 9);
                PrefsStore prefsStore = PrefsStore.INSTANCE;
                PrefsStore.listeners.add((kotlin.jvm.functions.Function0) actionSupplier);
                return new DisposeHandle(9, actionSupplier);
            case 16:
                Intrinsics.checkNotNullParameter((N.y_2) object, "$this$DisposableEffect");
                // Same pattern as case 15, but index 10 reloads the "disclaimer_accepted" flag,
                // and the handle uses index 7.
                ActionSupplier actionSupplier2 = new ActionSupplier(this.state, 10);
                PrefsStore prefsStore2 = PrefsStore.INSTANCE;
                PrefsStore.listeners.add((kotlin.jvm.functions.Function0) actionSupplier2);
                return new DisposeHandle(7, actionSupplier2);
            case 17:
                ItemSelection selection = (ItemSelection) object;
                Intrinsics.checkNotNullParameter(selection, "it");
                this.state.setValue(selection);
                break;
            case 18:
                String screenId = (String) object;
                Intrinsics.checkNotNullParameter(screenId, "id");
                // Only the exact id "img_label" selects ImageLabelScreen; any other string maps to
                // MainScreen.
                this.state.setValue(screenId.equals("img_label") ? ImageLabelScreen.INSTANCE : MainScreen.INSTANCE);
                break;
            case 19:
                String input = (String) object;
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                break;
            case 23:
                Integer num = (Integer) object;
                // When Y1.l_2.f0 yields null, nothing is written. Choosing the theme already held
                // in the state also writes nothing, so a PrefWriter edit happens only on a real
                // change.
                String themeValue = (String) Y1.l_2.f0(num, ConfigKeys.INSTANCE.getTHEME_VALUES());
                if (themeValue != null && !themeValue.equals(this.state.getValue())) {
                    PrefsStore prefsStore3 = PrefsStore.INSTANCE;
                    PrefsStore.editPrefs((kotlin.jvm.functions.Function1) new PrefWriter(themeValue, 7));
                    break;
                }
                break;
            case 24:
                // Mirrors case 23 for language: the value must be non-null and differ from the
                // held one before PrefWriter index 8 is applied.
                String languageValue = (String) Y1.l_2.f0((Integer) object, ConfigKeys.INSTANCE.getLANGUAGE_VALUES());
                if (languageValue != null && !languageValue.equals(this.state.getValue())) {
                    PrefsStore prefsStore4 = PrefsStore.INSTANCE;
                    PrefsStore.editPrefs((kotlin.jvm.functions.Function1) new PrefWriter(languageValue, 8));
                    break;
                }
                break;
            // Calls the held callback with the Float and discards its result.
            case 25:
                ((l2.c_2) this.state.getValue()).h((Float) object);
                break;
            default:
                // Any unlisted index, including negatives, returns the held callback's result as a
                // Float; that result must be a Number.
                return Float.valueOf(((Number) ((l2.c_2) this.state.getValue()).h((Float) object)).floatValue());
        }
        return unit;
    }
}
