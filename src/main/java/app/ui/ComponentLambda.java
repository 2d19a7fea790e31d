/*
 * Draws a selection mark for one entry: when the Set held in selectedSet contains item.entryId,
 * SharedComposables.SelectedMark is emitted, and otherwise nothing is drawn. The kind value fixed
 * at construction picks one of two branches that behave the same and differ only in the integer
 * keys passed to a0.
 */
package app.ui;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentLambda implements l2.f_2 {

    public final app.prefs.Entry item;
    public final N.Z_2 selectedSet;


    public ComponentLambda(app.prefs.Entry item, N.Z_2 selectedSet, int kind) {
        this.kind = kind;
        this.item = item;
        this.selectedSet = selectedSet;
    }

    public final int kind;

    @Override
    public final Object f(Object obj1, Object obj2, Object obj3) {
        // kind 0 takes the first branch; every other value, negatives included, falls to default.
        return switch (kind) {
            case 0 -> {
                u.e0_2 controlIndicator = (u.e0_2) obj1;
                N.F_2 indicator = (N.F_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(controlIndicator, "$this$BasicComponent");
                // The body runs only when composer.S agrees, otherwise composer.V is called
                // instead; the second argument is false exactly when bits 0x11 of flags equal 16,
                // e.g. flags 16 gives false and 17 gives true.
                if (indicator.S(flags & 1, (flags & 0x11) != 16)) {
                    // selectedSet's value is read on every call, and the cast requires it to hold
                    // a Set.
                    if (((Set) selectedSet.getValue()).contains(item.entryId)) {
                        indicator.a0(1974879107);
                        SharedComposables.SelectedMark(0, indicator);
                        // Each a0 call is closed by p(false) in both outcomes, so the calls stay
                        // paired whichever way the membership check goes.
                        indicator.p(false);
                    } else {
                        indicator.a0(1091723629);
                        indicator.p(false);
                    }
                } else {
                    indicator.V();
                }
                yield X1.o_2.a;
            }
            default -> {
                u.e0_2 controlSelector = (u.e0_2) obj1;
                N.F_2 controlSwitch = (N.F_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(controlSelector, "$this$BasicComponent");
                if (controlSwitch.S(flags & 1, (flags & 0x11) != 16)) {
                    if (((Set) selectedSet.getValue()).contains(item.entryId)) {
                        controlSwitch.a0(1805735332);
                        SharedComposables.SelectedMark(0, controlSwitch);
                        controlSwitch.p(false);
                    } else {
                        controlSwitch.a0(143233900);
                        controlSwitch.p(false);
                    }
                } else {
                    controlSwitch.V();
                }
                yield X1.o_2.a;
            }
        };
    }
}
