/*
 * Composable entry points: MainScreen, SubScreen with its TitledScreen alias, and two preview
 * functions. Each one opens a group with its own key and folds per-parameter change bits into
 * dirty. When dirty shows no change it takes the composer.V branch; otherwise it builds its
 * content. At the end it registers a restart lambda that holds the original arguments. Both
 * screens keep a LabelHost in a slot, read the dock_liquid and dock_effect preferences, and build
 * a backdrop from the theme background. Each lays out a scaffold and then a BottomSheetHost inside
 * one box node.
 */
package app.ui;

import app.common.BackdropFill;
import app.compose.internal.ComposeSlotLambda;
import app.widgets.MainTopBar;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenKt {
    /**
     * Part of the 64 + 12 + 56 = 132 sum that MainScreen hands to density.i0 for the dock height.
     */
    public static final float DockHeight = 64;

    public static final float SmallSpacing = 12;

    public static final float MediumSpacing = 24;

    /**
     * Same value as MediumSpacing, 24.
     */
    public static final float DefaultSpacing = MediumSpacing;

    public static final void previewSecondary(int changed, N.F_2 composer) {
        composer.b0(-983259642);
        // Content is built when bit 0 of changed is set or changed is non-zero; otherwise the V
        // branch runs.
        if (composer.S(changed & 1, changed != 0)) {
            ComponentsKt.SecondaryPreviewContent(0, composer);
        } else {
            composer.V();
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The lambda keeps the original changed value; kind 13 here, while previewDefault uses
            // 12.
            restartScope.d = new RestartLambda(changed, 13);
        }
    }

    public static final void MainScreen(MainTab currentTab, l2.c_2 onSelectTab, l2.a_2 onOpenDisclaimer, l2.a_2 onOpenNotice,
            l2.c_2 onOpenFeatureDetail, boolean disclaimerFlag, l2.a_2 onAgreeDisclaimer, N.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
        Intrinsics.checkNotNullParameter(onOpenDisclaimer, "onOpenDisclaimer");
        Intrinsics.checkNotNullParameter(onOpenNotice, "onOpenNotice");
        Intrinsics.checkNotNullParameter(onOpenFeatureDetail, "onOpenFeatureDetail");
        Intrinsics.checkNotNullParameter(onAgreeDisclaimer, "onAgreeDisclaimer");
        composer.b0(502932253);
        // Each parameter takes two bits, the higher when the composer check reports a change:
        // currentTab 4 or 2, onSelectTab 32 or 16, onOpenDisclaimer 256 or 128, onOpenNotice 2048
        // or 1024, onOpenFeatureDetail 16384 or 8192, disclaimerFlag 131072 or 65536.
        int dirty = changed | (composer.d(currentTab.ordinal()) ? 4 : 2) | (composer.h(onSelectTab) ? 32 : 16)
                | (composer.h(onOpenDisclaimer) ? 256 : 128) | (composer.h(onOpenNotice) ? 2048 : 1024)
                | (composer.h(onOpenFeatureDetail) ? 16384 : 8192) | (composer.g(disclaimerFlag) ? 131072 : 65536);
        // 0x92493 is 599187, so the test fails only when bit 0 is clear and bits 2, 16, 128, 1024,
        // 8192, 65536 and 524288 are all set; the 524288 bit for onAgreeDisclaimer comes only from
        // changed.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            N.Z_2 dockLiquid = ComponentsKt.rememberBooleanPreference("dock_liquid", true, composer, 54);
            N.Z_2 dockEffect = ComponentsKt.rememberBooleanPreference("dock_effect", true, composer, 54);
            long backgroundColor = ((L2.a_2) composer.j(L2.b_2.a)).h();
            Object dialogSlot = composer.P();
            N.c_2 empty = N.j_2.a;
            // Slot pattern used throughout: the value is created and stored with k0 only while P
            // returns N.j_2.a, and after that the stored instance is used.
            if (dialogSlot == empty) {
                dialogSlot = new LabelHost();
                composer.k0(dialogSlot);
            }
            LabelHost dialogController = (LabelHost) dialogSlot;
            a1.m_2 layoutDirection = (a1.m_2) composer.j(E0.x0_2.n);
            a0.d_2 windowSizeClass = a0.j_2.e(composer);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = N.p_2.l(composer);
                composer.k0(scopeSlot);
            }
            w2.t_2 scope = (w2.t_2) scopeSlot;
            Object contentStateSlot = composer.P();
            if (contentStateSlot == empty) {
                contentStateSlot = new SearchState();
                composer.k0(contentStateSlot);
            }
            SearchState contentState = (SearchState) contentStateSlot;
            String disclaimerText1 = a.a_2.L(2131361809, composer);
            String disclaimerText2 = a.a_2.L(2131361808, composer);
            String disclaimerText3 = a.a_2.L(2131361805, composer);
            String disclaimerText4 = a.a_2.L(2131361804, composer);
            String disclaimerText5 = a.a_2.L(2131361806, composer);
            String disclaimerText6 = a.a_2.L(2131361807, composer);
            Boolean disclaimerKey = disclaimerFlag;
            // (dirty & 0x380) == 256 picks up a change to onOpenDisclaimer and (dirty & 0x70000)
            // == 131072 a change to disclaimerFlag. The non-short-circuit | runs every comparison
            // call on every pass, so how many calls reach the composer never depends on earlier
            // results.
            boolean disclaimerInputsChanged = (dirty & 0x380) == 256 | ((dirty & 0x70000) == 131072
                    | composer.h(dialogController) | composer.f(disclaimerText1) | composer.f(disclaimerText2)
                    | composer.f(disclaimerText3) | composer.f(disclaimerText4) | composer.f(disclaimerText5)
                    | composer.f(disclaimerText6));
            Object disclaimerSlot = composer.P();
            if (disclaimerInputsChanged || disclaimerSlot == empty) {
                disclaimerSlot = new BackdropStateSync(disclaimerFlag, dialogController, disclaimerText1, disclaimerText2,
                        disclaimerText3, disclaimerText4, disclaimerText5, disclaimerText6, onOpenDisclaimer,
                        onAgreeDisclaimer, null);
                composer.k0(disclaimerSlot);
            }
            // BackdropStateSync is passed with disclaimerFlag as its key; the instance is rebuilt
            // whenever any disclaimer input or text changed.
            N.p_2.f(composer, disclaimerKey, (l2.e_2) disclaimerSlot);
            N.s_2 localDockState = DockLocals.LocalDockState;
            Object dockStateSlot = composer.P();
            if (dockStateSlot == empty) {
                dockStateSlot = new ToggleState();
                composer.k0(dockStateSlot);
            }
            ToggleState dockState = (ToggleState) dockStateSlot;
            a1.c_2 density = (a1.c_2) composer.j(E0.x0_2.h);
            boolean densityChanged = composer.f(density);
            Object thresholdSlot = composer.P();
            if (densityChanged || thresholdSlot == empty) {
                // Recomputed only when density changes; the value density.i0 returns for
                // MediumSpacing (24) becomes hideThreshold.
                thresholdSlot = density.i0(MediumSpacing);
                composer.k0(thresholdSlot);
            }
            float hideThreshold = ((Number) thresholdSlot).floatValue();
            boolean connectionInputsChanged = composer.f(dockState) | composer.c(hideThreshold);
            Object connectionSlot = composer.P();
            if (connectionInputsChanged || connectionSlot == empty) {
                Intrinsics.checkNotNullParameter(dockState, "state");
                // The tracker is rebuilt whenever dockState or hideThreshold changes, so it never
                // holds a stale threshold.
                connectionSlot = new DragThresholdTracker(dockState, hideThreshold);
                composer.k0(connectionSlot);
            }
            w0.a_2 scrollConnection = (w0.a_2) connectionSlot;
            Boolean liquidEnabled = ((Boolean) dockLiquid.getValue()).booleanValue();
            boolean dockStateChanged = composer.h(dockState);
            Object resetSlot = composer.P();
            if (dockStateChanged || resetSlot == empty) {
                resetSlot = new DockResetEffect(dockState, null);
                composer.k0(resetSlot);
            }
            // DockResetEffect runs keyed on currentTab and the dock_liquid value.
            N.p_2.g(currentTab, liquidEnabled, (l2.e_2) resetSlot, composer);
            boolean dockHidden = (Boolean) dockState.stateHolder.getValue();
            i0.l_2 haptic = (i0.l_2) composer.j(E0.x0_2.i);
            // The animation target is 1 while dockState holds true and 0 otherwise.
            N.S0_2 dockHideProgress = n.g_2.b(dockHidden ? 1.0F : 0.0F, n.d_2.l(240, 6, null), "dock-hide", composer, 3120);
            boolean densityChangedForDock = composer.f(density);
            Object dockHeightSlot = composer.P();
            if (densityChangedForDock || dockHeightSlot == empty) {
                // 64 + 12 + 56 = 132 goes to density.i0, recomputed only when density changes.
                dockHeightSlot = density.i0(DockHeight + SmallSpacing + 56);
                composer.k0(dockHeightSlot);
            }
            float dockHeightPx = ((Number) dockHeightSlot).floatValue();
            N.S0_2 dockAlpha = n.g_2.b(((Boolean) dockLiquid.getValue()).booleanValue() ? 1.0F : 0.0F,
                    n.d_2.l(220, 6, null), "dock-alpha", composer, 3120);
            // The target is 1 only on MainTab.ABOUT and 0 on every other tab.
            N.S0_2 topBarHideProgress = n.g_2.b(currentTab == MainTab.ABOUT ? 1.0F : 0.0F, n.d_2.l(220, 6, null),
                    "topbar-hide", composer, 3120);
            u.A_2 fillModifier = u.g0_2.c;
            B0.Q_2 boxPolicy = u.m_2.d(d0.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            N.m0_2 localMap = composer.l();
            d0.o_2 materializedModifier = d0.a_2.c(composer, fillModifier);
            D0.g_2.a.getClass();
            D0.C_2 nodeFactory = D0.f_2.b;
            // Emits the root layout node that hosts the scaffold and the dialog layer
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, boxPolicy, D0.f_2.e);
            N.p_2.A(composer, localMap, D0.f_2.d);
            N.p_2.A(composer, compositeKey, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, materializedModifier, D0.f_2.c);
            boolean colorChanged = composer.e(backgroundColor);
            Object backdropFillSlot = composer.P();
            if (colorChanged || backdropFillSlot == empty) {
                // Rebuilt only when the background color changes; kind 8 here, while SubScreen
                // passes 7.
                backdropFillSlot = new BackdropFill(8, backgroundColor);
                composer.k0(backdropFillSlot);
            }
            l2.c_2 backdropFill = (l2.c_2) backdropFillSlot;
            N1.b_2 backdrop = N1.d_2.b(backdropFill, composer, 0);
            Object dockAlphaActiveSlot = composer.P();
            if (dockAlphaActiveSlot == empty) {
                // Built once from dockAlpha and kept in its slot for every later pass.
                dockAlphaActiveSlot = N.p_2.n(new G2.U_2(dockAlpha, 4));
                composer.k0(dockAlphaActiveSlot);
            }
            N.S0_2 dockAlphaActive = (N.S0_2) dockAlphaActiveSlot;
            // The dock counts as active when the preference is on or dockAlphaActive holds true.
            boolean dockActive = ((Boolean) dockLiquid.getValue()).booleanValue()
                    || ((Boolean) dockAlphaActive.getValue()).booleanValue();
            G2.f0_2.a(null,
                    X.k_2.d(1717793939, new MainTopBar(currentTab, topBarHideProgress, backdrop, dockLiquid, dockEffect),
                            composer),
                    X.k_2.d(-1427341070, new ComposeSlotLambda(dockLiquid, currentTab, onSelectTab, 8), composer), null, 0,
                    null, 0, null, null, backgroundColor, null,
                    X.k_2.d(611077151,
                            new ContentLayoutComposable(dialogController, dockLiquid, layoutDirection, dockActive, backdrop,
                                    scrollConnection, haptic, currentTab, onSelectTab, dockAlpha, dockHideProgress,
                                    dockHeightPx, windowSizeClass, onOpenFeatureDetail, scope, contentState,
                                    onOpenDisclaimer, onOpenNotice, dockAlphaActive, dockEffect),
                            composer),
                    composer, 432, 1529);
            // Emitted after the scaffold inside the same node, with the current dock_liquid and
            // dock_effect values.
            BottomSheetKt.BottomSheetHost(dialogController, backdrop, (Boolean) dockLiquid.getValue(),
                    (Boolean) dockEffect.getValue(), null, composer, 8);
            composer.p(true);
        } else {
            composer.V();
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda gets changed rather than dirty, so the next pass recomputes the
            // change bits.
            restartScope.d = new MainScreenRestartLambda(currentTab, onSelectTab, onOpenDisclaimer, onOpenNotice,
                    onOpenFeatureDetail, disclaimerFlag, onAgreeDisclaimer, changed);
        }
    }

    public static final void previewDefault(int changed, N.F_2 composer) {
        composer.b0(-2007651799);
        // Same gate as previewSecondary.
        if (composer.S(changed & 1, changed != 0)) {
            ComponentsKt.DefaultPreviewContent(0, composer);
        } else {
            composer.V();
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Kind 12 here, against 13 in previewSecondary.
            restartScope.d = new RestartLambda(changed, 12);
        }
    }

    /**
     * SubScreen under the name its restart block calls.
     */
    public static final void TitledScreen(String title, l2.a_2 onBack, X.f_2 modifier, N.F_2 composer, int changed) {
        SubScreen(title, onBack, modifier, composer, changed);
    }

    public static final void SubScreen(String title, l2.a_2 onBack, X.f_2 modifier, N.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(-2105935399);
        // title contributes 4 when changed and 2 otherwise; onBack contributes 32 or 16.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // 0x93 is 147, so content is skipped only when bit 0 is clear and bits 2, 16 and 128 are
        // all set; bit 128 for modifier comes only from changed.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            WeakHashMap insetsCache = u.r0_2.v;
            u.r0_2 insets = u.b_2.e(composer);
            a1.c_2 density = (a1.c_2) composer.j(E0.x0_2.h);
            // Top inset, computed each composition and passed to PaddedContentComposable.
            float topInset = density.F0(insets.e.d(density));
            Object dialogSlot = composer.P();
            N.c_2 empty = N.j_2.a;
            if (dialogSlot == empty) {
                dialogSlot = new LabelHost();
                composer.k0(dialogSlot);
            }
            LabelHost dialogController = (LabelHost) dialogSlot;
            N.S0_2 dockLiquid = ComponentsKt.rememberBooleanPreference("dock_liquid", true, composer, 54);
            N.S0_2 dockEffect = ComponentsKt.rememberBooleanPreference("dock_effect", true, composer, 54);
            long backgroundColor = ((L2.a_2) composer.j(L2.b_2.a)).h();
            boolean colorChanged = composer.e(backgroundColor);
            Object backdropFillSlot = composer.P();
            if (colorChanged || backdropFillSlot == empty) {
                backdropFillSlot = new BackdropFill(7, backgroundColor);
                composer.k0(backdropFillSlot);
            }
            N1.b_2 backdrop = N1.d_2.b((l2.c_2) backdropFillSlot, composer, 0);
            i0.l_2 haptic = (i0.l_2) composer.j(E0.x0_2.i);
            // A dialog counts as shown whenever the controller's dialog value is non-null.
            boolean dialogShown = (DialogState) dialogController.dialog.getValue() != null;
            d0.o_2 baseModifier = d0.l_2.a;
            d0.o_2 fillModifier = u.g0_2.c;
            d0.g_2 alignment = d0.b_2.d;
            B0.Q_2 boxPolicy = u.m_2.d(alignment, false);
            int compositeKey = Long.hashCode(composer.T);
            N.m0_2 localMap = composer.l();
            d0.o_2 materializedModifier = d0.a_2.c(composer, fillModifier);
            D0.g_2.a.getClass();
            D0.C_2 nodeFactory = D0.f_2.b;
            // Outer layout node: scaffold layer plus dialog layer
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            D0.e_2 setMeasurePolicy = D0.f_2.e;
            N.p_2.A(composer, boxPolicy, setMeasurePolicy);
            D0.e_2 setLocalMap = D0.f_2.d;
            N.p_2.A(composer, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            D0.e_2 setCompositeKey = D0.f_2.f;
            N.p_2.A(composer, compositeKeyValue, setCompositeKey);
            D0.d_2 applyCompositeKey = D0.f_2.g;
            N.p_2.w(composer, applyCompositeKey);
            D0.e_2 setModifier = D0.f_2.c;
            N.p_2.A(composer, materializedModifier, setModifier);
            // Inner layout node: the scaffold becomes a backdrop source while a dialog is shown
            d0.o_2 innerModifier = fillModifier.c(dialogShown ? N1.d_2.a(baseModifier, backdrop) : baseModifier);
            B0.Q_2 innerBoxPolicy = u.m_2.d(alignment, false);
            int innerCompositeKey = Long.hashCode(composer.T);
            N.m0_2 innerLocalMap = composer.l();
            d0.o_2 innerMaterializedModifier = d0.a_2.c(composer, innerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, innerBoxPolicy, setMeasurePolicy);
            N.p_2.A(composer, innerLocalMap, setLocalMap);
            // Gives the inner node its composite key through C1.d_2.l, using the same setters as
            // the outer node.
            C1.d_2.l(innerCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            N.p_2.A(composer, innerMaterializedModifier, setModifier);
            G2.f0_2.a(null, X.k_2.d(-464483959, new app.compose.lambda.ComposeLambda(16, title, onBack), composer), null, null, 0, null, 0,
                    null, null, backgroundColor, null,
                    X.k_2.d(-1046538731, new PaddedContentComposable(topInset, dialogController, haptic, modifier), composer),
                    composer, 48, 1533);
            // Closes the inner node only, so BottomSheetHost lands in the outer node beside the
            // scaffold and outside the backdrop-source modifier.
            composer.p(true);
            BottomSheetKt.BottomSheetHost(dialogController, backdrop, (Boolean) dockLiquid.getValue(),
                    (Boolean) dockEffect.getValue(), null, composer, 8);
            // Closes the outer node opened before the inner one.
            composer.p(true);
        } else {
            composer.V();
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The lambda carries title, onBack and modifier with kind 7.
            restartScope.d = new ComposeSlotLambda(title, onBack, modifier, 7);
        }
    }
}
