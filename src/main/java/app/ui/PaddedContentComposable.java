/*
 * Builds a B.K_2 from the incoming padding, the stored modifier and content, and the constant 6,
 * then composes it with two values in scope: spacing wrapped in a1.f_2 under
 * GroupedListDefaults.LocalAnimatedBounds, and colors under SheetTokens.defaultTransition.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

// Provides the spacing and the label host to the padded content.
public final class PaddedContentComposable implements l2.f_2 {
    public final float spacing;
    public final LabelHost colors;
    public final i0.l_2 modifier;
    public final X.f_2 content;

    public PaddedContentComposable(float spacing, LabelHost colors, i0.l_2 modifier, X.f_2 content) {
        this.spacing = spacing;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        u.W_2 paddingValues2 = (u.W_2) paddingValues;
        N.F_2 composer2 = (N.F_2) composer;
        int intValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(paddingValues2, "padding");
        // Uses the same bit handling as the other padding bodies: when bits 1 and 2 are clear, 4
        // or 2 is added from composer2.f, then the mask 19 is compared with 18.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(paddingValues2) ? 4 : 2;
        }
        if (!(composer2.S(intValue & 1, (intValue & 19) != 18))) {
            composer2.V();
        } else {
            float f = this.spacing;
            N.q0_2[] providedValueArr = new N.q0_2[2];
            providedValueArr[0] = GroupedListDefaults.LocalAnimatedBounds.a(new a1.f_2(f));
            N.s_2 textStyleHolder = SheetTokens.defaultTransition;
            providedValueArr[1] = textStyleHolder.a(this.colors);
            N.p_2.b(providedValueArr, X.k_2.d(-1793779371, new B.K_2(paddingValues2, this.modifier, this.content, 6), composer2), composer2, 48);
        }
        return X1.o_2.a;
    }
}
