/*
 * Shared UI pieces: a section label, a tab item with icon and label, a selector layered over a
 * backdrop, a row wrapper and a page title, plus static style values they read. Each function
 * opens with composer.b0 and folds per-argument bits into a changed mask. It runs its body only
 * when composer.S allows, else calling composer.V. All but TabTitle then store an object capturing
 * the same arguments on the scope returned by composer.t(). ThemeItem reads TitleStyle and
 * CornerRadii, and BackdropSelector passes its stored state to ui.ConfigSelectorBoxContent.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposablesKt {
    /**
     * Both holders wrap a ComposeLambda; ThemeItem reads TitleStyle through composer.j and casts
     * the result to l2.a_2.
     */
    public static final N.s_2 TitleStyleHolder = new N.s_2(new ComposeLambda(12));
    public static final N.T0_2 TitleStyle = new N.T0_2(new ComposeLambda(15));
    public static final float DividerThickness = 4;
    public static final A.d_2 CornerRadii;
    /** Small spacing step of the status cards (dp). */
    public static final float microTune = 2;

    static {
        // All four corners share one A.c_2(50) instance, so CornerRadii is uniform; ThemeItem
        // applies it first in its modifier chain.
        A.c_2 corner = new A.c_2(50);
        CornerRadii = new A.d_2(corner, corner, corner, corner);
    }

    public static final void SectionLabel(String label, d0.l_2 modifier, N.F_2 composer, int flags) {
        composer.b0(-957693974);
        // label adds 4 when composer.f(label) is true and 2 otherwise, and 0x30 is always ORed in;
        // the skip test then compares bits 0x13 against 18.
        int changed = (composer.f(label) ? 4 : 2) | flags | 0x30;
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            d0.l_2 companion = d0.l_2.a;
            // The label text is produced inside LabelContent, wrapped by X.k_2.d under a fixed
            // key; the colour is the a field of the R state on the object read from L2.b_2.a.
            G2.o_2.k(companion, A.e_2.a(10), ((k0.u_2)((L2.a_2)composer.j(L2.b_2.a)).R.getValue()).a, 6,
                    X.k_2.d(909831462, new LabelContent(label), composer), composer, 24);
            modifier = companion;
        }
        else composer.V();
        N.r0_2 updateScope = composer.t();
        // G.l_2 is shared with ThemeRow; tag 11 here and tag 10 there keep the two captures apart.
        if (updateScope != null) updateScope.d = new G.l_2(flags, 11, label, modifier);
    }

    public static final void ThemeItem(MainTab option, boolean selected, boolean isTablet, l2.a_2 onSelect, l2.a_2 onHover, N.F_2 composer, int flags, int flags2) {
        composer.b0(307866024);
        // option adds 32 or 16 by its ordinal and selected adds 256 or 128; the handler bits are
        // added below, depending on flags2.
        int changed = flags | (composer.d(option.ordinal()) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        // Bit 8 of flags2 marks onSelect as omitted: its bits become a fixed 0x6000 and the
        // argument is replaced after the skip test. Bit 0x10 does the same for onHover with
        // 0x30000.
        int mask = flags2 & 8;
        int withSelect;
        l2.a_2 select;
        if (mask != 0) { withSelect = changed | 0x6000; select = onSelect; }
        else { select = onSelect; withSelect = changed | (composer.h(onSelect) ? 16384 : 8192); }
        int mask2 = flags2 & 0x10;
        int withHover;
        l2.a_2 hover;
        if (mask2 != 0) { withHover = withSelect | 0x30000; hover = onHover; }
        else { hover = onHover; withHover = withSelect | (composer.h(onHover) ? 131072 : 65536); }
        // The second argument is false only when bits 0x12493 of the mask equal 74898 exactly.
        if (!composer.S(withHover & 1, (0x12493 & withHover) != 74898)) composer.V();
        else {
            N.c_2 sentinel = N.j_2.a;
            // An omitted handler becomes a ComposeLambda(14), built only when composer.P() returns
            // the sentinel and then passed to composer.k0. The resolved select and hover are what
            // the stored restart object receives.
            if (mask != 0) { Object o = composer.P(); if (o == sentinel) { o = new ComposeLambda(14); composer.k0(o); } select = (l2.a_2)o; }
            if (mask2 != 0) { Object o = composer.P(); if (o == sentinel) { o = new ComposeLambda(14); composer.k0(o); } hover = (l2.a_2)o; }
            l2.a_2 clickHandler = (l2.a_2)composer.j(TitleStyle);
            long textColor;
            // Selected items use the g() colour of the object read from L2.b_2.a, others its f()
            // colour; icon and label both take this one colour.
            if (selected) {
                composer.a0(1881767660);
                textColor = ((L2.a_2)composer.j(L2.b_2.a)).g();
                composer.p(false);
            } else {
                composer.a0(1881819740);
                textColor = ((L2.a_2)composer.j(L2.b_2.a)).f();
                composer.p(false);
            }
            d0.l_2 c = d0.l_2.a;
            if (!(1.0f > 0.0)) v.a_2.a("invalid weight; must be greater than zero");
            // Chain order: the CornerRadii shape first, then the p.y_2.j wrapper carrying hover
            // and select only when isTablet (otherwise the plain d0.l_2.a), then u.g0_2.b and
            // u.M_2(1.0f, true).
            d0.o_2 mod = h0.g_2.b(c, CornerRadii)
                    .c(isTablet ? p.y_2.j(c, null, null, new L0.i_2(4), hover, select, 428) : c)
                    .c(u.g0_2.b)
                    .c(new u.M_2(1.0f, true));
            boolean handlerChanged = composer.f(clickHandler);
            Object o = composer.P();
            // The M.s0_2 wrapper around clickHandler is rebuilt when composer.f reports a changed
            // handler or on the sentinel, otherwise the stored one is reused.
            if (handlerChanged || o == sentinel) { o = new M.s0_2(3, clickHandler); composer.k0(o); }
            d0.o_2 modifier = k0.A_2.n(mod, (l2.c_2)o);
            u.b_2 arrangement = u.i_2.a;
            u.t_2 columnMeasure = u.s_2.a(new u.g_2(2, false, new B0.A_2(20)),
                    d0.b_2.q, composer, 0x36);
            int scopeTag = Long.hashCode(composer.T);
            N.m0_2 locals = composer.l();
            d0.o_2 scoped = d0.a_2.c(composer, modifier);
            D0.g_2.a.getClass();
            D0.C_2 factory = D0.f_2.b;
            // From d0 to p(true) the steps keep this order: factory goes to composer.k when the S
            // field is true, else n0 runs; N.p_2.A then stores columnMeasure, locals, scopeTag and
            // scoped under D0.f_2 keys, with N.p_2.w between. Here composer.S is the boolean
            // field, not the S method of the skip test.
            composer.d0();
            if (composer.S) composer.k(factory);
            else composer.n0();
            N.p_2.A(composer, columnMeasure, D0.f_2.e);
            N.p_2.A(composer, locals, D0.f_2.d);
            N.p_2.A(composer, scopeTag, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, scoped, D0.f_2.c);
            q0.f_2 icon = option.icon;
            // The icon is sized with u.g0_2.g(c, 22); the label text comes from option.labelRes
            // through a.a_2.L.
            G2.y_2.b(432, 0, textColor, composer, u.g0_2.g(c, 22), null, icon);
            G2.o_2.l(a.a_2.L(option.labelRes, composer), null, textColor, X1.c_2.v(11),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 262122);
            composer.p(true);
        }
        N.r0_2 updateScope = composer.t();
        // The restart object gets select and hover as resolved above, with the original flags and
        // flags2.
        if (updateScope != null) updateScope.d = new TabItemRestart(option, selected, isTablet, select, hover, flags, flags2);
    }
    public static final void BackdropSelector(N1.b_2 backdrop, boolean isLandscape,
            MainTab current, l2.c_2 onSelect, d0.o_2 modifier, N.F_2 composer,
            int flags) {
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.b0(659075124);
        // One bit pair per argument, from 2 or 4 up to 8192 or 16384; the skip test compares bits
        // 0x2493 with 9362.
        int changed = flags | (composer.f(backdrop) ? 4 : 2)
                | (composer.g(isLandscape) ? 32 : 16)
                | (composer.d(current.ordinal()) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (!composer.S(changed & 1, (changed & 0x2493) != 9362)) composer.V();
        else {
            // inNightMode, read from GlassTheme.LocalDarkMode, picks which of two fixed colours is
            // passed with 0.4 to k0.u_2.b for scrimNormal.
            boolean inNightMode = (Boolean)composer.j(GlassTheme.LocalDarkMode);
            BlurStyle style = GlassTheme.styleFor(isLandscape);
            long scrimNormal = inNightMode ? k0.u_2.b(0.4f, k0.A_2.d(4279374354L))
                    : k0.u_2.b(0.4f, k0.A_2.d(4294638330L));
            long onSurface = ((L2.a_2)composer.j(L2.b_2.a)).g();
            // windowInsets is simply the number of MainTab constants, handed to the content.
            int windowInsets = MainTab.values().length;
            Object o1 = composer.P();
            N.c_2 sentinel = N.j_2.a;
            // Each stored value follows one pattern: composer.P() is read, and only on the
            // sentinel is the value built and passed to composer.k0; otherwise the returned object
            // is used as is.
            if (o1 == sentinel) { o1 = new O0.F_2(19); composer.k0(o1); }
            N1.b_2 layerBackdrop = N1.d_2.b((l2.c_2)o1, composer, 48);
            Object o2 = composer.P();
            // floatState1 starts out holding null.
            if (o2 == sentinel) { o2 = N.p_2.t((Object)null); composer.k0(o2); }
            N.Z_2 floatState1 = (N.Z_2)o2;
            o2 = composer.P();
            // itemState always starts at MainTab.MODULE, whatever current is.
            if (o2 == sentinel) { o2 = N.p_2.t(MainTab.MODULE); composer.k0(o2); }
            N.Z_2 itemState = (N.Z_2)o2;
            o2 = composer.P();
            if (o2 == sentinel) {
                o2 = new N.f0_2(0);
                composer.k0(o2);
            }
            // trackedPx starts at 0; the StateLambdas built below and the content object both
            // receive this same instance.
            N.f0_2 trackedPx = (N.f0_2)o2;
            o2 = composer.P();
            if (o2 == sentinel) {
                o2 = N.p_2.l(composer);
                composer.k0(o2);
            }
            w2.t_2 coroutineScope = (w2.t_2)o2;
            o2 = composer.P();
            if (o2 == sentinel) { o2 = new StateLambdas(trackedPx, 4); composer.k0(o2); }
            // modifier is extended by B0.w_2.n with the stored StateLambdas, and the result is the
            // box modifier.
            d0.o_2 translated = B0.w_2.n(modifier, (l2.c_2)o2);
            // All stored state and the derived colours go to ui.ConfigSelectorBoxContent under a
            // fixed X.k_2.d key; the box uses d0.b_2.g.
            u.c_2.a(translated, d0.b_2.g,
                    X.k_2.d(-235060598,
                    new ui.ConfigSelectorBoxContent(coroutineScope, current, onSelect, backdrop,
                            style, scrimNormal, inNightMode, layerBackdrop,
                            onSurface, windowInsets, floatState1,
                            itemState, trackedPx), composer), composer, 3120, 4);
        }
        N.r0_2 updateScope = composer.t();
        if (updateScope != null)
            updateScope.d = new TabBarRestart(backdrop, isLandscape, current, onSelect, modifier, flags);
    }

    public static final void ThemeRow(MainTab current, l2.c_2 onSelect, N.F_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.b0(-738677222);
        int changed = (composer.d(current.ordinal()) ? 4 : 2) | flags
                | (composer.h(onSelect) ? 32 : 16);
        // Same skip test as SectionLabel: bits 0x13 compared with 18.
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) composer.V();
        else {
            // The content is a B.T0_2 of kind 3 capturing current and onSelect.
            G2.L_2.a(null, 0L, false, false, null,
                    X.k_2.d(-30938477,
                    new B.T0_2(3, current, onSelect), composer), composer, 196608);
        }
        N.r0_2 updateScope = composer.t();
        if (updateScope != null)
            updateScope.d = new G.l_2(flags, 10, current, onSelect);
    }

    /** The title of the home screen's current page (top bar). */
    public static final void TabTitle(String title, d0.o_2 modifier, N.F_2 composer, int changed) {
        composer.b0(-1525339107);
        // The second argument is always true, so only bit 1 of changed is passed on.
        if (composer.S(changed & 1, true)) {
            long color = ((L2.a_2) composer.j(L2.b_2.a)).g();
            // A null modifier falls back to d0.l_2.a before u.c_2.m applies 24, 12 and 0; the text
            // colour is the g() colour of the L2.b_2.a object.
            G2.o_2.l(title, u.c_2.m(modifier != null ? modifier : d0.l_2.a, 24, 12, 0), color, X1.c_2.v(28), null,
                    0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 261112);
        } else {
            composer.V();
        }
        composer.t();
    }
}
