/*
 * Keyboard-action callback that, whatever its kind, passes the held controller to i0.l_2.a and
 * returns the unit value. The kind only decides how the single argument is cast and whether it is
 * null-checked first.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements l2.c_2 {
    public final int kind;

    public final i0.l_2 controller;

    public KeyboardActionHandler(i0.l_2 keyboardController, int i) {
        this.kind = i;
        this.controller = keyboardController;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // Only kind 0 rejects a null argument. Kinds 1 and 2 just cast it to j0.b_2 and
                // never use it.
                Intrinsics.checkNotNullParameter((B.r0_2) obj, "$this$KeyboardActions");
                i0.l_2.a(this.controller);
                return X1.o_2.a;
            case 1:
                j0.b_2 doneKeyboardAction = (j0.b_2) obj;
                i0.l_2.a(this.controller);
                return X1.o_2.a;
            default:
                j0.b_2 doneKeyboardAction2 = (j0.b_2) obj;
                i0.l_2.a(this.controller);
                return X1.o_2.a;
        }
    }
}
