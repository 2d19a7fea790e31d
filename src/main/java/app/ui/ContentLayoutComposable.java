/*
 * Takes the padding handed in by the enclosing layout and renders MainTabsContent with two values
 * provided around it: the theme under SheetTokens.defaultTransition and a dock padding under
 * DockLocals.LocalDockPadding. The bottom padding and enabledState are passed on along with the
 * captured fields, so the content sees both the raw padding and the derived dock value. The
 * constructor only stores its twenty arguments, and f reads every one of them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

// Provides the label host and the dock padding to the main tabs content.
public final class ContentLayoutComposable implements l2.f_2 {
    public final LabelHost theme;
    /**
     * Read during f to size the dock padding, and also forwarded to MainTabsContent, so it is used
     * in two places.
     */
    public final N.Z_2 enabledState;
    public final a1.m_2 layoutModifier;
    public final boolean selected;
    public final N1.b_2 interactionSource;
    public final w0.a_2 nestedScrollConnection;
    public final i0.l_2 indicatorModifier;
    public final MainTab shapeOptions;
    public final l2.c_2 leadingContent;
    public final N.S0_2 trailingState;
    public final N.S0_2 labelState;
    public final float offset;
    public final a0.d_2 indication;
    public final l2.c_2 trailingContent;
    public final w2.t_2 scope;
    public final SearchState colorScheme;
    public final l2.a_2 startIcon;
    public final l2.a_2 endIcon;
    public final N.S0_2 checkedState;
    public final N.Z_2 hoverState;

    public ContentLayoutComposable(LabelHost theme, N.Z_2 enabledState, a1.m_2 layoutModifier, boolean selected, N1.b_2 interactionSource, w0.a_2 nestedScrollConnection, i0.l_2 indicatorModifier, MainTab shapeOptions, l2.c_2 leadingContent, N.S0_2 trailingState, N.S0_2 labelState, float offset, a0.d_2 indication, l2.c_2 trailingContent, w2.t_2 scope, SearchState colorScheme, l2.a_2 startIcon, l2.a_2 endIcon, N.S0_2 checkedState, N.Z_2 hoverState) {
        this.theme = theme;
        this.enabledState = enabledState;
        this.layoutModifier = layoutModifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.nestedScrollConnection = nestedScrollConnection;
        this.indicatorModifier = indicatorModifier;
        this.shapeOptions = shapeOptions;
        this.leadingContent = leadingContent;
        this.trailingState = trailingState;
        this.labelState = labelState;
        this.offset = offset;
        this.indication = indication;
        this.trailingContent = trailingContent;
        this.scope = scope;
        this.colorScheme = colorScheme;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.checkedState = checkedState;
        this.hoverState = hoverState;
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        u.W_2 paddingValues2 = (u.W_2) paddingValues;
        N.F_2 composer2 = (N.F_2) composer;
        int intValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(paddingValues2, "padding");
        // If bits 1 and 2 of changed are both clear, the padding object is checked with
        // composer2.f and 4 or 2 is added. The result then feeds the 19 against 18 test below: 2
        // gives true and 18 gives false.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(paddingValues2) ? 4 : 2;
        }
        if (!(composer2.S(intValue & 1, (intValue & 19) != 18))) {
            composer2.V();
        } else {
            // The bottom value is read once here and passed into MainTabsContent right after
            // enabledState.
            float bottom = paddingValues2.d();
            N.q0_2 provides = SheetTokens.defaultTransition.a(this.theme);
            N.s_2 dockPaddingLocal = DockLocals.LocalDockPadding;
            N.Z_2 enabledState = this.enabledState;
            // The dock padding is DockHeight + SmallSpacing while enabledState holds true, and 0
            // otherwise. It is recomputed on each call.
            N.q0_2 provides2 = dockPaddingLocal.a(new a1.f_2(((Boolean) enabledState.getValue()).booleanValue() ? ScreenKt.DockHeight + ScreenKt.SmallSpacing : 0));
            a1.m_2 layoutModifier = this.layoutModifier;
            boolean selected = this.selected;
            N1.b_2 interactionSource = this.interactionSource;
            w0.a_2 nestedScrollConnection = this.nestedScrollConnection;
            i0.l_2 indicatorModifier = this.indicatorModifier;
            MainTab shapeOptions = this.shapeOptions;
            l2.c_2 leadingContent = this.leadingContent;
            N.S0_2 trailingState = this.trailingState;
            N.S0_2 labelState = this.labelState;
            float offset = this.offset;
            a0.d_2 indication = this.indication;
            l2.c_2 trailingContent = this.trailingContent;
            w2.t_2 scope = this.scope;
            SearchState colorScheme = this.colorScheme;
            l2.a_2 startIcon = this.startIcon;
            l2.a_2 endIcon = this.endIcon;

            // MainTabsContent takes its arguments by position, in an order that differs from the
            // fields: enabledState and bottom sit between offset and indication, so reordering
            // either list needs care. Both provided values apply to that content.
            N.p_2.b(new N.q0_2[]{provides, provides2}, X.k_2.d(43556703, new MainTabsContent(paddingValues2, layoutModifier, selected, interactionSource, nestedScrollConnection, indicatorModifier, shapeOptions, leadingContent, trailingState, labelState, offset, enabledState, bottom, indication, trailingContent, scope, colorScheme, startIcon, endIcon, this.checkedState, this.hoverState), composer2), composer2, 48);
        }
        return X1.o_2.a;
    }
}
