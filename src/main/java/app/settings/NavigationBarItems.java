/*
 * Builds a navigation bar and its items as composable functions that follow the $composer/$changed
 * calling convention. NavigationBar lays out a full-width column holding an optional top divider,
 * a row that runs the caller's content with the chosen NavigationItemLayout provided through
 * sharedHolder, and an optional bottom spacer sized from an animated inset value.
 * NavigationBarItem reads that layout back from sharedHolder and picks one of three icon-and-label
 * arrangements, each drawing its icon through NavigationItemIcon. Each function ends by storing
 * its arguments in the object from $composer.t(), when that is non-null, so the call can be
 * repeated later.
 */
package app.settings;

import E0.x0_2;

import N.S0_2;
import N.T0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

import u.r0_2;

public abstract class NavigationBarItems {
    // Composition local holding the item layout mode
    public static final N.s_2 sharedHolder;

    static {
        B.l_2 factory = new B.l_2(5);
        sharedHolder = new N.s_2(factory);
    }

    public static final void NavigationBar(d0.l_2 modifier, long selectedContainerColor,
                          boolean enabled, boolean elevatedHiddenState,
                          NavigationItemLayout iconAndTextContentLayout, X.f_2 content, N.F_2 $composer, int $changed) {
        $composer.b0(1146943403);
        // Because 0x6D96 already sets every other bit under the 0x12493 mask, the second argument
        // to $composer.S depends only on bits 0x10000 and 0x1 of $changed: it is false exactly
        // when 0x10000 is set and 0x1 is clear.
        int $dirty = $changed | 0x6D96;
        NavigationItemLayout effectiveIconAndTextContentLayout;
        if ($composer.S($dirty & 1, ($dirty & 0x12493) != 74898)) {
            $composer.X();
            d0.l_2 companion = d0.l_2.a;
            d0.l_2 effectiveModifier;
            // Caller values are kept only when bit 1 of $changed is set and $composer.B() is
            // false. Otherwise every parameter except content is overwritten by a default,
            // including enabled and elevatedHiddenState, which both become true.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                effectiveModifier = modifier;
                effectiveIconAndTextContentLayout = iconAndTextContentLayout;
            } else {
                selectedContainerColor = ((L2.a_2) $composer.j(L2.b_2.a)).h();
                effectiveIconAndTextContentLayout = NavigationItemLayout.IconAndText;
                enabled = true;
                elevatedHiddenState = true;
                effectiveModifier = companion;
            }
            $composer.q();

            WeakHashMap insetsCache = r0_2.v;
            r0_2 insets = u.b_2.e($composer);
            T0_2 densityLocal = x0_2.h;
            // The mask test is constant, so the inset field insets.a.e().d is always the one read
            // and passed through F0 of the value held by x0_2.h.
            float shadowElevation = ((a1.c_2) $composer.j(densityLocal)).F0((0x20 & 0x20) != 0 ? insets.a.e().d : 0);
            float zero = 0;
            // Animate towards the inset height, never below zero
            S0_2 springState = n.g_2.a(a1.f_2.a(shadowElevation, zero) <= 0 ? zero : shadowElevation,
                    n.d_2.l(300, 6, null), null, $composer, 48, 12);

            d0.o_2 shadowMod = p.y_2.f(u.g0_2.b(effectiveModifier, 1.0F), selectedContainerColor, k0.A_2.b);

            // Column layout
            u.t_2 columnLayout = u.s_2.a(u.i_2.c, d0.b_2.p, $composer, 0);
            // Reassigning the parameter lets the restart block at the end receive the effective
            // modifier. On the path that calls $composer.V() instead, the caller's modifier is
            // passed on unchanged.
            modifier = effectiveModifier;
            int textValue1 = Long.hashCode($composer.T);
            N.m0_2 localProvider = $composer.l();
            d0.o_2 materialized = d0.a_2.c($composer, shadowMod);
            D0.C_2 nodeFactory = D0.f_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            // The column's layout, the locals, the composite key and the materialized modifier are
            // applied in this order. The row repeats the same order below, with C1.d_2.l covering
            // the two key steps.
            D0.e_2 setMeasurePolicy = D0.f_2.e;
            N.p_2.A($composer, columnLayout, setMeasurePolicy);
            D0.e_2 setLocals = D0.f_2.d;
            N.p_2.A($composer, localProvider, setLocals);
            Integer compositeKey = textValue1;
            D0.e_2 setCompositeKey = D0.f_2.f;
            N.p_2.A($composer, compositeKey, setCompositeKey);
            D0.d_2 applyCompositeKey = D0.f_2.g;
            N.p_2.w($composer, applyCompositeKey);
            D0.e_2 setModifier = D0.f_2.c;
            N.p_2.A($composer, materialized, setModifier);
            // Remembered slots are compared against this sentinel to tell an unset slot from a
            // cached value.
            N.c_2 empty = N.j_2.a;

            // Top divider line
            if (enabled) {
                // Each branch opens its own group key and closes it with p(false), so the groups
                // stay balanced whether or not the divider is drawn.
                $composer.a0(-1395644862);
                float gap = NavigationBarDivider.Thickness;
                long bgColor = ((k0.u_2) ((L2.a_2) $composer.j(L2.b_2.a)).W.getValue()).a;
                d0.o_2 modBlock = u.g0_2.d(u.g0_2.b(companion, 1.0F), gap);
                // The DividerDrawLambda is rebuilt only when the thickness or colour changed, or
                // when the slot is still empty. Otherwise the cached instance is reused.
                boolean borderBlock = $composer.c(gap) | $composer.e(bgColor);
                Object blockKey = $composer.P();
                if (borderBlock || blockKey == empty) {
                    blockKey = new DividerDrawLambda(gap, bgColor);
                    $composer.k0(blockKey);
                }
                p.y_2.a(modBlock, (l2.c_2) blockKey, $composer, 0);
                $composer.p(false);
            } else {
                $composer.a0(-1395603539);
                $composer.p(false);
            }

            // Row layout
            d0.o_2 rowMod = L0.o_2.a(u.g0_2.b(companion, 1.0F), new n.e0_2(19));
            u.d0_2 rowLayout = u.c0_2.a(u.i_2.e, d0.b_2.n, $composer, 54);
            int textValue2 = Long.hashCode($composer.T);
            N.m0_2 localProvider2 = $composer.l();
            d0.o_2 drawElement2 = d0.a_2.c($composer, rowMod);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            N.p_2.A($composer, rowLayout, setMeasurePolicy);
            N.p_2.A($composer, localProvider2, setLocals);
            C1.d_2.l(textValue2, $composer, setCompositeKey, $composer, applyCompositeKey);
            N.p_2.A($composer, drawElement2, setModifier);

            // Row content with the layout mode provided to the items
            N.p_2.a(sharedHolder.a(effectiveIconAndTextContentLayout),
                    X.k_2.d(1127358417, new ProvidedContentLambda(content, 0, (byte) 0), $composer), $composer, 56);
            // Closes the row node opened above; the final p(true) further down closes the column.
            $composer.p(true);

            // Bottom spacer sized by the system bar inset
            if (elevatedHiddenState) {
                $composer.a0(-1395155093);
                $composer.a0(-1395108345);
                r0_2 ctx2 = u.b_2.e($composer);
                a1.c_2 aVal2 = (a1.c_2) $composer.j(densityLocal);
                float tonal = aVal2.F0(ctx2.e.d(aVal2));
                $composer.p(false);

                d0.o_2 coloredMod = u.g0_2.b(companion, 1.0F);
                // InsetHeightLayout is recreated when either the converted inset height or the
                // spring state object changes, so the spacer keeps following both.
                boolean coloredCached = $composer.c(tonal) | $composer.f(springState);
                Object coloredKey = $composer.P();
                if (coloredCached || coloredKey == empty) {
                    coloredKey = new InsetHeightLayout(tonal, springState);
                    $composer.k0(coloredKey);
                }
                d0.o_2 sharedColorMod = B0.w_2.k(coloredMod, (l2.f_2) coloredKey);
                X1.o_2 pointerKey = X1.o_2.a;
                Object colorModKey = $composer.P();
                // The pointer handler is remembered once and keyed by the constant X1.o_2.a, so
                // the same ConsumingPointerHandler instance stays attached across recompositions.
                if (colorModKey == empty) {
                    colorModKey = ConsumingPointerHandler.INSTANCE;
                    $composer.k0(colorModKey);
                }
                u.c_2.b($composer, x0.D_2.a(sharedColorMod, pointerKey, (PointerInputEventHandler) colorModKey));
                $composer.p(false);
            } else {
                $composer.a0(-1394230611);
                $composer.p(false);
            }

            $composer.p(true);
        } else {
            $composer.V();
            effectiveIconAndTextContentLayout = iconAndTextContentLayout;
        }

        d0.l_2 restartModifier = modifier;
        N.r0_2 s = $composer.t();
        if (s != null) {
            // The original $changed is stored, not the computed $dirty, so a later re-run
            // recomputes its own change bits.
            s.d = new Factories(restartModifier, selectedContainerColor, enabled, elevatedHiddenState,
                    effectiveIconAndTextContentLayout, content, $changed);
        }
    }

    public static final void NavigationBarItem(u.e0_2 rowScope, boolean selected, l2.a_2 onClick, q0.f_2 icon,
            String label, d0.o_2 modifier, boolean enabled, N.F_2 $composer, int $changed) {
        $composer.b0(981775797);
        int $dirty;
        // Each parameter owns a small bit slot in $dirty; when the caller has not set the slot,
        // the composer check records "changed" or "same". For example, selected gives 32 when
        // changed and 16 when the same.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(rowScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(icon) ? 2048 : 1024;
        }
        // Besides the label check, 0xdb0000 sets both bits in the slots at 0x30000, 0x180000 and
        // 0xC00000, so those slots never go through a $composer check.
        int $dirtyAll = (($changed & 0x6000) == 0 ? $dirty | ($composer.f(label) ? 16384 : 8192) : $dirty) | 0xdb0000;
        d0.o_2 effectiveModifier;
        // The masked value equals 0x492492 only when bit 0 is clear and all five checks reported
        // "same" (2, 16, 128, 1024, 8192). That is the only case in which the second argument is
        // false.
        if ($composer.S($dirtyAll & 1, (0x492493 & $dirtyAll) != 4793490)) {
            d0.l_2 companion = d0.l_2.a;
            float itemHeight = NavigationItemDefaults.ItemHeight;
            // The interaction source is created on first composition and reused afterwards, so the
            // pressed state below keeps observing the same object.
            Object remembered = $composer.P();
            N.c_2 empty = N.j_2.a;
            if (remembered == empty) {
                remembered = new s.l_2();
                $composer.k0(remembered);
            }
            s.l_2 interactionSource = (s.l_2) remembered;
            S0_2 pressed = o1.h_2.e(interactionSource, $composer);

            // Content color depends on the pressed and selected state
            long color = ((L2.a_2) $composer.j(L2.b_2.a)).d();
            // Pressed items use one of two pressed alphas chosen by selection, and unpressed
            // unselected items use UnselectedAlpha. Only a selected, unpressed item keeps the full
            // colour.
            if ((Boolean) pressed.getValue()) {
                if (selected) {
                    color = k0.u_2.b(NavigationItemDefaults.PressedSelectedAlpha, color);
                } else {
                    color = k0.u_2.b(NavigationItemDefaults.PressedUnselectedAlpha, color);
                }
            } else if (!selected) {
                color = k0.u_2.b(NavigationItemDefaults.UnselectedAlpha, color);
            }
            S0.k_2 fontWeight;
            if (selected) {
                fontWeight = S0.k_2.i;
            } else {
                fontWeight = S0.k_2.f;
            }
            NavigationItemLayout layout = (NavigationItemLayout) $composer.j(sharedHolder);
            d0.o_2 itemMod = z.b_2.a(rowScope.a(u.g0_2.d(companion, itemHeight), true), selected, interactionSource,
                    new L0.i_2(4), onClick).c(companion);
            d0.e_2 alignment = d0.b_2.q;
            // Only the IconAndText and IconWithSelectedLabel modes use the u.i_2.c arrangement;
            // every other mode uses u.i_2.d.
            u.t_2 columnLayout = u.s_2.a(
                    layout != NavigationItemLayout.IconAndText && layout != NavigationItemLayout.IconWithSelectedLabel
                            ? u.i_2.d : u.i_2.c,
                    alignment, $composer, 48);
            int compositeKey = Long.hashCode($composer.T);
            N.m0_2 localProvider = $composer.l();
            d0.o_2 materialized = d0.a_2.c($composer, itemMod);
            D0.C_2 nodeFactory = D0.f_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            N.p_2.A($composer, columnLayout, D0.f_2.e);
            N.p_2.A($composer, localProvider, D0.f_2.d);
            N.p_2.A($composer, compositeKey, D0.f_2.f);
            N.p_2.w($composer, D0.f_2.g);
            N.p_2.A($composer, materialized, D0.f_2.c);
            // Ordinal 0 always shows a padded icon and label, and ordinal 2 animates the label in
            // for the selected item. Any other ordinal delegates to LabeledIconLambda.
            int ordinal = layout.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    $composer.a0(524501720);
                    NavigationItemIcon(companion,
                            X.k_2.d(-1284130172, new LabeledIconLambda(color, icon, label), $composer), $composer,
                            $dirtyAll >> 21 & 0xe | 0x1b0);
                    $composer.p(false);
                } else {
                    // Label only shown for the selected item, animated in
                    $composer.a0(522480644);
                    // Half the space left around the icon. With an item height of 64 and an icon
                    // size of 24 this is 20, which centres the icon vertically while the item is
                    // unselected.
                    float centeredPadding = (itemHeight - NavigationItemDefaults.IconSize) / 2;
                    S0_2 iconTopPadding = n.g_2.a(selected ? NavigationItemDefaults.IconTopPadding : centeredPadding,
                            n.d_2.l(300, 6, null), "iconTopPadding", $composer, 432, 8);
                    S0_2 textAlpha = n.g_2.b(selected ? 1.0F : 0.0F, n.d_2.l(300, 6, null), "textAlpha", $composer,
                            3120);
                    boolean paddingChanged = $composer.f(iconTopPadding);
                    Object paddingLayout = $composer.P();
                    // The layout block is rebuilt whenever the animated padding state object
                    // changes, so the icon offset follows the animation.
                    if (paddingChanged || paddingLayout == empty) {
                        paddingLayout = new E2.e_2(2, iconTopPadding);
                        $composer.k0(paddingLayout);
                    }
                    long textColor = color;
                    NavigationItemIcon(B0.w_2.k(companion, (l2.f_2) paddingLayout),
                            X.k_2.d(1240941412, new TintedIconLambda(textColor, icon, 1), $composer), $composer,
                            $dirtyAll >> 21 & 0xe | 0x180);
                    d0.o_2 labelMod = u.c_2.n(companion, 0.0F, 0.0F, 0.0F, NavigationItemDefaults.LabelBottomPadding, 7);
                    boolean alphaChanged = $composer.f(textAlpha);
                    Object alphaBlock = $composer.P();
                    if (alphaChanged || alphaBlock == empty) {
                        alphaBlock = new AlphaLayerLambda(textAlpha, 0);
                        $composer.k0(alphaBlock);
                    }
                    // The shift moves the label's slot into Text's first slot: a "changed" label
                    // mark of 16384 becomes 4.
                    Components.Text(label, k0.A_2.n(labelMod, (l2.c_2) alphaBlock), textColor,
                            NavigationItemDefaults.LabelFontSize, fontWeight, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
                            null, $composer, $dirtyAll >> 12 & 0xe | 0x6000, 0, 261032);
                    $composer.p(false);
                }
            } else {
                $composer.a0(521390157);
                NavigationItemIcon(u.c_2.n(companion, 0.0F, NavigationItemDefaults.IconTopPadding, 0.0F, 0.0F, 13),
                        X.k_2.d(-1466181445, new TintedIconLambda(color, icon, 0), $composer), $composer,
                        $dirtyAll >> 21 & 0xe | 0x1b0);
                Components.Text(label, u.c_2.n(companion, 0.0F, 0.0F, 0.0F, NavigationItemDefaults.LabelBottomPadding, 7),
                        color, NavigationItemDefaults.LabelFontSize, fontWeight, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
                        null, $composer, $dirtyAll >> 12 & 0xe | 0x6030, 0, 261032);
                $composer.p(false);
            }
            $composer.p(true);
            // After a full composition, enabled and the modifier are reset to true and the
            // companion, and these reset values are what the restart block stores.
            enabled = true;
            effectiveModifier = companion;
        } else {
            $composer.V();
            effectiveModifier = modifier;
        }
        N.r0_2 s = $composer.t();
        if (s != null) {
            s.d = new NavigationItemRestartLambda(rowScope, selected, onClick, icon, label, effectiveModifier, enabled,
                    $changed);
        }
    }

    public static final void NavigationItemIcon(d0.o_2 modifier, X.f_2 content, N.F_2 $composer, int $changed) {
        $composer.b0(-1030598194);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(null) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and the masked slots equal 0x92, meaning
        // each check reported "same".
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // The modifier's slot bits are passed through via $dirty & 0x70, and the icon content
            // is wrapped by E2.e_2 before it reaches BadgedBox.
            BadgedBoxLayout.BadgedBox(X.k_2.d(479184454, new BadgePlaceholderLambda(1), $composer), modifier,
                    X.k_2.d(-1884657208, new E2.e_2(1, content), $composer), $composer, $dirty & 0x70 | 0x186);
        } else {
            $composer.V();
        }
        N.r0_2 s = $composer.t();
        if (s != null) {
            s.d = new G.i_2(modifier, content, $changed, 5);
        }
    }
}
