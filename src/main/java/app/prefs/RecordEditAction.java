/*
 * Function object whose behavior depends on mode. Mode 0 writes a string set and a fresh
 * millisecond token into a SharedPreferences editor; any other mode returns its stored value.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import l2.Function1;


import X1.Unit;

/** 登记记录编辑表。 */
public final class RecordEditAction implements Function1 {
    public final Object value;
    public final int mode;

    public RecordEditAction(int i, Object obj) {
        this.mode = i;
        this.value = obj;
    }

    /** 整表写入 img_label_record_edits（mode 0）。 */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<SharedPreferences.Editor, kotlin.Unit> OperationSet(Set<String> set) {
        return (kotlin.jvm.functions.Function1<SharedPreferences.Editor, kotlin.Unit>) (Object) new RecordEditAction(0, set);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SharedPreferences.Editor sp = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(sp, "$this$edit");
                sp.putStringSet("img_label_record_edits", (Set<String>) this.value);
                // The token differs between writes made in different milliseconds, so the edit
                // changes a stored value even when the set itself is unchanged.
                sp.putString("img_label_record_edits_token", String.valueOf(System.currentTimeMillis()));
                return Unit.INSTANCE;
            default:
                ((Integer) obj).intValue();
                return this.value;
        }
    }
}
