/*
 * Content slot for an animated switch on a boolean. When the boolean is false it draws
 * ComposablesKt.ThemeRow with the held row state and change callback; when it is true it draws
 * nothing. Each branch opens its own keyed group and closes it with p(false), so the composer can
 * tell the two layouts apart when the boolean flips.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements l2.g_2 {

    public final MainTab rowState;

    public final l2.c_2 onChange;

    public AnimatedVisibilityContent(MainTab rowState, l2.c_2 onChange) {
        this.rowState = rowState;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        m.m_2 AnimatedContent = (m.m_2) obj;
        boolean hasCustomOverview = ((Boolean) obj2).booleanValue();
        N.F_2 composer = (N.F_2) obj3;
        int changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        // Bits 48 carry what the caller knows about the boolean; if they are empty, the composer
        // compares it with the previous value and records 32 or 16.
        if ((changed & 48) == 0) {
            changed |= composer.g(hasCustomOverview) ? 32 : 16;
        }
        // The second argument is false only when (changed & 145) == 144; composer.S uses it with
        // the low bit to choose between drawing and skipping via V().
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            if (hasCustomOverview) {
                composer.a0(295744051);
            } else {
                composer.a0(425181073);
                ComposablesKt.ThemeRow(this.rowState, this.onChange, composer, 0);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
