/*
 * A one-argument callback that saves a dialog's text as an entry through LabelFormatter.addEntry,
 * puts the returned set into valueState, shows toastText as a short toast and bumps onSaved; mode
 * picks the entry format.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.HashSet;

import app.prefs.EventRecord;
import app.storage.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SettingSaver implements l2.c_2 {
    public final int mode;
    public final Context context;
    public final EventRecord setting;
    public final String toastText;
    public final N.Z_2 valueState;
    public final N.Z_2 onSaved;

    public SettingSaver(Context context, EventRecord setting, String toastText, N.Z_2 booleanState, N.Z_2 booleanState2, int i) {
        this.mode = i;
        this.context = context;
        this.setting = setting;
        this.toastText = toastText;
        this.valueState = booleanState;
        this.onSaved = booleanState2;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            // Stores the raw text, e.g. sequence 7 and value "red" give "l|7|red".
            case 0:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                HashSet labels = LabelFormatter.addEntry(context, "l|" + setting.sequence + "|" + value);
                valueState.setValue(labels);
                Toast.makeText(context, toastText, 0).show();
                LabelScreens.bumpRevision(onSaved);
                break;
            default:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "value");
                // When u2.l_2.n returns null nothing is stored, no toast appears and onSaved is
                // not bumped; if it returns 42 for sequence 7, the entry is "n|7|42".
                Integer n = u2.l_2.n(value2);
                if (n != null) {
                    int valueAsInt = n.intValue();
                    HashSet newCount = LabelFormatter.addEntry(context, "n|" + setting.sequence + "|" + valueAsInt);
                    valueState.setValue(newCount);
                    Toast.makeText(context, toastText, 0).show();
                    LabelScreens.bumpRevision(onSaved);
                }
                break;
        }
        // Both modes return X1.o_2.a whether or not anything was saved.
        return X1.o_2.a;
    }
}
