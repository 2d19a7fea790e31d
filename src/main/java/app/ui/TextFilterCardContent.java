/*
 * Fills a card describing the current text filter: the mode parsed from filterMode's string value
 * picks one of three descriptions. Modes 1 and 2 include count. The result goes to G2.o_2.b with
 * SharedComposables.filterCardIcon and the label callback.
 */
package app.ui;

import io.github.WelneVel.WxPicLabel.feature.imglabel.TextFilter;
import kotlin.jvm.internal.Intrinsics;

public final class TextFilterCardContent implements l2.f_2 {
    public final N.Z_2 filterMode;
    public final l2.a_2 label;
    public final int count;

    public TextFilterCardContent(int count, l2.a_2 label, N.Z_2 filterMode) {
        this.count = count; this.label = label; this.filterMode = filterMode;
    }

    @Override
    public final Object f(Object obj1, Object obj2, Object obj3){
        u.u_2 card = (u.u_2) obj1;
        N.F_2 composer = (N.F_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
            return X1.o_2.a;
        }
        String str = a.a_2.L(2131361865, composer);
        // filterMode must hold a String; TextFilter.parseMode maps it to an int, and only 1 and 2
        // get special texts.
        int m = TextFilter.parseMode((String)filterMode.getValue());

        String str1;
        // Modes 1 and 2 both pass count as the single format argument but use different text ids.
        if (m == 1) {
            composer.a0(1319879433);
            str1 = a.a_2.M(2131361868, new Object[]{count}, composer);
            composer.p(false);
        } else if (m == 2) {
            composer.a0(1319884233);
            str1 = a.a_2.M(2131361866, new Object[]{count}, composer);
            composer.p(false);
        } else {
            // Any other mode, e.g. 0 or an unrecognised value, shows a fixed text without the
            // count.
            composer.a0(1319887570);
            str1 = a.a_2.L(2131361867, composer);
            composer.p(false);
        }
        // 0x7DB5 equals the 32181 used by CountCardContent, so both cards pass the same final mask
        // to G2.o_2.b.
        G2.o_2.b(null, str, null, str1, null, SharedComposables.filterCardIcon, null,
                this.label, null, false, composer, 0x180000, 0, 0x7DB5);
        return X1.o_2.a;
    }
}
