/*
 * Runs one of several small actions chosen by kind, each driven by the same boolean value. Kind 0
 * adds a toggleable state to a semantics receiver. Kinds 8 and 9 turn an integer into a signed
 * eighth of itself. Every other kind stages one preference write on a SharedPreferences editor.
 * The caller must pass the argument type its kind casts to (semantics receiver, Integer or
 * editor), since each branch casts without checking.
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PrefWriter implements l2.c_2 {
    /**
     * Selects the branch: 0 to 12 each have a case, and any other value, negative included, falls
     * to the default that writes dock_effect.
     */
    public final int kind;
    public final boolean value;

    public PrefWriter(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object argument) {
        switch (kind) {
            case 0:
                {
                    L0.y_2 semantics = (L0.y_2) argument;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    L0.w_2.c(semantics, 2);
                    // true marks the node On, false marks it Off.
                    N0.a_2 toggleableState = value ? N0.a_2.On : N0.a_2.Off;
                    L0.x_2 toggleableKey = L0.u_2.I;
                    s2.c_2 property = L0.w_2.a[26];
                    semantics.a(toggleableKey, toggleableState);
                    return X1.o_2.a;
                }
            case 1:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) argument;
                    Intrinsics.checkNotNullParameter(editor, "$this$edit");
                    // Unlike the other keys this one is stored as a string: true writes "black",
                    // false writes "white".
                    editor.putString("img_label_filter_mode", value ? "black" : "white");
                    // Nothing here applies or commits; the change is only staged on the editor it
                    // was given.
                    return X1.o_2.a;
                }
            case 2:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) argument;
                    Intrinsics.checkNotNullParameter(editor, "$this$edit");
                    editor.putBoolean("img_label_filter_match_original", value);
                    return X1.o_2.a;
                }
            case 3:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) argument;
                    Intrinsics.checkNotNullParameter(editor, "$this$edit");
                    editor.putBoolean("img_label_filter_ignore_case", value);
                    return X1.o_2.a;
                }
            case 4:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) argument;
                    Intrinsics.checkNotNullParameter(editor, "$this$edit");
                    editor.putBoolean("img_label_keep_screen_on", value);
                    return X1.o_2.a;
                }
            case 5:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) argument;
                    Intrinsics.checkNotNullParameter(editor, "$this$edit");
                    editor.putBoolean("img_label_scope_only_selected", value);
                    return X1.o_2.a;
                }
            case 6:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) argument;
                    Intrinsics.checkNotNullParameter(editor, "$this$edit");
                    editor.putBoolean("img_label_progress_toast", value);
                    return X1.o_2.a;
                }
            case 7:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) argument;
                    Intrinsics.checkNotNullParameter(editor, "$this$edit");
                    editor.putBoolean("img_label_repeat_count", value);
                    return X1.o_2.a;
                }
            case 8:
                {
                    // An eighth of the offset, negated unless the flag is set
                    int intValue = (Integer) argument;
                    // Integer division truncates toward zero: argument 20 gives -2 when value is
                    // false and 2 when true, and 7 gives 0 either way.
                    return (!value ? -intValue : intValue) / 8;
                }
            case 9:
                {
                    // An eighth of the offset, negated when the flag is set
                    int intValue = (Integer) argument;
                    // Mirror of case 8: argument 20 gives -2 when value is true and 2 when false.
                    return (value ? -intValue : intValue) / 8;
                }
            case 10:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) argument;
                    Intrinsics.checkNotNullParameter(editor, "$this$edit");
                    editor.putBoolean("predictive_back", value);
                    return X1.o_2.a;
                }
            case 11:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) argument;
                    Intrinsics.checkNotNullParameter(editor, "$this$edit");
                    editor.putBoolean("dock_liquid", value);
                    return X1.o_2.a;
                }
            case 12:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) argument;
                    Intrinsics.checkNotNullParameter(editor, "$this$edit");
                    editor.putBoolean("desktop_icon", value);
                    return X1.o_2.a;
                }
            default:
                {
                    // Catches every kind not listed above, so an out-of-range kind still writes
                    // dock_effect rather than failing.
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) argument;
                    Intrinsics.checkNotNullParameter(editor, "$this$edit");
                    editor.putBoolean("dock_effect", value);
                    return X1.o_2.a;
                }
        }
    }
}
