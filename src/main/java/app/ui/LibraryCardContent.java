/*
 * Builds two kinds of library card content from a subtitle and a detail string, chosen by index.
 * Index zero wraps an inner content lambda: it first draws the detail text in a themed color at
 * size 15, but only when the subtitle is empty, then invokes the inner content. Any other index
 * lists three labelled rows showing the subtitle, the detail and a fixed version string.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryCardContent implements l2.f_2 {

    public final String subtitle;
    public final String detail;
    public final int index;

    public LibraryCardContent(String subtitle, String detail, int index) {
        this.index = index;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch(index) {
            case 0: {
                l2.e_2 inner = (l2.e_2)p1;
                N.F_2 composer = (N.F_2)p2;
                int changed = (Integer)p3;
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 1 and 2 of changed are both clear, the flags are completed from
                // h(inner): 4 if it returns true, 2 otherwise. For example, changed 0 with h true
                // gives dirty 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
                if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                    // The detail text is only shown when there is no subtitle
                    if (subtitle.length() == 0) {
                        composer.a0(182617238);
                        long color = ((L2.a_2)composer.j(L2.b_2.a)).f();
                        long fontSize = X1.c_2.v(15);
                        G2.o_2.l(detail, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.a0(182834424);
                        composer.p(false);
                    }

                    // Only bits 1 to 3 of dirty are forwarded to inner; for example, dirty 5
                    // forwards 4.
                    inner.g(composer, dirty & 0xe);
                } else {
                    composer.V();
                }

                return X1.o_2.a;
            }
            default: {
                u.u_2 cardScope = (u.u_2)p1;
                N.F_2 composer = (N.F_2)p2;
                int changed = (Integer)p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    G2.o_2.b(null, a.a_2.L(2131361889, composer), null, this.subtitle, null, null, null, null, null, false, composer, 0, 0, 32757);
                    G2.o_2.b(null, a.a_2.L(2131361891, composer), null, this.detail, null, null, null, null, null, false, composer, 0, 0, 32757);
                    // The version row shows a literal string and passes 3072 as flags, unlike the
                    // 0 used by the other two rows.
                    G2.o_2.b(null, a.a_2.L(2131361892, composer), null, "0.9.3", null, null, null, null, null, false, composer, 3072, 0, 32757);
                } else {
                    composer.V();
                }

                return X1.o_2.a;
            }
        }
    }
}
