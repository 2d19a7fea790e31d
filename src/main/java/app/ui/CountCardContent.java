/*
 * Fills a card with a title and a description that depends on count, then passes both,
 * SharedComposables.countCardIcon and the label callback to G2.o_2.b.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CountCardContent implements l2.f_2 {
    /**
     * label holds the callback passed in as onHover and is forwarded unchanged.
     */
    public final int count; public final l2.a_2 label;

    public CountCardContent(int cnt, l2.a_2 onHover) {
        this.count = cnt; this.label = onHover;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.u_2 card = (u.u_2) obj;
        N.F_2 composer = (N.F_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(card, "$this$Card");

        // Bypasses the body and calls composer.V unless composer.S agrees; bits 0x11 equal to 16
        // make its second argument false.
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
            return X1.o_2.a;
        }

        String title = a.a_2.L(2131361996, composer);
        String desc;

        // A count of 0 picks a text with no arguments; any other count, negatives included, is
        // passed as the single format argument, e.g. 3.
        if (count == 0) {
            composer.a0(1111622763);
            desc = a.a_2.L(2131361998, composer);
            composer.p(false);
        } else {
            composer.a0(1111719204);
            desc = a.a_2.M(2131361997, new Object[]{count}, composer);
            composer.p(false);
        }

        G2.o_2.b(null, title, null, desc, null, SharedComposables.countCardIcon, null,
                label, null, false, composer, 0x180000, 0, 32181);
        return X1.o_2.a;
    }
}
