/*
 * Draws a modal sheet in two steps. BottomSheetHost reads the controller's current sheet and
 * tracks the keyboard height. It runs the scrim, reveal and visibility animations as effects and
 * passes all the values to SheetMeasurePolicy. DrawBottomSheet paints one panel, shaped either to
 * the display's bottom corner radius or to a fixed radius, filled with either a backdrop surface
 * or a flat theme color, and hosts SheetBody inside a clipped clickable box. Both functions keep
 * each derived object in a composer slot and rebuild it only when its keys change, and each ends
 * by storing a restart object holding its arguments.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class BottomSheetKt {

   /**
    * Radius passed to A.e_2.a for the shape when fitDisplayCorners is false.
    */
   public static final float sheetCornerRadius = 28.0f;
   public static final float maxSheetWidth = 420.0f;
   /**
    * BottomSheetHost converts this to whole px and hands it to SheetMeasurePolicy as peekPx.
    */
   public static final float peekHeight = 200.0f;
   /**
    * Subtracted, in dp, from the display corner radius to get the fitted sheet radius;
    * BottomSheetHost also converts it to px as insetPx.
    */
   public static final float cornerInset = 12.0f;
   public static final n.s_2 enterSpec = SwitchSpecs.bouncySpring;
   public static final n.s_2 exitSpec = SwitchSpecs.gentleSpring;
   public static final n.s_2 fadeSpec = SwitchSpecs.colorEasing;

   /**
    * Each argument gets a three-bit slot in flags on top of the caller's changed bits: 4 when the
    * composer reports it changed, and 2 when it does not. The slots for fitDisplayCorners,
    * progress, scale and size later decide whether the layer block is rebuilt.
    */
   public static final void DrawBottomSheet(LabelHost labelHost, LabelRepository labelRepository, N1.b_2 backdropState, boolean useBackdrop, boolean altStyle, boolean tinted, float progress, float scale, boolean fitDisplayCorners, long size, N.F_2 composer, int changed) {
      composer.b0(-194853053);
      int flags = changed | (composer.h(labelHost) ? 4 : 2) | (composer.f(labelRepository) ? 32 : 16)
            | (composer.f(backdropState) ? 256 : 128) | (composer.g(useBackdrop) ? 2048 : 1024)
            | (composer.g(altStyle) ? 16384 : 8192) | (composer.g(tinted) ? 131072 : 65536)
            | (composer.c(progress) ? 1048576 : 524288) | (composer.c(scale) ? 8388608 : 4194304)
            | (composer.g(fitDisplayCorners) ? 67108864 : 33554432) | (composer.e(size) ? 536870912 : 268435456);
      // The mask keeps bit 0 and the "same" bit (2 shifted into place) of every slot. The
      // comparison is false only when all those same bits are set and bit 0 is clear, and when
      // composer.S then returns false the whole body is skipped through composer.V.
      if (composer.S(flags & 1, (flags & 0x12492493) != 306783378)) {
         // N.j_2.a is what a slot holds before its first write, so each test against empty below
         // means "first composition of this slot".
         N.c_2 empty = N.j_2.a;
         k0.P_2 shape;
         if (fitDisplayCorners) {
            composer.a0(1928922905);
            Context context = (Context) composer.j(E0.Q_2.b);
            float density = ((a1.c_2) composer.j(E0.x0_2.h)).k();
            WindowInsets rootWindowInsets = ((View) composer.j(E0.Q_2.f)).getRootWindowInsets();
            // The radius is looked up again only when the context or the root insets object
            // changes; otherwise the cached px value from the slot is reused.
            boolean cornerKeysChanged = composer.f(context) | composer.f(rootWindowInsets);
            Object cornerRadius = composer.P();
            if (cornerKeysChanged || cornerRadius == empty) {
               int sdk = Build.VERSION.SDK_INT;
               int radiusPx;
               // Bottom display corner radius in px: the insets' rounded corner on API 31+, else the framework dimen
               found: {
                  if (sdk >= 31) {
                     if (rootWindowInsets != null) {
                        RoundedCorner corner = E0.K_2.j(rootWindowInsets);
                        if (corner != null) {
                           int radius = corner.getRadius();
                           Integer positiveRadius = radius;
                           // A zero or negative radius counts as absent, so the lookup falls
                           // through to the framework dimen below.
                           if (radius <= 0) {
                              positiveRadius = null;
                           }
                           if (positiveRadius != null) {
                              radiusPx = positiveRadius;
                              break found;
                           }
                        }
                     }
                     Intrinsics.checkNotNullParameter(context, "context");
                     int identifier = context.getResources().getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                     // A zero identifier means the platform has no such dimen; the radius becomes
                     // 0, and the 32 dp floor below then sets the shape.
                     if (identifier > 0) {
                        radiusPx = context.getResources().getDimensionPixelSize(identifier);
                     } else {
                        radiusPx = 0;
                     }
                  } else {
                     Intrinsics.checkNotNullParameter(context, "context");
                     int identifier = context.getResources().getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                     if (identifier > 0) {
                        radiusPx = context.getResources().getDimensionPixelSize(identifier);
                     } else {
                        radiusPx = 0;
                     }
                  }
               }
               cornerRadius = radiusPx;
               composer.k0(cornerRadius);
            }
            // Converts px to dp, subtracts cornerInset, then floors the result at 32 dp. At
            // density 3, a 180 px corner gives 60 − 12 = 48 dp, while 0 px gives −12 and is raised
            // to 32 dp.
            float inset = ((Number) cornerRadius).intValue() / density - cornerInset;
            a1.f_2 insetDp = new a1.f_2(inset);
            a1.f_2 minDp = new a1.f_2(32);
            float radiusDp = (insetDp.compareTo(minDp) < 0 ? minDp : insetDp).d;
            // The DisplayCornerShape is rebuilt only when the resulting dp radius changes, so new
            // insets that yield the same radius keep the same shape instance.
            boolean radiusChanged = composer.c(radiusDp);
            Object cornerShape = composer.P();
            if (radiusChanged || cornerShape == empty) {
               cornerShape = new DisplayCornerShape(radiusDp);
               composer.k0(cornerShape);
            }
            shape = (DisplayCornerShape) cornerShape;
            composer.p(false);
         } else {
            // Fixed-radius path: its group holds no slots, and the shape is built on every run
            // from the 28 radius.
            composer.a0(1929089871);
            composer.p(false);
            shape = A.e_2.a(sheetCornerRadius);
         }
         long color;
         // fitDisplayCorners also picks which of two theme colors (E or R of the L2.b_2.a local)
         // is read; this color is painted only in the non-backdrop path below.
         if (fitDisplayCorners) {
            composer.a0(1929297230);
            color = ((k0.u_2) ((L2.a_2) composer.j(L2.b_2.a)).E.getValue()).a;
            composer.p(false);
         } else {
            composer.a0(1929352100);
            color = ((k0.u_2) ((L2.a_2) composer.j(L2.b_2.a)).R.getValue()).a;
            composer.p(false);
         }
         d0.l_2 modifier = d0.l_2.a;
         // Each test checks whether that parameter's slot holds the "different" value 4 shifted
         // into place. These are the four values SheetLayerBlock captures; when none of them
         // differs, the cached block is reused.
         int layerChanged = ((flags & 0xe000000) == 67108864 ? 1 : 0) | ((flags & 0x380000) == 1048576 ? 1 : 0)
               | ((flags & 0x70000000) == 536870912 ? 1 : 0) | ((flags & 0x1c00000) == 8388608 ? 1 : 0);
         Object layerBlock = composer.P();
         if (layerChanged != 0 || layerBlock == empty) {
            SheetLayerBlock block = new SheetLayerBlock(fitDisplayCorners, progress, size, scale);
            composer.k0(block);
            layerBlock = block;
         }
         d0.o_2 layered = k0.A_2.n(modifier, (l2.c_2) layerBlock);
         d0.g_2 topStart = d0.b_2.d;
         B0.Q_2 boxPolicy = u.m_2.d(topStart, false);
         int hashCode = Long.hashCode(composer.T);
         N.m0_2 locals = composer.l();
         d0.o_2 materialized = d0.a_2.c(composer, layered);
         D0.g_2.a.getClass();
         D0.C_2 constructor = D0.f_2.b;
         // Emits the outer box node. While the composer is inserting (composer.S), a new node is
         // made from the constructor; otherwise the existing one is reused. Measure policy,
         // locals, compound hash and modifier are then written in that order before any child is
         // emitted.
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }
         D0.e_2 setPolicy = D0.f_2.e;
         N.p_2.A(composer, boxPolicy, setPolicy);
         D0.e_2 setLocals = D0.f_2.d;
         N.p_2.A(composer, locals, setLocals);
         Integer hash = hashCode;
         D0.e_2 setHash = D0.f_2.f;
         N.p_2.A(composer, hash, setHash);
         D0.d_2 setHashAction = D0.f_2.g;
         N.p_2.w(composer, setHashAction);
         D0.e_2 setModifier = D0.f_2.c;
         N.p_2.A(composer, materialized, setModifier);
         u.q_2 boxScope = u.q_2.a;
         SurfaceStyle style = SurfaceStyles.styleFor(altStyle);
         d0.o_2 matchParent = boxScope.b();
         d0.o_2 surface;
         // Backdrop path, where each callback is cached separately: the shape provider is keyed on
         // the shape, and the effects, highlight and shadow callbacks on the style ordinal. onDraw
         // is also rebuilt when the tinted slot reads "different".
         if (useBackdrop) {
            composer.a0(1250254489);
            boolean shapeChanged = composer.f(shape);
            Object shapeProvider = composer.P();
            if (shapeChanged || shapeProvider == empty) {
               shapeProvider = new B.u_2(16, shape);
               composer.k0(shapeProvider);
            }
            l2.a_2 shapeFn = (l2.a_2) shapeProvider;
            boolean effectsChanged = composer.d(style.ordinal());
            Object effects = composer.P();
            if (effectsChanged || effects == empty) {
               effects = new SurfaceEffectsLambda(style, 0);
               composer.k0(effects);
            }
            l2.c_2 effectsFn = (l2.c_2) effects;
            boolean highlightChanged = composer.d(style.ordinal());
            Object highlight = composer.P();
            if (highlightChanged || highlight == empty) {
               highlight = new SurfaceLayerLambda(style, 0);
               composer.k0(highlight);
            }
            l2.a_2 highlightFn = (l2.a_2) highlight;
            boolean shadowChanged = composer.d(style.ordinal());
            Object shadow = composer.P();
            if (shadowChanged || shadow == empty) {
               shadow = new SurfaceLayerLambda(style, 1);
               composer.k0(shadow);
            }
            l2.a_2 shadowFn = (l2.a_2) shadow;
            boolean drawChanged = (flags & 0x70000) == 131072 | composer.d(style.ordinal());
            Object onDraw = composer.P();
            if (drawChanged || onDraw == empty) {
               onDraw = new SurfaceDrawLambda(tinted, style);
               composer.k0(onDraw);
            }
            surface = M1.c_2.b(modifier, backdropState, shapeFn, effectsFn, highlightFn, shadowFn, null, null, (l2.c_2) onDraw, 3040);
            composer.p(false);
         } else {
            composer.a0(1251443339);
            composer.p(false);
            // Plain path: fills the shape with the theme color chosen above.
            surface = p.y_2.f(modifier, color, shape);
         }
         // The surface is a childless box matching the parent's size, so it paints behind the
         // content box emitted after it.
         u.m_2.a(matchParent.c(surface), composer, 0);
         // The content box is clipped to the same shape as the surface. Its interaction source and
         // click lambda are created on first composition and never rebuilt.
         d0.o_2 clipped = h0.g_2.b(modifier, shape);
         Object interactionSource = composer.P();
         if (interactionSource == empty) {
            interactionSource = new s.l_2();
            composer.k0(interactionSource);
         }
         s.l_2 source = (s.l_2) interactionSource;
         Object onClick = composer.P();
         if (onClick == empty) {
            onClick = new B.l_2(25);
            composer.k0(onClick);
         }
         d0.o_2 clickable = p.y_2.h(clipped, source, (l2.a_2) onClick);
         B0.Q_2 innerPolicy = u.m_2.d(topStart, false);
         int innerHash = Long.hashCode(composer.T);
         N.m0_2 innerLocals = composer.l();
         d0.o_2 innerModifier = d0.a_2.c(composer, clickable);
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }
         N.p_2.A(composer, innerPolicy, setPolicy);
         N.p_2.A(composer, innerLocals, setLocals);
         C1.d_2.l(innerHash, composer, setHash, composer, setHashAction);
         N.p_2.A(composer, innerModifier, setModifier);
         // SheetBody gets the labelHost and labelRepository slots of flags, with 8 added.
         SheetBodyKt.SheetBody(labelHost, labelRepository, composer, flags & 0xe | 8 | flags & 0x70);
         // Closes the inner content box and then the outer box, the reverse of the order they were
         // opened.
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }
      // When the composer returns a restart scope, it gets a SheetPanelRestart holding every
      // argument and the caller's original changed bits, so this function can be re-run on its
      // own.
      N.r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SheetPanelRestart(labelHost, labelRepository, backdropState, useBackdrop, altStyle, tinted, progress, scale, fitDisplayCorners, size, changed);
      }
   }

   /**
    * Only controller, backdrop, useBackdrop and altStyle are checked against the composer; 0x6000
    * is OR'ed in for the modifier slot. When the body runs, the modifier argument is never read,
    * and d0.l_2.a takes its place.
    */
   public static final void BottomSheetHost(LabelHost controller, N1.b_2 backdrop, boolean useBackdrop, boolean altStyle, d0.o_2 modifier, N.F_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(controller, "controller");
      Intrinsics.checkNotNullParameter(backdrop, "backdrop");
      composer.b0(-1214789749);
      int flags = changed | (composer.h(controller) ? 4 : 2) | (composer.f(backdrop) ? 32 : 16) | (composer.g(useBackdrop) ? 256 : 128)
            | (composer.g(altStyle) ? 2048 : 1024) | 0x6000;
      d0.o_2 usedModifier;
      if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
         d0.l_2 defaultModifier = d0.l_2.a;
         // With no current sheet, the function emits nothing: it registers a restart holding the
         // default modifier and returns before any layout.
         LabelRepository value = (LabelRepository) controller.currentSheet.getValue();
         if (value == null) {
            N.r0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new BottomSheetHostRestart(controller, backdrop, useBackdrop, altStyle, defaultModifier, changed, 0);
               return;
            }
            return;
         }
         usedModifier = defaultModifier;
         boolean compact = (Boolean) composer.j(SurfaceStyles.LocalCompact);
         a1.c_2 density = (a1.c_2) composer.j(E0.x0_2.h);
         float insetPx = density.i0(cornerInset);
         int peekPx = density.x(peekHeight);
         WeakHashMap insetsByView = u.r0_2.v;
         // The bottom offset is the larger of the IME inset and keyboardHeight. keyboardHeight is
         // a state that starts at 0 and is passed, together with the view, to the listener object;
         // the listener is rebuilt when the view changes.
         float imeBottom = u.b_2.e(composer).e.e().d;
         View view = (View) composer.j(E0.Q_2.f);
         Object keyboardObj = composer.P();
         N.c_2 empty = N.j_2.a;
         if (keyboardObj == empty) {
            keyboardObj = new N.f0_2(0);
            composer.k0(keyboardObj);
         }
         N.f0_2 keyboardHeight = (N.f0_2) keyboardObj;
         boolean viewChanged = composer.h(view);
         Object listener = composer.P();
         if (viewChanged || listener == empty) {
            listener = new B.O_2(23, view, keyboardHeight);
            composer.k0(listener);
         }
         N.p_2.d(view, (l2.c_2) listener, composer);
         // The float maximum is truncated to int. For example, an IME inset of 0 with
         // keyboardHeight 840 gives 840, and 812.6 becomes 812.
         int bottom = (int) Math.max(imeBottom, keyboardHeight.g());
         n.c0_2 tween = n.d_2.l(160, 2, n.x_2.a);
         n.J_2 intConverter = n.g_2.a;
         // sheetBottom animates the int toward bottom through the tween from n.d_2.l; this
         // animation state is also a key of the measure policy.
         N.S0_2 sheetBottom = n.g_2.c(bottom, n.d_2.k, tween, null, "sheetBottom", composer, 24576, 8);
         j0.c_2 anchor = value.anchor();
         boolean noAnchor;
         // noAnchor is true only for a StandardSheet, ListSheet, GridSheet or TextSheet whose
         // anchor is null. A PopupSheet, or any sheet with an anchor, gives false.
         if (!(value instanceof StandardSheet) && !(value instanceof ListSheet) && !(value instanceof GridSheet) && !(value instanceof TextSheet)
               || anchor != null) {
            noAnchor = false;
         } else {
            noAnchor = true;
         }
         // Scrim alpha, reveal and transform origin are recreated whenever the sheet value
         // changes, so each new sheet starts from scratch. Scrim starts at 0, reveal at 0 for a
         // PopupSheet and 1 otherwise, and the origin at (1, 0).
         boolean scrimKeyChanged = composer.f(value);
         Object scrimObj = composer.P();
         if (scrimKeyChanged || scrimObj == empty) {
            scrimObj = n.d_2.a(0.0F, 0.01F);
            composer.k0(scrimObj);
         }
         n.c_2 scrimAlpha = (n.c_2) scrimObj;
         boolean isPopup = value instanceof PopupSheet;
         boolean revealKeyChanged = composer.f(value);
         Object revealObj = composer.P();
         if (revealKeyChanged || revealObj == empty) {
            revealObj = n.d_2.a(isPopup ? 0.0F : 1.0F, 0.01F);
            composer.k0(revealObj);
         }
         n.c_2 reveal = (n.c_2) revealObj;
         boolean originKeyChanged = composer.f(value);
         Object originObj = composer.P();
         if (originKeyChanged || originObj == empty) {
            long origin = k0.A_2.h(1.0F, 0.0F);
            originObj = N.p_2.t(new k0.T_2(origin));
            composer.k0(originObj);
         }
         N.Z_2 transformOrigin = (N.Z_2) originObj;
         // Both effects are keyed on the sheet value through N.p_2.f. Their lambdas are rebuilt
         // when isPopup or the animatable they drive changes.
         boolean scrimEffectChanged = composer.g(isPopup) | composer.h(scrimAlpha);
         Object scrimEffect = composer.P();
         if (scrimEffectChanged || scrimEffect == empty) {
            scrimEffect = new ScrimFadeEffect(isPopup, scrimAlpha, null);
            composer.k0(scrimEffect);
         }
         N.p_2.f(composer, value, (l2.e_2) scrimEffect);
         boolean revealEffectChanged = composer.g(isPopup) | composer.h(reveal);
         Object revealEffect = composer.P();
         if (revealEffectChanged || revealEffect == empty) {
            revealEffect = new SheetRevealEffect(isPopup, reveal, null);
            composer.k0(revealEffect);
         }
         N.p_2.f(composer, value, (l2.e_2) revealEffect);
         Boolean visible = (Boolean) controller.visible.getValue();
         visible.getClass();
         int controllerBits = flags & 0xe;
         // controllerBits == 4 means the caller already marked the controller as changed, so the
         // || skips composer.h. The visibility effect is keyed on the visible value and is handed
         // both animatables.
         boolean visibilityKeysChanged = (controllerBits == 4 || composer.h(controller)) | composer.h(scrimAlpha) | composer.g(isPopup) | composer.h(reveal);
         Object visibilityEffect = composer.P();
         n.c_2 revealAnim;
         n.c_2 scrimAnim;
         if (!visibilityKeysChanged && visibilityEffect != empty) {
            revealAnim = reveal;
            scrimAnim = scrimAlpha;
         } else {
            visibilityEffect = new SheetVisibilityEffect(controller, isPopup, scrimAnim = scrimAlpha, revealAnim = reveal, null);
            composer.k0(visibilityEffect);
         }
         N.p_2.f(composer, visible, (l2.e_2) visibilityEffect);
         boolean backKeysChanged = composer.h(value) | (controllerBits == 4 || composer.h(controller));
         Object backAction = composer.P();
         if (backKeysChanged || backAction == empty) {
            backAction = new SheetBackHandler(value, controller);
            composer.k0(backAction);
         }
         // The back handler is always enabled and calls SheetBackHandler, which is rebuilt when
         // the sheet value or the controller changes.
         X0.a_2.a(true, (l2.a_2) backAction, composer, 6);
         // The current animation values are read here and passed on as plain floats. The scrim
         // alpha is 0.48 times scrimValue, so a scrimValue of 0.5 gives 0.24.
         float scrimValue = ((Number) scrimAnim.d()).floatValue();
         float revealValue = ((Number) revealAnim.d()).floatValue();
         u.A_2 fillMax = u.g0_2.c;
         B0.Q_2 boxPolicy = u.m_2.d(d0.b_2.d, false);
         int hashCode = Long.hashCode(composer.T);
         N.m0_2 locals = composer.l();
         d0.o_2 materialized = d0.a_2.c(composer, fillMax);
         D0.g_2.a.getClass();
         D0.C_2 constructor = D0.f_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }
         N.p_2.A(composer, boxPolicy, D0.f_2.e);
         N.p_2.A(composer, locals, D0.f_2.d);
         N.p_2.A(composer, hashCode, D0.f_2.f);
         N.p_2.w(composer, D0.f_2.g);
         N.p_2.A(composer, materialized, D0.f_2.c);
         // Scrim behind the sheet
         u.m_2.a(p.y_2.f(fillMax, k0.u_2.b(0.48F * scrimValue, k0.u_2.b), k0.A_2.b), composer, 0);
         // Only a cancelable sheet gets a full-size clickable layer above the scrim that runs
         // SheetDismissAction. Otherwise no tap layer is emitted here.
         if (value.isCancelable()) {
            composer.a0(-1423169308);
            Object sourceObj = composer.P();
            if (sourceObj == empty) {
               sourceObj = new s.l_2();
               composer.k0(sourceObj);
            }
            s.l_2 source = (s.l_2) sourceObj;
            int dismissChanged = controllerBits != 4 && !composer.h(controller) ? 0 : 1;
            Object dismissObj = composer.P();
            if (dismissChanged != 0 || dismissObj == empty) {
               dismissObj = new SheetDismissAction(controller, 0);
               composer.k0(dismissObj);
            }
            u.m_2.a(p.y_2.h(fillMax, source, (l2.a_2) dismissObj), composer, 0);
            composer.p(false);
         } else {
            composer.a0(-1422837763);
            composer.p(false);
         }
         // The measure policy is rebuilt when any value it captures changes. The flag tests catch
         // the backdrop, useBackdrop and altStyle slots that the caller marked as different. The
         // live scrim and reveal values are keys too, so the policy is replaced as they animate.
         boolean layoutKeysChanged = composer.c(insetPx) | composer.f(density) | composer.f(anchor) | composer.d(peekPx) | composer.g(noAnchor);
         boolean measureKeysChanged = (controllerBits == 4 || composer.h(controller)) | layoutKeysChanged | composer.h(value) | (flags & 0x70) == 32 | (flags & 0x380) == 256
               | (flags & 0x1c00) == 2048 | composer.g(compact) | composer.c(scrimValue) | composer.c(revealValue) | composer.f(transformOrigin)
               | composer.d(bottom) | composer.f(sheetBottom);
         Object measure = composer.P();
         if (measureKeysChanged || measure == empty) {
            measure = new SheetMeasurePolicy(insetPx, density, anchor, peekPx, noAnchor, bottom, controller, value, backdrop, useBackdrop, altStyle, compact, scrimValue,
                  revealValue, transformOrigin, sheetBottom);
            composer.k0(measure);
         }
         // The sheet layout is emitted last inside the full-size box, after the scrim and the
         // dismiss layer.
         B0.w_2.b(fillMax, (l2.e_2) measure, composer, 6, 0);
         composer.p(true);
      } else {
         // Skipped: nothing is emitted, and the restart keeps the caller's modifier.
         composer.V();
         usedModifier = modifier;
      }
      N.r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new BottomSheetHostRestart(controller, backdrop, useBackdrop, altStyle, usedModifier, changed, 1);
      }
   }

}
