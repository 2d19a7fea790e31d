/*
 * A single function object whose behavior is chosen by kind. Kinds 0, 1 and any unlisted value set
 * semantics. Kinds 2, 5, 6, 7 and 8 put value into a SharedPreferences.Editor under a fixed key.
 * Kinds 3 and 4 check an input string and return either value or null.
 */
package app.settings;

import android.content.SharedPreferences;

import L0.w_2;
import L0.y_2;

import X1.o_2;

import kotlin.jvm.internal.Intrinsics;
import l2.c_2;


import u2.l_2;

public final class PrefWriter implements c_2 {
    public final int kind;
    public final String value;

    public PrefWriter(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        // Each case casts obj to the type that kind expects, so an argument of the wrong type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                y_2 semantics = (y_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                w_2.b(semantics, this.value);
                // Kind 0 applies w_2.c with 5 after w_2.b; kind 1 only calls w_2.b.
                w_2.c(semantics, 5);
                return o_2.a;
            case 1:
                y_2 semantics1 = (y_2) obj;
                Intrinsics.checkNotNullParameter(semantics1, "$this$semantics");
                w_2.b(semantics1, this.value);
                return o_2.a;
            case 2:
                // Only putString is called here; nothing in this class commits or applies the
                // editor.
                SharedPreferences.Editor edit = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(edit, "$this$edit");
                edit.putString("img_label_filter_rules", this.value);
                return o_2.a;
            case 3:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                // Returns value for an empty input and null for any non-empty one.
                if (value.length() == 0) {
                    return this.value;
                }
                return null;
            case 4:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "value");
                Integer n = l_2.n(value2);
                // Null is returned only when l_2.n yields an Integer from 1 to 999 inclusive. A
                // null result, 0 or 1000 all return value.
                if (n != null && n.intValue() >= 1 && n.intValue() <= 999) {
                    return null;
                }
                return this.value;
            case 5:
                SharedPreferences.Editor edit2 = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(edit2, "$this$edit");
                edit2.putString("img_label_rename_rules", this.value);
                return o_2.a;
            case 6:
                SharedPreferences.Editor edit3 = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(edit3, "$this$edit");
                edit3.putString("img_label_repeat_window", this.value);
                return o_2.a;
            case 7:
                SharedPreferences.Editor edit4 = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(edit4, "$this$edit");
                edit4.putString("theme", this.value);
                return o_2.a;
            case 8:
                SharedPreferences.Editor edit5 = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(edit5, "$this$edit");
                edit5.putString("language", this.value);
                return o_2.a;
            default:
                // Does the same as kind 0 but without the null check on the receiver.
                y_2 semantics2 = (y_2) obj;
                w_2.b(semantics2, this.value);
                w_2.c(semantics2, 5);
                return o_2.a;
        }
    }
}
