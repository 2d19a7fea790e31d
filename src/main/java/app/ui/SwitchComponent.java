/*
 * Draws a draggable two-state switch and a titled row that embeds one. Switch animates a track
 * color and a thumb offset, scale and color toward targets chosen from checked and two Boolean
 * states. It builds its interaction modifier with z.b_2.b when onCheckedChange is non-null, or
 * with SwitchSemantics otherwise. Horizontal drags run through SwitchDragHandler, SwitchDragStart
 * and SwitchDragStop, which share dragOffset and two cached Boolean states. SwitchWithLabel hands
 * title, description and a lambda built from checked and the callback state to G2.o_2.b. Both
 * functions derive flag words from their arguments, test them with composer.S, and end by storing
 * a recompose object with their arguments.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class SwitchComponent {
    /**
     * Built by X1.c_2.a from 49 and 28. Switch reads it back through a1.h_2.b and a1.h_2.a to get
     * the two floats passed to u.g0_2.h.
     */
    public static final long trackPadding;
    /**
     * Thumb offset targets before the dragOffset-derived value is added. With that value d, a
     * checked switch aims at 25 + d and an unchecked one at 4 + d.
     */
    public static final float checkedOffset;
    public static final float uncheckedOffset;
    public static final float thumbSize;

    static {
        int width = 49;
        int height = 28;
        trackPadding = X1.c_2.a(width, height);
        checkedOffset = 25;
        uncheckedOffset = 4;
        thumbSize = 21;
    }

    public static final void Switch(boolean checked, l2.c_2 onCheckedChange, d0.o_2 modifier, N.F_2 composer, int changed) {
        d0.o_2 companion;

        composer.b0(226698768);
        // Change flags for checked, onCheckedChange and the always-enabled state
        int dirtyFlags = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onCheckedChange) ? 32 : 16) | 0x180 | (composer.g(true) ? 2048 : 1024);

        // Mask 0x493 is 1171, that is bits 1, 2, 16, 128 and 1024. With changed 0 and
        // composer.g(checked), composer.h and composer.g(true) all false, dirtyFlags is 2 | 16 |
        // 384 | 1024 = 1426, whose masked bits equal 1170, so the second argument is false. A true
        // composer.g(checked) gives 1428, masked 1168, so it is true.
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            d0.l_2 modifierCompanion = d0.l_2.a;

            // The z.b_2.b callback and SwitchDragStop receive the state N.p_2.y returns for
            // onCheckedChange, not the raw callback.
            N.Z_2 currentState = N.p_2.y(onCheckedChange, composer);
            Object sourceValue = composer.P();
            N.c_2 empty = N.j_2.a;
            // Every cached object in this body follows one pattern. A new object is built and
            // passed to composer.k0 only when composer.P returns the N.j_2.a marker held in empty.
            if (sourceValue == empty) {
                sourceValue = new s.l_2();
                composer.k0(sourceValue);
            }

            s.l_2 interactionSource = (s.l_2) sourceValue;
            N.S0_2 pressedState = o1.h_2.e(interactionSource, composer);

            Object activeValue = composer.P();
            if (activeValue == empty) {
                activeValue = N.p_2.t(Boolean.FALSE);
                composer.k0(activeValue);
            }

            N.Z_2 interactionActive = (N.Z_2) activeValue;
            Object obj = composer.P();
            if (obj == empty) {
                obj = new s.e_2(interactionActive, null, interactionSource);
                composer.k0(obj);
            }
            N.p_2.f(composer, interactionSource, (l2.e_2) obj);

            s0.a_2 haptics = (s0.a_2) composer.j(E0.x0_2.l);
            N.Z_2 hapticsState = N.p_2.y(haptics, composer);

            Object obj2 = composer.P();
            if (obj2 == empty) {
                obj2 = N.p_2.t(Boolean.FALSE);
                composer.k0(obj2);
            }

            // The drag callbacks share dragValue$delegate and displayedValue, both starting false,
            // and dragOffset, starting at 0.
            N.Z_2 dragValue$delegate = (N.Z_2) obj2;
            Object obj3 = composer.P();
            if (obj3 == empty) {
                obj3 = N.p_2.t(Boolean.FALSE);
                composer.k0(obj3);
            }

            N.Z_2 displayedValue = (N.Z_2) obj3;
            Object obj4 = composer.P();

            if (obj4 == empty) {
                obj4 = new N.e0_2(0.0F);
                composer.k0(obj4);
            }

            N.e0_2 dragOffset = (N.e0_2) obj4;
            a1.c_2 density = (a1.c_2) composer.j(E0.x0_2.h);
            float thumbOffsetPx = density.i0(thumbSize);
            // Derived from dragOffset rather than from trackPadding, so the thumb target follows
            // dragOffset's current value.
            float trackPaddingPx = density.L0(dragOffset.g());

            float targetOffset = (checked ? checkedOffset : uncheckedOffset) + trackPaddingPx;
            N.S0_2 thumbOffsetAnim = n.g_2.a(targetOffset, SwitchSpecs.offsetSpring, "gs-switch-thumb-offset", composer, 384, 8);

            // The thumb grows while pressed or while an interaction is active
            float scaleTarget = 1.0f;
            if (((Boolean) pressedState.getValue()).booleanValue() || ((Boolean) interactionActive.getValue()).booleanValue()) {
                scaleTarget = 1.127f;
            }

            N.S0_2 thumbScaleAnim = n.g_2.b(scaleTarget, SwitchSpecs.scaleSpring, "gs-switch-thumb-scale", composer, 3072);

            long thumbColorTarget;
            if (checked) {
                composer.a0(1896100127);
                composer.a0(-1185759975);
                thumbColorTarget = ((L2.a_2) composer.j(L2.b_2.a)).b();
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(1896220283);
                composer.a0(-1185756101);
                thumbColorTarget = ((k0.u_2) ((L2.a_2) composer.j(L2.b_2.a)).q.getValue()).a;
                composer.p(false);
                composer.p(false);
            }

            n.s_2 colorEasing = SwitchSpecs.colorEasing;
            N.S0_2 thumbColorAnim = m.a0_2.a(thumbColorTarget, n.d_2.l(220, 2, colorEasing), "gs-switch-thumb-color", composer, 384, 8);

            long trackColorTarget;
            if (checked) {
                composer.a0(1896519619);
                composer.a0(-1185746441);
                trackColorTarget = ((L2.a_2) composer.j(L2.b_2.a)).g();
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(1896635807);
                composer.a0(-1185742695);
                trackColorTarget = ((k0.u_2) ((L2.a_2) composer.j(L2.b_2.a)).p.getValue()).a;
                composer.p(false);
                composer.p(false);
            }

            N.S0_2 trackColorAnim = m.a0_2.a(trackColorTarget, n.d_2.l(220, 2, colorEasing), "gs-switch-track-color", composer, 384, 8);

            d0.o_2 interactionModifier;
            if (onCheckedChange != null) {
                composer.a0(1896964965);
                // With changed 0, this is true when the masked 0x1c00 bits equal 2048, the value
                // composer.g(true) adds, or when the masked 0xe bits equal 4, the value a true
                // composer.g(checked) adds. Either case forces a new z.b_2.b modifier.
                boolean keyChanged0 = ((dirtyFlags & 0x1c00) == 2048) | ((dirtyFlags & 0xe) == 4);
                Object obj5 = composer.P();
                if (keyChanged0 || obj5 == empty) {
                    obj5 = z.b_2.b(checked, interactionSource, new L0.i_2(2), new B.O_2(24, currentState, hapticsState));
                    composer.k0(obj5);
                }
                interactionModifier = (d0.o_2) obj5;
                composer.p(false);
            } else {
                composer.a0(1897665193);
                boolean keyChanged1 = ((dirtyFlags & 0x1c00) == 2048) | ((dirtyFlags & 0xe) == 4);
                Object obj6 = composer.P();
                if (keyChanged1 || obj6 == empty) {
                    obj6 = new SwitchSemantics(0, checked);
                    composer.k0(obj6);
                }
                interactionModifier = L0.o_2.a(modifierCompanion, (l2.c_2) obj6);
                composer.p(false);
            }

            d0.o_2 clipModifier = u.g0_2.k(modifierCompanion);
            long paddingVal = trackPadding;

            float startPadding = a1.h_2.b(paddingVal);
            float endPadding = a1.h_2.a(paddingVal);
            clipModifier = u.g0_2.h(clipModifier, startPadding, endPadding);
            d0.o_2 layerModifier = h0.g_2.b(clipModifier, A.e_2.a);
            boolean changedColor = composer.f(trackColorAnim);
            Object obj7 = composer.P();

            if (changedColor || obj7 == empty) {
                // The track-color lambda, G2.I_2 with tag 3, is rebuilt only when composer.f
                // reports a change in trackColorAnim or nothing is stored. Tags 4, 5 and 6 below
                // do the same for thumb offset, scale and color.
                obj7 = new G2.I_2(trackColorAnim, 3);
                composer.k0(obj7);
            }

            d0.o_2 drawTrackModifier = h0.g_2.d(layerModifier, (l2.c_2) obj7);
            d0.o_2 trackWithInteraction = drawTrackModifier.c(interactionModifier);

            B0.Q_2 measurePolicy = u.m_2.d(d0.b_2.d, false);
            int lineNum = Long.hashCode(composer.T);
            N.m0_2 currentContext = composer.l();
            d0.o_2 boxModifier = d0.a_2.c(composer, trackWithInteraction);
            D0.C_2 lambdaFactory0 = D0.f_2.b;
            // The box content sits between composer.d0 and composer.p(true). The composer.S field
            // chooses between composer.k with lambdaFactory0 and composer.n0. Then the measure
            // policy, context, composer.T hash and box modifier go to N.p_2.A against their D0.f_2
            // fields, and the thumb is added before the final composer.p(true).
            composer.d0();
            boolean reusing = composer.S;
            if (reusing) {
                composer.k(lambdaFactory0);
            } else {
                composer.n0();
            }

            N.p_2.A(composer, measurePolicy, D0.f_2.e);
            N.p_2.A(composer, currentContext, D0.f_2.d);
            N.p_2.A(composer, lineNum, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, boxModifier, D0.f_2.c);

            // The thumb starts from u.g0_2.g with 20, aligned by d0.b_2.g, then stacks the offset,
            // scale and color lambdas in that order.
            d0.o_2 thumbBase = u.q_2.a.a(u.g0_2.g(modifierCompanion, 20), d0.b_2.g);
            boolean changedOffset = composer.f(thumbOffsetAnim);
            Object obj8 = composer.P();

            if (changedOffset || obj8 == empty) {
                obj8 = new G2.I_2(thumbOffsetAnim, 4);
                composer.k0(obj8);
            }

            d0.o_2 thumbOffsetModifier = u.c_2.g(thumbBase, (l2.c_2) obj8);
            boolean changedScale = composer.f(thumbScaleAnim);
            Object obj9 = composer.P();

            if (changedScale || obj9 == empty) {
                obj9 = new G2.I_2(thumbScaleAnim, 5);
                composer.k0(obj9);
            }

            d0.o_2 thumbScaleModifier = k0.A_2.n(thumbOffsetModifier, (l2.c_2) obj9);
            boolean changedThumbColor = composer.f(thumbColorAnim);
            Object obj10 = composer.P();

            if (changedThumbColor || obj10 == empty) {
                obj10 = new G2.I_2(thumbColorAnim, 6);
                composer.k0(obj10);
            }

            d0.o_2 thumbModifier = h0.g_2.d(thumbScaleModifier, (l2.c_2) obj10);
            composer.a0(-1416993603);

            // Horizontal drag on the thumb
            r.E0_2 leftRight = r.E0_2.Horizontal;
            int checkedBits = dirtyFlags & 0xe;
            boolean changedStart = checkedBits == 4;
            // A new drag handler is built when thumbOffsetPx or haptics change or the masked
            // checked bits equal 4. The dragOffset and Boolean states it gets are the same
            // instances the start and stop callbacks use.
            boolean changedLayout = composer.c(thumbOffsetPx) | changedStart | composer.h(haptics);

            Object obj11 = composer.P();
            if (changedLayout || obj11 == empty) {
                obj11 = new SwitchDragHandler(checked, thumbOffsetPx, haptics, dragOffset, displayedValue, dragValue$delegate);
                composer.k0(obj11);
            }

            r.n_2 dragState = r.X_2.a((l2.c_2) obj11, composer);
            Object obj12 = composer.P();

            if (obj12 == empty) {
                obj12 = new SwitchDragStart(dragValue$delegate, displayedValue, dragOffset, null);
                composer.k0(obj12);
            }

            l2.f_2 onDragStarted = (l2.f_2) obj12;
            // Rebuilt when thumbOffsetPx or currentState change or the masked checked bits equal
            // 4, so the checked value it captures matches this call.
            boolean changedStop = composer.c(thumbOffsetPx) | composer.f(currentState) | checkedBits == 4;
            Object obj13 = composer.P();
            if (changedStop || obj13 == empty) {
                SwitchDragStop dragStop = new SwitchDragStop(thumbOffsetPx, checked, dragOffset, currentState, null);
                composer.k0(dragStop);
                obj13 = dragStop;
            }

            l2.f_2 onDragStopped = (l2.f_2) obj13;
            r.V_2 dragModifier = new r.V_2(dragState, leftRight, onDragStarted, onDragStopped);

            composer.p(false);
            u.m_2.a(thumbModifier.c(dragModifier), composer, 0);
            composer.p(true);
            companion = modifierCompanion;

        } else {
            composer.V();
            companion = modifier;
        }

        N.r0_2 scopeEnd = composer.t();
        if (scopeEnd != null) {
            scopeEnd.d = new SwitchRecompose(checked, onCheckedChange, companion, changed);
        }
    }

    public static final void SwitchWithLabel(boolean checked, l2.c_2 onCheckedChange, String title, d0.l_2 modifier, String description, boolean clickable, N.F_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.b0(1072519671);

        int mask1 = changed;
        // Flags build up one argument at a time. Checked adds 4 or 2; the callback adds 32 or 16,
        // unless changed already has a 48 bit. Title adds 256 or 128, then 3072 is fixed. The
        // description adds 16384 or 8192, or a fixed 27648 when changed1 has bit 16, and a fixed
        // 196608 comes last.
        int step0 = changed | (composer.g(checked) ? 4 : 2);

        int step1 = step0 | ((mask1 & 48) == 0 ? (composer.h(onCheckedChange) ? 32 : 16) : 0);
        step1 |= (composer.f(title) ? 256 : 128);
        step1 |= 3072;
        int step2 = (changed1 & 16) != 0 ? (step1 | 27648) : (step1 | (composer.f(description) ? 16384 : 8192));
        step2 |= 196608;

        d0.l_2 contentModifier;
        // Mask 0x12493 is 74899. From ComponentContent (changed 48, changed1 40), with composer.g,
        // and composer.f on title and description, all false, step2 is 48 + 2 + 128 + 3072 + 8192
        // + 196608 = 208050. Its masked bits sum to 74898, so the second argument is false; a true
        // composer.g(checked) gives 74896, so it is true.
        if (composer.S(step2 & 1, (step2 & 0x12493) != 74898)) {
            contentModifier = d0.l_2.a;
            // Bit 16 of changed1 both fixes the description flags above and discards the passed
            // description here.
            if ((changed1 & 16) != 0) {
                description = null;
            }

            // Shifting right by 3 moves title's 128/256 flag to 16/32, inside mask 112. It moves
            // description's 8192/16384 flag to 1024/2048, inside mask 7168, for G2.o_2.b's flag
            // word.
            int argShift = step2 >> 3;
            N.Z_2 state = N.p_2.y(onCheckedChange, composer);
            X.f_2 contentLambda = X.k_2.d(331105165, new M.h_2(checked, state), composer);
            // The B.J_2 callback for G2.o_2.b is rebuilt when composer.f reports a change in state
            // or the masked checked bits equal 4.
            boolean shouldRebind = composer.f(state) | ((step2 & 14) == 4);
            Object obj = composer.P();

            if (shouldRebind || obj == N.j_2.a) {
                obj = new B.J_2(1, state, checked);
                composer.k0(obj);
            }

            G2.o_2.b(contentModifier, title, null, description, null, contentLambda, null, (l2.a_2) obj, new L0.i_2(2), true, composer,
                        (argShift & 112) | 1572870 | (argShift & 7168),
                        3072, 21940);
            clickable = true;
        } else {
            composer.V();
            contentModifier = modifier;
        }
        N.r0_2 scopeEnd = composer.t();
        if (scopeEnd != null) {

            scopeEnd.d = new SwitchWithLabelRecompose(checked, onCheckedChange, title, contentModifier, description, clickable, changed, changed1);
        }
    }

    /** SwitchWithLabel under the name the settings cards call. */
    public static final void SwitchRow(boolean checked, l2.c_2 onCheckedChange, String title, d0.l_2 modifier,
            String description, boolean clickable, N.F_2 composer, int changed, int changed1) {
        // All nine arguments pass through unchanged, so callers use the same flag bit layout as
        // SwitchWithLabel.
        SwitchWithLabel(checked, onCheckedChange, title, modifier, description, clickable, composer, changed, changed1);
    }
}
