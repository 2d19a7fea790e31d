/*
 * Draws a status card in two stages chosen by mode. Mode 0 is the card body: it sizes a full-width
 * box to StatusCardTokens.cardHeight and fills it with a copy of this object set to mode 1. Any
 * other mode is the box content. It measures the three text lines, places a tinted status icon
 * whose horizontal offset depends on the room left beside the text, then draws the action row, the
 * icon and a column of title, subtitle and detail. The text measurer and the measured width are
 * cached through the composer.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class SampleTextLayout implements l2.f_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final FrameworkState status;
    public final long inactiveIconColor;
    public final l2.a_2 primaryAction;
    public final boolean actionEnabled;
    public final l2.a_2 secondaryAction;
    public final List actionItems;
    public final long titleColor;
    public final long textColor;

    /**
     * mode comes last but picks the branch in f. Mode 0 copies every other argument unchanged into
     * the mode 1 instance.
     */
    public SampleTextLayout(String title, String subtitle, String detail, FrameworkState status, long inactiveIconColor,
            l2.a_2 primaryAction, boolean actionEnabled, l2.a_2 secondaryAction, List actionItems, long titleColor,
            long textColor, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.status = status;
        this.inactiveIconColor = inactiveIconColor;
        this.primaryAction = primaryAction;
        this.actionEnabled = actionEnabled;
        this.secondaryAction = secondaryAction;
        this.actionItems = actionItems;
        this.titleColor = titleColor;
        this.textColor = textColor;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0:
                {
                    u.u_2 cardScope = (u.u_2) o1;
                    N.F_2 composer = (N.F_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the 0x11 bits of changed equal 16, S gets false and only V runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        d0.o_2 modifier = u.g0_2.e(u.g0_2.b(d0.l_2.a, 1.0F), StatusCardTokens.cardHeight);
                        // The nested instance gets every field of this one, so the card and its
                        // content show the same texts, colors and actions.
                        u.c_2.a(modifier, null,
                                X.k_2.d(-386266096, new SampleTextLayout(title, subtitle, detail, status,
                                        inactiveIconColor, primaryAction, actionEnabled, secondaryAction, actionItems,
                                        titleColor, textColor, 1), composer),
                                composer, 3078, 6);
                    } else {
                        composer.V();
                    }
                    return X1.o_2.a;
                }
            default:
                {
                    u.r_2 scope = (u.r_2) o1;
                    N.F_2 composer = (N.F_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When the 6 bits are clear, f(scope) decides the bit: 4 if it reports a
                    // change, 2 if not. For changed = 0 and no change this gives 2, and 2 & 0x13 =
                    // 2 differs from 18, so drawing goes ahead.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        N.T0_2 densityLocal = E0.x0_2.h;
                        a1.c_2 density = (a1.c_2) composer.j(densityLocal);
                        S0.d_2 fontResolver = (S0.d_2) composer.j(E0.x0_2.k);
                        a1.c_2 measureDensity = (a1.c_2) composer.j(densityLocal);
                        a1.m_2 layoutDirection = (a1.m_2) composer.j(E0.x0_2.n);
                        // The measurer is rebuilt when the font resolver, the density, the layout
                        // direction's ordinal or the constant 8 changes. The | operator runs all
                        // four checks every pass.
                        boolean measurerChanged = composer.f(fontResolver) | composer.f(measureDensity)
                                | composer.d(layoutDirection.ordinal()) | composer.d(8);
                        Object measurerValue = composer.P();
                        N.c_2 empty = N.j_2.a;
                        if (measurerChanged || measurerValue == empty) {
                            measurerValue = new O0.O_2(fontResolver, measureDensity, layoutDirection);
                            composer.k0(measurerValue);
                        }
                        O0.O_2 textMeasurer = (O0.O_2) measurerValue;
                        String title = this.title;
                        String subtitle = this.subtitle;
                        String detail = this.detail;
                        boolean widthChanged = composer.f(title) | composer.f(subtitle) | composer.f(detail)
                                | composer.f(density);
                        Object widthValue = composer.P();
                        // The width is recomputed only when one of the three strings or the
                        // density changes. Otherwise the float stored earlier is reused.
                        if (widthChanged || widthValue == empty) {
                            // Widest of the three text lines, used to place the status icon
                            X1.h_2[] lines = new X1.h_2[3];
                            S0.k_2 titleWeight = S0.k_2.i;
                            long titleSize = StatusCardTokens.titleFontSize;
                            // The measuring styles mirror the drawing calls below: the title with
                            // weight i, the subtitle with weight h, the detail with no weight,
                            // each at its token size. This keeps the measured width matching the
                            // drawn text.
                            O0.Q_2 titleStyle = new O0.Q_2(0L, titleSize, titleWeight, 0L, 0, 0L, 16777209);
                            lines[0] = new X1.h_2(title, titleStyle);
                            long subtitleSize = StatusCardTokens.subtitleFontSize;
                            O0.Q_2 subtitleStyle = new O0.Q_2(0L, subtitleSize, S0.k_2.h, 0L, 0, 0L, 16777209);
                            lines[1] = new X1.h_2(subtitle, subtitleStyle);
                            long detailSize = StatusCardTokens.detailFontSize;
                            O0.Q_2 detailStyle = new O0.Q_2(0L, detailSize, null, 0L, 0, 0L, 16777213);
                            lines[2] = new X1.h_2(detail, detailStyle);
                            Iterator iterator = X1.c_2.z(lines).iterator();
                            // An empty sequence from X1.c_2.z throws NoSuchElementException
                            // instead of yielding a width.
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            X1.h_2 first = (X1.h_2) iterator.next();
                            // Each line's width is the upper 32 bits of its measurement's c field,
                            // taken by >> 32. The loop keeps the largest: 180, 240 and 150 give
                            // 240.
                            int maxWidth = (int) (O0.O_2.a(textMeasurer, (String) first.d, (O0.Q_2) first.e).c >> 32);
                            while (iterator.hasNext()) {
                                X1.h_2 line = (X1.h_2) iterator.next();
                                int lineWidth = (int) (O0.O_2.a(textMeasurer, (String) line.d, (O0.Q_2) line.e).c >> 32);
                                if (maxWidth < lineWidth) {
                                    maxWidth = lineWidth;
                                }
                            }
                            widthValue = (float) maxWidth;
                            composer.k0(widthValue);
                        }
                        float textWidth = ((Number) widthValue).floatValue();
                        float iconSize = StatusCardTokens.iconSize;
                        float iconSizePx = density.i0(iconSize);
                        float horizontalPadding = StatusCardTokens.horizontalPadding;
                        // The reserved space is textGap plus horizontalPadding, passed through
                        // density.i0 like the icon size.
                        float reservedPx = density.i0(StatusCardTokens.textGap + horizontalPadding);
                        // The room left after padding and text, counted in icon sizes, is clamped
                        // to 0.25..0.75 and subtracted from 1, so the offset stays between a
                        // quarter and three quarters of the icon. With icon 100, a1.a_2.h(scope.b)
                        // = 1000 and reserved 80: text 870 gives 0.5, so 50. Text 950 gives -0.3,
                        // clamped to 0.25, so 75. Text 500 gives 4.2, clamped to 0.75, so 25. The
                        // result then goes through density.L0.
                        float offsetX = density.L0((1.0F
                                - p1.b_2.k((a1.a_2.h(scope.b) - reservedPx - textWidth) / iconSizePx, 0.25F, 0.75F))
                                * iconSizePx);
                        // The vertical offset is a fixed 24% of the icon size, also passed through
                        // L0.
                        float offsetY = density.L0(iconSizePx * 0.24F);
                        FrameworkState active = FrameworkState.Active;
                        FrameworkState status = this.status;
                        // Only FrameworkState.Active uses the token color. Any other status, null
                        // included, uses inactiveIconColor.
                        long iconTint = status == active ? StatusCardTokens.activeIconColor : this.inactiveIconColor;
                        d0.l_2 modifierCompanion = d0.l_2.a;
                        u.q_2 boxScope = u.q_2.a;
                        d0.o_2 actionsModifier = boxScope.b();
                        List actionItems = this.actionItems;
                        // The action row is emitted first, before the icon box and the text
                        // column, in the same box scope.
                        StatusActions.ActionRow(this.primaryAction, actionEnabled, secondaryAction, actionsModifier,
                                null, false, actionItems, composer, 196998, 16);
                        d0.o_2 iconBoxModifier = boxScope.b();
                        B0.Q_2 boxPolicy = u.m_2.d(d0.b_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        N.m0_2 boxLocals = composer.l();
                        d0.o_2 boxModifier = d0.a_2.c(composer, iconBoxModifier);
                        D0.g_2.a.getClass();
                        D0.C_2 nodeFactory = D0.f_2.b;
                        // This box uses the same emit order as the text column below: d0; then k
                        // with the factory if composer.S, else n0; then policy, locals, key hash,
                        // w and modifier. Its children come next, and p(true) closes it.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        D0.e_2 setMeasurePolicy = D0.f_2.e;
                        N.p_2.A(composer, boxPolicy, setMeasurePolicy);
                        D0.e_2 setLocals = D0.f_2.d;
                        N.p_2.A(composer, boxLocals, setLocals);
                        Integer boxHash = boxKeyHash;
                        D0.e_2 setKeyHash = D0.f_2.f;
                        N.p_2.A(composer, boxHash, setKeyHash);
                        D0.d_2 applyKeyHash = D0.f_2.g;
                        N.p_2.w(composer, applyKeyHash);
                        D0.e_2 setModifier = D0.f_2.c;
                        N.p_2.A(composer, boxModifier, setModifier);
                        // The icon is aligned at d0.b_2.l inside the box, shifted by both offsets
                        // and sized to iconSize.
                        d0.o_2 iconModifier = u.g0_2.g(
                                u.c_2.h(boxScope.a(modifierCompanion, d0.b_2.l), offsetX, offsetY), iconSize);
                        // Each branch wraps its icon between its own a0 constant and p(false). The
                        // icon picked follows the same Active test as the tint.
                        if (status == active) {
                            composer.a0(1189883243);
                            CardKit.Icon(0, 8, iconTint, composer, iconModifier, null,
                                    (q0.f_2) ((X1.e_2) StatusIcons.activeIcon).getValue());
                            composer.p(false);
                        } else {
                            composer.a0(1190112395);
                            CardKit.Icon(0, 8, iconTint, composer, iconModifier, null,
                                    (q0.f_2) ((X1.e_2) StatusIcons.inactiveIcon).getValue());
                            composer.p(false);
                        }
                        composer.p(true);
                        d0.o_2 columnBaseModifier = u.c_2.m(boxScope.a(modifierCompanion, d0.b_2.g),
                                horizontalPadding, 0.0F, 2);
                        u.t_2 columnPolicy = u.s_2.a(u.i_2.c, d0.b_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        N.m0_2 columnLocals = composer.l();
                        d0.o_2 columnModifier = d0.a_2.c(composer, columnBaseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        N.p_2.A(composer, columnPolicy, setMeasurePolicy);
                        N.p_2.A(composer, columnLocals, setLocals);
                        N.p_2.A(composer, columnKeyHash, setKeyHash);
                        N.p_2.w(composer, applyKeyHash);
                        N.p_2.A(composer, columnModifier, setModifier);
                        S0.k_2 titleWeight = S0.k_2.i;
                        long titleSize = StatusCardTokens.titleFontSize;
                        G2.o_2.l(title, null, this.titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        // The same spacer of 2 separates the title from the subtitle and the
                        // subtitle from the detail.
                        float lineSpacing = 2;
                        u.c_2.b(composer, u.g0_2.d(modifierCompanion, lineSpacing));
                        S0.k_2 subtitleWeight = S0.k_2.h;
                        long subtitleSize = StatusCardTokens.subtitleFontSize;
                        long textColor = this.textColor;
                        G2.o_2.l(subtitle, null, textColor, subtitleSize, subtitleWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        u.c_2.b(composer, u.g0_2.d(modifierCompanion, lineSpacing));
                        // The detail passes no weight, matching the null weight it was measured
                        // with.
                        G2.o_2.l(detail, null, textColor, StatusCardTokens.detailFontSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return X1.o_2.a;
                }
        }
    }
}
