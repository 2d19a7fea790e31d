/*
 * Builds the selector bar for a BoxWithConstraints receiver. The box's max width becomes a
 * per-item pixel width. A page index, an offset animatable, a max-offset state and a
 * PagerMotionState are kept across passes and fed to the item row, the sliding indicator and the
 * drag thumb. PagerMotionState is the shared hub: the track offset, the layer callbacks, the
 * providers and the gestures all read it, and it is built with PageSnapLambda and
 * PageOffsetLambda, which hold the page and offset state. Three effect blocks are passed with
 * their inputs: SyncPageEffect with currentMode, PageChangeEffect with the motion state, and
 * LabelSyncEffect with the dragged mode.
 */
package ui;

import actions.OffsetLayerLambda;
import common.DragModeLambda;
import common.TrackOffsetLambda;
import kotlin.jvm.internal.Intrinsics;
import screen.HighlightLambda;

/**
 * Builds the config selector inside a BoxWithConstraints. It lays out one item per app.ui.MainTab and
 * a sliding indicator. In Full screen mode it also adds the gesture modifiers and a two-backdrop
 * indicator. A drag thumb is added whenever viewportWidth is positive.
 */
public final class ConfigSelectorBoxContent implements l2.f_2 {
    /**
     * Given to PagerMotionState, PageSnapLambda and PagerGestures. A new scope instance rebuilds
     * both the motion state and the gestures, since both slots compare it.
     */
    public final w2.t_2 coroutineScope;
    public final app.ui.MainTab currentMode;
    public final l2.c_2 onAction;
    public final N1.b_2 backdrop;
    /**
     * Only BlurStyle.Full attaches the gesture modifiers, provides the selector state around
     * IndicatorContent and builds the combined-backdrop indicator. Every other value takes the
     * plain indicator path.
     */
    public final app.ui.BlurStyle screenMode;
    public final long accentColor;
    public final boolean animated;
    /**
     * Used only in Full mode, where it is paired with backdrop in N1.a_2 and handed to
     * IndicatorContent. The null check in that branch throws if it is null.
     */
    public final N1.b_2 backdrop2;
    public final long indicatorColor;
    /**
     * Divisor for the item width, the indicator width fraction and the thumb position, and the
     * source of the configCount - 1 bound given to PagerMotionState. The row items come from
     * MainTab.values(), so the geometry lines up only when the two counts match. Zero makes the
     * divisions give infinity or NaN.
     */
    public final int configCount;
    /**
     * Holds the MainTab being dragged, or null. A non-null value shows the thumb, and the current
     * value is passed along with LabelSyncEffect.
     */
    public final N.Z_2 dragMode;
    /**
     * Its ordinal places the thumb, and it is handed to ThumbContent, DragModeLambda and
     * LabelSyncEffect.
     */
    public final N.Z_2 selectedLabel;
    /**
     * Read with g() and compared with 0 to decide whether the thumb is composed. It is in the same
     * unit as density.i0(padding), since that padding is subtracted from it.
     */
    public final N.f0_2 viewportWidth;

    public ConfigSelectorBoxContent(w2.t_2 coroutineScope, app.ui.MainTab currentMode, l2.c_2 onAction, N1.b_2 backdrop,
            app.ui.BlurStyle screenMode, long accentColor, boolean animated, N1.b_2 backdrop2, long indicatorColor,
            int configCount, N.Z_2 dragMode, N.Z_2 selectedLabel, N.f0_2 viewportWidth) {
        this.coroutineScope = coroutineScope;
        this.currentMode = currentMode;
        this.onAction = onAction;
        this.backdrop = backdrop;
        this.screenMode = screenMode;
        this.accentColor = accentColor;
        this.animated = animated;
        this.backdrop2 = backdrop2;
        this.indicatorColor = indicatorColor;
        this.configCount = configCount;
        this.dragMode = dragMode;
        this.selectedLabel = selectedLabel;
        this.viewportWidth = viewportWidth;
    }

    /**
     * Runs the body for the BoxWithConstraints receiver. The changed bits get 4 or 2 from
     * composer.f(boxScope) only when the bits under mask 6 are unset. When composer.S(...) returns
     * false, nothing below is built and only composer.V() runs. Unit is returned either way.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        u.r_2 boxScope = (u.r_2) receiver;
        N.F_2 composer = (N.F_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            a1.c_2 density = (a1.c_2) composer.j(E0.x0_2.h);
            float maxWidth = a1.a_2.h(boxScope.b);
            float padding = ConfigSelector.innerPadding;
            // Width left after the inner padding on both sides. With maxWidth 1080 and 24 from
            // density.i0(padding), contentWidth is 1032, and with configCount 4 itemWidthPx below
            // is 258.
            float contentWidth = maxWidth - density.i0(padding) * 2.0F;
            int configCount = this.configCount;
            float count = configCount;
            float itemWidthPx = contentWidth / count;
            // Every cached value below follows one pattern. Read composer.P(), build a new value
            // when the read equals N.j_2.a or when a compared input changed, then store it with
            // k0.
            Object xOffsetsSlot = composer.P();
            N.c_2 empty = N.j_2.a;
            if (xOffsetsSlot == empty) {
                // Created once, starting at 0, and shared by MaxOffsetLambda, PageSnapLambda and
                // PageOffsetLambda.
                xOffsetsSlot = new N.e0_2(0.0F);
                composer.k0(xOffsetsSlot);
            }
            N.e0_2 xOffsets = (N.e0_2) xOffsetsSlot;
            Object animatableSlot = composer.P();
            if (animatableSlot == empty) {
                // Created once and shared by MaxOffsetLambda and PageSnapLambda, so both see the
                // same offset value.
                animatableSlot = n.d_2.a(0.0F, 0.01F);
                composer.k0(animatableSlot);
            }
            n.c_2 offsetAnimatable = (n.c_2) animatableSlot;
            boolean densityChanged = composer.f(density);
            Object maxOffsetSlot = composer.P();
            // Rebuilt only when density changes. boxScope is captured at creation, so a change in
            // the box constraints alone does not rebuild this state.
            if (densityChanged || maxOffsetSlot == empty) {
                maxOffsetSlot = N.p_2.n(new MaxOffsetLambda(1, xOffsets, offsetAnimatable, boxScope, density));
                composer.k0(maxOffsetSlot);
            }
            N.S0_2 maxOffsetPx = (N.S0_2) maxOffsetSlot;
            Object pageSlot = composer.P();
            app.ui.MainTab currentMode = this.currentMode;
            // Takes currentMode's ordinal only when first created. Later changes of currentMode
            // reach pageState through SyncPageEffect.
            if (pageSlot == empty) {
                int ordinal = currentMode.ordinal();
                N.f0_2 createdPageState = new N.f0_2(ordinal);
                composer.k0(createdPageState);
                pageSlot = createdPageState;
            }
            N.f0_2 pageState = (N.f0_2) pageSlot;
            w2.t_2 coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.f(coroutineScope);
            Object motionSlot = composer.P();
            // Built once per coroutineScope, starting at currentMode's ordinal. itemWidthPx and
            // configCount are captured here, so new widths or counts do not reach PageSnapLambda
            // or PageOffsetLambda until the scope changes.
            if (scopeChanged || motionSlot == empty) {
                motionSlot = new PagerMotionState(coroutineScope, currentMode.ordinal(), new r2.a_2(configCount - 1),
                        new IndexLambda(3), new PageSnapLambda(configCount, coroutineScope, pageState, offsetAnimatable, xOffsets),
                        new PageOffsetLambda(itemWidthPx, configCount, xOffsets));
                composer.k0(motionSlot);
            }
            PagerMotionState pagerMotionState = (PagerMotionState) motionSlot;
            boolean modeChanged = composer.d(currentMode.ordinal());
            Object syncSlot = composer.P();
            // Rebuilt when currentMode's ordinal changes. Its block writes that ordinal into
            // pageState.
            if (modeChanged || syncSlot == empty) {
                syncSlot = new SyncPageEffect(currentMode, pageState, null);
                composer.k0(syncSlot);
            }
            N.p_2.f(composer, currentMode, (l2.e_2) syncSlot);
            boolean motionChanged = composer.h(pagerMotionState);
            l2.c_2 onAction = this.onAction;
            boolean pageEffectChanged = motionChanged | composer.f(onAction);
            Object pageEffectSlot = composer.P();
            // Rebuilt when either the motion state instance or onAction changes, so the block
            // always holds the current callback.
            if (pageEffectChanged || pageEffectSlot == empty) {
                pageEffectSlot = new PageChangeEffect(pageState, pagerMotionState, onAction, null);
                composer.k0(pageEffectSlot);
            }
            N.p_2.f(composer, pagerMotionState, (l2.e_2) pageEffectSlot);
            N.Z_2 dragMode = this.dragMode;
            app.ui.MainTab draggedMode = (app.ui.MainTab) dragMode.getValue();
            Object labelSyncSlot = composer.P();
            N.Z_2 selectedLabel = this.selectedLabel;
            // Created once and passed together with the current dragMode value, dragMode and
            // selectedLabel.
            if (labelSyncSlot == empty) {
                labelSyncSlot = new LabelSyncEffect(dragMode, selectedLabel, null);
                composer.k0(labelSyncSlot);
            }
            N.p_2.f(composer, draggedMode, (l2.e_2) labelSyncSlot);
            // The layout direction decides the ltr flag that DragHandler receives.
            boolean ltr = composer.j(E0.x0_2.n) == a1.m_2.Ltr;
            boolean gesturesScopeChanged = composer.f(coroutineScope);
            Object gesturesSlot = composer.P();
            // Rebuilt only on a new coroutineScope, so the ltr, itemWidthPx and maxOffsetPx
            // captured by DragHandler stay from that build. pagerMotionState is rebuilt on the
            // same condition, so the two stay paired.
            if (gesturesScopeChanged || gesturesSlot == empty) {
                gesturesSlot = new PagerGestures(coroutineScope, new DragHandler(ltr, pagerMotionState, itemWidthPx, maxOffsetPx));
                composer.k0(gesturesSlot);
            }
            PagerGestures gestures = (PagerGestures) gesturesSlot;
            d0.l_2 modifier = d0.l_2.a;
            boolean maxOffsetChanged = composer.f(maxOffsetPx);
            Object layerSlot = composer.P();
            if (maxOffsetChanged || layerSlot == empty) {
                layerSlot = new OffsetLayerLambda(maxOffsetPx, 1);
                composer.k0(layerSlot);
            }
            // The row layer starts from OffsetLayerLambda over maxOffsetPx. It is then passed to
            // M1.c_2.b with the backdrop, the shape provider, the screen-mode effects, the
            // MotionCallbacks layer block and the highlight drawing.
            d0.o_2 layered = k0.A_2.n(modifier, (l2.c_2) layerSlot);
            Object shapeSlot = composer.P();
            if (shapeSlot == empty) {
                shapeSlot = new ConstLambdas(13);
                composer.k0(shapeSlot);
            }
            l2.a_2 shapeProvider = (l2.a_2) shapeSlot;
            app.ui.BlurStyle screenMode = this.screenMode;
            boolean screenChanged = composer.d(screenMode.ordinal());
            Object effectsSlot = composer.P();
            if (screenChanged || effectsSlot == empty) {
                effectsSlot = new ScreenLambdas(screenMode, 1);
                composer.k0(effectsSlot);
            }
            l2.c_2 effects = (l2.c_2) effectsSlot;
            boolean layerMotionChanged = composer.h(pagerMotionState);
            Object layerBlockSlot = composer.P();
            if (layerMotionChanged || layerBlockSlot == empty) {
                layerBlockSlot = new MotionCallbacks(pagerMotionState, 6);
                composer.k0(layerBlockSlot);
            }
            l2.c_2 layerBlock = (l2.c_2) layerBlockSlot;
            boolean highlightScreenChanged = composer.d(screenMode.ordinal());
            long accentColor = this.accentColor;
            // The highlight block depends on screen mode, accent colour and animated, so a change
            // in any of the three rebuilds it.
            boolean highlightColorChanged = highlightScreenChanged | composer.e(accentColor);
            boolean animated = this.animated;
            boolean highlightChanged = highlightColorChanged | composer.g(animated);
            Object highlightSlot = composer.P();
            if (highlightChanged || highlightSlot == empty) {
                highlightSlot = new HighlightLambda(screenMode, accentColor, animated);
                composer.k0(highlightSlot);
            }
            l2.c_2 onDrawSurface = (l2.c_2) highlightSlot;
            N1.b_2 backdrop = this.backdrop;
            d0.o_2 backdropModifier = M1.c_2.b(layered, backdrop, shapeProvider, effects, null, null, null, layerBlock, onDrawSurface, 3000);
            app.ui.BlurStyle full = app.ui.BlurStyle.Full;
            // Only Full mode chains gestures.containerModifier onto the backdrop modifier. Other
            // modes chain the base modifier instead, before the bar height, the 1.0F fraction and
            // the padding are applied.
            d0.o_2 rowModifier = u.c_2.k(u.g0_2.b(u.g0_2.d(backdropModifier.c(screenMode == full ? gestures.containerModifier : modifier),
                    Dimens.barHeight), 1.0F), padding);
            d0.f_2 verticalAlignment = d0.b_2.n;
            u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, verticalAlignment, composer, 48);
            // Row node setup: composer.S picks between k(constructor) and n0(). Then the row
            // policy, locals, compound hash and materialized modifier are written through N.p_2.A
            // under the D0.f_2 keys. The p(true) after the item loop closes this node.
            int hashCode = Long.hashCode(composer.T);
            N.m0_2 locals = composer.l();
            d0.o_2 materialized = d0.a_2.c(composer, rowModifier);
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
            // The item loop sits between a0 and p(false). Every a0 in this method is matched by a
            // p(false) in the same branch, and new branches need the same pairing.
            composer.a0(-1366755287);
            // One selectable item per config mode
            for (app.ui.MainTab mode : java.util.Arrays.asList(app.ui.MainTab.values())) {
                // selected is taken from currentMode, the value passed in, not from pageState.
                boolean selected = currentMode == mode;
                boolean selectChanged = composer.f(onAction) | composer.d(mode.ordinal());
                Object selectSlot = composer.P();
                // The click callback for each item is rebuilt when onAction or this item's ordinal
                // changes.
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new SelectModeLambda(onAction, mode, 0);
                    composer.k0(selectSlot);
                }
                l2.a_2 onSelect = (l2.a_2) selectSlot;
                boolean itemModeChanged = composer.d(mode.ordinal());
                Object dragSlot = composer.P();
                // The drag callback for each item holds its mode together with selectedLabel and
                // dragMode.
                if (itemModeChanged || dragSlot == empty) {
                    dragSlot = new DragModeLambda(mode, selectedLabel, dragMode, 4);
                    composer.k0(dragSlot);
                }
                app.ui.ComposablesKt.ThemeItem(mode, selected, true, onSelect, (l2.a_2) dragSlot, composer, 3078, 0);
            }
            composer.p(false);
            composer.p(true);
            N1.b_2 backdrop2 = this.backdrop2;
            long indicatorColor = this.indicatorColor;
            // Full mode provides the motion state through ConfigSelector.LocalSelectorState and
            // composes IndicatorContent inside it. The other branch opens and closes an empty
            // group to keep the pairing.
            if (screenMode == full) {
                composer.a0(-1887542930);
                N.T0_2 selectorLocal = ConfigSelector.LocalSelectorState;
                boolean providerMotionChanged = composer.h(pagerMotionState);
                Object providedSlot = composer.P();
                if (providerMotionChanged || providedSlot == empty) {
                    providedSlot = new MotionProviders(pagerMotionState, 2);
                    composer.k0(providedSlot);
                }
                N.q0_2 provided = selectorLocal.a((l2.a_2) providedSlot);
                IndicatorContent indicatorContent = new IndicatorContent(backdrop2, maxOffsetPx, backdrop, pagerMotionState,
                        accentColor, gestures, indicatorColor, currentMode);
                N.p_2.a(provided, X.k_2.d(-988799195, indicatorContent, composer), composer, 56);
                composer.p(false);
            } else {
                composer.a0(-1885565192);
                composer.p(false);
            }
            // The track indicator gets horizontal padding. Its TrackOffsetLambda layer is rebuilt
            // when the motion state, itemWidthPx or maxOffsetPx changes.
            d0.o_2 trackBase = u.c_2.m(modifier, padding, 0.0F, 2);
            boolean trackChanged = composer.h(pagerMotionState) | composer.c(itemWidthPx) | composer.f(maxOffsetPx);
            Object trackOffsetSlot = composer.P();
            if (trackChanged || trackOffsetSlot == empty) {
                trackOffsetSlot = new TrackOffsetLambda(pagerMotionState, itemWidthPx, maxOffsetPx, 1);
                composer.k0(trackOffsetSlot);
            }
            // The chain order is: offset layer, then the gesture track modifier (Full mode only),
            // then pagerMotionState.modifier. The indicator modifier is appended after all of
            // these.
            d0.o_2 trackModifier = k0.A_2.n(trackBase, (l2.c_2) trackOffsetSlot)
                    .c(screenMode == full ? gestures.trackModifier : modifier).c(pagerMotionState.modifier);
            d0.o_2 indicatorModifier;
            if (screenMode == full) {
                composer.a0(-1884996528);
                Intrinsics.checkNotNullParameter(backdrop2, "backdrop2");
                boolean backdropsChanged = composer.f(backdrop) | composer.f(backdrop2);
                Object combinedSlot = composer.P();
                // The combined backdrop is rebuilt when either backdrop instance changes.
                if (backdropsChanged || combinedSlot == empty) {
                    combinedSlot = new N1.a_2(backdrop, backdrop2);
                    composer.k0(combinedSlot);
                }
                N1.a_2 combinedBackdrop = (N1.a_2) combinedSlot;
                Object indicatorShapeSlot = composer.P();
                if (indicatorShapeSlot == empty) {
                    indicatorShapeSlot = new ConstLambdas(11);
                    composer.k0(indicatorShapeSlot);
                }
                l2.a_2 indicatorShapeProvider = (l2.a_2) indicatorShapeSlot;
                boolean effectsMotionChanged = composer.h(pagerMotionState);
                Object indicatorEffectsSlot = composer.P();
                if (effectsMotionChanged || indicatorEffectsSlot == empty) {
                    indicatorEffectsSlot = new MotionCallbacks(pagerMotionState, 3);
                    composer.k0(indicatorEffectsSlot);
                }
                l2.c_2 indicatorEffects = (l2.c_2) indicatorEffectsSlot;
                boolean firstProviderChanged = composer.h(pagerMotionState);
                Object firstProviderSlot = composer.P();
                if (firstProviderChanged || firstProviderSlot == empty) {
                    firstProviderSlot = new MotionProviders(pagerMotionState, 3);
                    composer.k0(firstProviderSlot);
                }
                l2.a_2 firstProvider = (l2.a_2) firstProviderSlot;
                boolean secondProviderChanged = composer.h(pagerMotionState);
                Object secondProviderSlot = composer.P();
                if (secondProviderChanged || secondProviderSlot == empty) {
                    secondProviderSlot = new MotionProviders(pagerMotionState, 4);
                    composer.k0(secondProviderSlot);
                }
                l2.a_2 secondProvider = (l2.a_2) secondProviderSlot;
                boolean thirdProviderChanged = composer.h(pagerMotionState);
                Object thirdProviderSlot = composer.P();
                if (thirdProviderChanged || thirdProviderSlot == empty) {
                    thirdProviderSlot = new MotionProviders(pagerMotionState, 5);
                    composer.k0(thirdProviderSlot);
                }
                l2.a_2 thirdProvider = (l2.a_2) thirdProviderSlot;
                boolean indicatorLayerChanged = composer.h(pagerMotionState);
                Object indicatorLayerSlot = composer.P();
                if (indicatorLayerChanged || indicatorLayerSlot == empty) {
                    indicatorLayerSlot = new MotionCallbacks(pagerMotionState, 4);
                    composer.k0(indicatorLayerSlot);
                }
                l2.c_2 indicatorLayer = (l2.c_2) indicatorLayerSlot;
                // Also compares animated, so toggling animation rebuilds the flag block.
                boolean flagChanged = composer.h(pagerMotionState) | composer.g(animated);
                Object flagSlot = composer.P();
                if (flagChanged || flagSlot == empty) {
                    flagSlot = new MotionFlagLambda(1, pagerMotionState, animated);
                    composer.k0(flagSlot);
                }
                // The Full-mode indicator gets the combined backdrop, the motion-driven effects,
                // three providers and the layer and flag blocks. The plain branch below uses only
                // a layer, the indicator shape and the indicator colour.
                indicatorModifier = M1.c_2.b(modifier, combinedBackdrop, indicatorShapeProvider, indicatorEffects, firstProvider,
                        secondProvider, thirdProvider, indicatorLayer, (l2.c_2) flagSlot, 2944);
                composer.p(false);
            } else {
                composer.a0(-1882693011);
                boolean plainMotionChanged = composer.h(pagerMotionState);
                Object plainLayerSlot = composer.P();
                if (plainMotionChanged || plainLayerSlot == empty) {
                    plainLayerSlot = new MotionCallbacks(pagerMotionState, 5);
                    composer.k0(plainLayerSlot);
                }
                // Plain translucent indicator outside the full screen mode
                indicatorModifier = p.y_2.f(h0.g_2.b(k0.A_2.n(modifier, (l2.c_2) plainLayerSlot), ConfigSelector.indicatorShape),
                        k0.u_2.b(0.22F, indicatorColor), k0.A_2.b);
                composer.p(false);
            }
            d0.o_2 combinedModifier = trackModifier.c(indicatorModifier);
            float barHeight = Dimens.barHeight;
            float two = 2;
            // Indicator size arguments are the bar height minus both paddings, and 1/count as the
            // width fraction. With count 4, that fraction is 0.25.
            u.m_2.a(u.g0_2.b(u.g0_2.d(combinedModifier, barHeight - padding * two), 1.0F / count), composer, 0);
            N.f0_2 viewportWidth = this.viewportWidth;
            // The thumb is composed only when viewportWidth is positive. Otherwise an empty group
            // keeps the pairing.
            if (viewportWidth.g() > 0) {
                composer.a0(-1882021427);
                float paddingPx = density.i0(padding);
                float trackWidth = viewportWidth.g() - two * paddingPx;
                // A viewport narrower than both paddings gives a negative track width. It is
                // clamped to 0, so every label then maps to the same position.
                float clampedWidth = trackWidth < 0.0F ? 0.0F : trackWidth;
                // Horizontal offset of the drag thumb, centred over the selected label
                float thumbOffset = density.L0((((app.ui.MainTab) selectedLabel.getValue()).ordinal() + 0.5F) * clampedWidth / count
                        + paddingPx - viewportWidth.g() / 2.0F);
                // The thumb is visible only while dragMode holds a MainTab.
                boolean thumbVisible = (app.ui.MainTab) dragMode.getValue() != null;
                m.S_2 fadeIn = m.M_2.b(n.d_2.l(120, 6, null), 2);
                n.c0_2 enterSpec = n.d_2.l(160, 6, null);
                long enterOrigin = k0.T_2.b;
                m.S_2 enterTransition = fadeIn.a(new m.S_2(new m.e0_2(null, null, null, new m.Z_2(0.8F, enterOrigin, enterSpec), null, 119)));
                m.T_2 fadeOut = m.M_2.c(n.d_2.l(120, 6, null), 2);
                n.c0_2 exitSpec = n.d_2.l(120, 6, null);
                long exitOrigin = k0.T_2.b;
                m.T_2 exitTransition = fadeOut.a(new m.T_2(new m.e0_2(null, null, null, new m.Z_2(0.85F, exitOrigin, exitSpec), null, 119)));
                d0.g_2 thumbAlignment = d0.b_2.e;
                m.A_2.c(thumbVisible, u.c_2.h(u.q_2.a.a(modifier, thumbAlignment), thumbOffset, -38), enterTransition, exitTransition, null,
                        X.k_2.d(-1382660556, new ThumbContent(selectedLabel, 1), composer), composer, 200064, 16);
                composer.p(false);
            } else {
                composer.a0(-1881242056);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
