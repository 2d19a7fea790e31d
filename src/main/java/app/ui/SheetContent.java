/*
 * Composable body for a tab bar. It layers the backdrop drawing, a sheet-state layer and a
 * backdrop surface wired to the MotionState into one modifier, then emits a row holding one
 * ThemeItem per MainTab. Each callback is kept in a composer slot and rebuilt only when the field
 * it captures changes. The fields are fixed per instance, so new inputs need a new instance.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

public final class SheetContent implements l2.e_2 {
    public final N1.b_2 backdrop;
    public final N.S0_2 sheetState;
    public final N1.b_2 contentBackdrop;
    public final MotionState sheetController;
    /**
     * Captured by the surface's draw-color callback; contentColor instead goes into the outer
     * graphics layer.
     */
    public final long scrimColor;
    public final SwipeAnimationState sheetShape;
    public final long contentColor;
    public final MainTab selected;

    public SheetContent(N1.b_2 backdropState, N.S0_2 sheetState, N1.b_2 contentBackdrop,
            MotionState sheetController, long scrimColor, SwipeAnimationState sheetShape,
            long contentColor, MainTab selected) {
        this.backdrop = backdropState;
        this.sheetState = sheetState;
        this.contentBackdrop = contentBackdrop;
        this.sheetController = sheetController;
        this.scrimColor = scrimColor;
        this.sheetShape = sheetShape;
        this.contentColor = contentColor;
        this.selected = selected;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        N.F_2 composer = (N.F_2) arg1;
        int flags = (Integer) arg2;
        // When composer.S returns false, the body is skipped via composer.V and nothing is
        // emitted.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Object localObj = composer.P();
            N.c_2 anyMutableState = N.j_2.a;
            // The draw factory captures nothing, so it is created on first composition and kept
            // from then on.
            if (localObj == anyMutableState) {
                localObj = new O0.F_2(18);
                composer.k0(localObj);
            }
            l2.c_2 drawFactory = (l2.c_2) localObj;
            AtomicInteger nextDraw = L0.o_2.a;
            d0.o_2 drawWithSheet = N1.d_2.a(h0.g_2.a(new L0.c_2(drawFactory), 0.0F), backdrop);
            N.S0_2 localSheetState = sheetState;
            boolean sheetStateChanged = composer.f(localSheetState);
            Object localObj7 = composer.P();
            // The layer lambda is keyed on the sheetState object itself and is rebuilt when a
            // different object is passed.
            if (sheetStateChanged || localObj7 == anyMutableState) {
                localObj7 = new G2.I_2(localSheetState, 2);
                composer.k0(localObj7);
            }
            d0.o_2 sheetBlurredBackdrop = k0.A_2.n(drawWithSheet, (l2.c_2) localObj7);
            Object localObj4 = composer.P();
            if (localObj4 == anyMutableState) {
                localObj4 = new StaticLambdas(16);
                composer.k0(localObj4);
            }
            l2.a_2 sheetOnClick = (l2.a_2) localObj4;
            MotionState localMotionState = this.sheetController;
            // The swipe and dismiss handlers both capture the MotionState and are rebuilt when it
            // differs; the click handler captures nothing and is made once.
            boolean sheetMotionStateChanged = composer.h(localMotionState);
            Object localObj3 = composer.P();
            if (sheetMotionStateChanged || localObj3 == anyMutableState) {
                localObj3 = new UiActionLambda(localMotionState, 7);
                composer.k0(localObj3);
            }
            l2.c_2 sheetOnSwipe = (l2.c_2) localObj3;
            boolean sheetMotionStateChanged2 = composer.h(localMotionState);
            Object localObj2 = composer.P();
            if (sheetMotionStateChanged2 || localObj2 == anyMutableState) {
                localObj2 = new ThumbValueSupplier(localMotionState, 6);
                composer.k0(localObj2);
            }
            l2.a_2 sheetOnDismiss = (l2.a_2) localObj2;
            long localScrimColor = this.scrimColor;
            boolean scrimColorChanged = composer.e(localScrimColor);
            Object localObj5 = composer.P();
            // The draw-color lambda is keyed on the raw long color, so any new color value
            // rebuilds it.
            if (scrimColorChanged || localObj5 == anyMutableState) {
                localObj5 = new B.e_2(5, localScrimColor);
                composer.k0(localObj5);
            }
            l2.c_2 sheetDrawcolor = (l2.c_2) localObj5;
            // The surface modifier is extended by sheetShape's modifier, sized with
            // SheetDimens.barHeight, given a 1.0 fraction and padded with SheetDimens.tabPadding.
            // The result is then wrapped in a graphics layer carrying contentColor.
            d0.o_2 obj18 = k0.A_2.o(u.c_2.m(u.g0_2.b(u.g0_2.d(M1.c_2.b(sheetBlurredBackdrop, contentBackdrop, sheetOnClick,
                    sheetOnSwipe, sheetOnDismiss, null, null, null, sheetDrawcolor, 3056)
                    .c(sheetShape.modifier), SheetDimens.barHeight), 1.0F), SheetDimens.tabPadding, 0.0F, 2),
                    0.0F, 0.0F, null, false, new k0.m_2(5, contentColor), 262143);
            d0.f_2 centerVertically = d0.b_2.n;
            // The row centers its children vertically. Its node is created while inserting or
            // reused otherwise, then policy, locals, hash and modifier are set before the tabs are
            // emitted.
            u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            N.m0_2 locals = composer.l();
            d0.o_2 materialized = d0.a_2.c(composer, obj18);
            D0.g_2.a.getClass();
            D0.C_2 constructor = D0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, rowPolicy, D0.f_2.e);
            N.p_2.A(composer, locals, D0.f_2.d);
            N.p_2.A(composer, hashCode, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, materialized, D0.f_2.c);
            composer.a0(-1236424583);
            // Tabs appear in enum declaration order, and selected == tab marks at most one of
            // them; a null selected marks none.
            for (MainTab tab : MainTab.values()) {
                ComposablesKt.ThemeItem(tab, selected == tab, false, null, null, composer, 3078, 24);
            }
            composer.p(false);
            // Closes the row node opened above.
            composer.p(true);
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
