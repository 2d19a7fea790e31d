/*
 * A three-argument callback whose body is picked by kind. Kind 0 renders a labelled switch through
 * SwitchComponent.SwitchWithLabel, and kinds 1, 2 and any other value call
 * GroupCardComponents.showStatusIcon with the negated checked flag. Every branch first casts its
 * arguments to a scope, a composer and an int flag word. It then rejects a null scope through
 * Intrinsics, which throws, and returns X1.o_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentContent implements l2.f_2 {
    public final int kind;
    public final boolean checked;

    public ComponentContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                u.u_2 cardScope = (u.u_2) p1;
                N.F_2 composer = (N.F_2) p2;
                int arg = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                // Both arguments to composer.S come from the flag word. With arg 17, arg & 1 is 1
                // and arg & 0x11 is 17, so the second argument is true. With arg 16 they are 0 and
                // false, and the else branch calls composer.V instead.
                if (composer.S(arg & 1, (arg & 0x11) != 16)) {
                    Object value = composer.P();
                    if (value == N.j_2.a) {
                        value = new O0.F_2(23);
                        composer.k0(value);
                    }

                    l2.c_2 onCheckedChange = (l2.c_2) value;
                    String title = a.a_2.L(2131361863, composer);
                    boolean checked = this.checked;
                    String subtitle = a.a_2.L(checked ? 2131361861 : 2131361862, composer);
                    // The two flag words are 48 and 40. 48 sets both bits SwitchWithLabel tests
                    // with changed & 48, so it does not query composer.h for the callback. 40 & 16
                    // is 0, so the subtitle is kept as the description and its own flag is
                    // computed.
                    SwitchComponent.SwitchWithLabel(checked, onCheckedChange, title, null, subtitle, false, composer, 48, 40);
                } else {
                    composer.V();
                }
                return X1.o_2.a;
            case 1:
                u.e0_2 basicComponentScope2 = (u.e0_2) p1;
                N.F_2 composer2 = (N.F_2) p2;
                int arg2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(basicComponentScope2, "$this$BasicComponent");

                if (composer2.S(arg2 & 1, (arg2 & 0x11) != 16)) {
                    // The icon argument is the inverse of checked, so a checked item passes false.
                    GroupCardComponents.showStatusIcon(0, 0, composer2, !this.checked);
                } else {
                    composer2.V();
                }
                return X1.o_2.a;
            case 2:
                u.e0_2 basicComponentScope3 = (u.e0_2) p1;
                N.F_2 composer3 = (N.F_2) p2;
                int arg3 = (Integer) p3;
                Intrinsics.checkNotNullParameter(basicComponentScope3, "$this$BasicComponent");

                if (composer3.S(arg3 & 1, (arg3 & 0x11) != 16)) {
                    GroupCardComponents.showStatusIcon(0, 0, composer3, !this.checked);
                } else {
                    composer3.V();
                }
                return X1.o_2.a;
            default:
                u.e0_2 basicComponentScope4 = (u.e0_2) p1;
                N.F_2 composer4 = (N.F_2) p2;
                int arg4 = (Integer) p3;
                Intrinsics.checkNotNullParameter(basicComponentScope4, "$this$BasicComponent");

                if (composer4.S(arg4 & 1, (arg4 & 0x11) != 16)) {
                    GroupCardComponents.showStatusIcon(0, 0, composer4, !this.checked);
                } else {
                    composer4.V();
                }
                return X1.o_2.a;
        }
    }
}
