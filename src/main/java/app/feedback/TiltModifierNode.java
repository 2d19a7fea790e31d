/*
 * Node that links a TiltEffect to layout. On attach it sets the effect's widthPx and heightPx and
 * installs a TiltNodeCallback and three EffectCallbacks. On detach it removes them, zeroes current
 * and target tilt, and clears a pressed FeedbackState. m refreshes the sizes before every measure.
 */
package app.feedback;

import E0.K0_2;
import E0.h1_2;
import E0.x0_2;

import app.compose.internal.ActionHandler2;
import kotlin.jvm.internal.Intrinsics;

public final class TiltModifierNode extends d0.n_2 implements D0.h_2, D0.y_2 {
    public a1.c_2 density;
    public h1_2 lastLayout;
    public final TiltEffect effect;

    public TiltModifierNode(TiltEffect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.effect = effect;
    }

    @Override
    public final void a1() {
        updateSizes();
        this.effect.nodeCallback = new TiltNodeCallback(this, 0);
        TiltEffect tiltEffect = this.effect;
        tiltEffect.localReader = new EffectCallback(this, 0);
        tiltEffect.stateReader = new EffectCallback(this, 1);
        tiltEffect.invalidator = new EffectCallback(this, 2);
    }

    @Override
    public final void b1() {
        TiltEffect tiltEffect = this.effect;
        // stateReader is kept before the fields are nulled, because it is still needed below to
        // fetch the FeedbackState.
        EffectCallback effectCallback = tiltEffect.stateReader;
        tiltEffect.nodeCallback = null;
        tiltEffect.localReader = null;
        tiltEffect.stateReader = null;
        tiltEffect.invalidator = null;
        tiltEffect.setTiltX(0.0f);
        tiltEffect.setTiltY(0.0f);
        tiltEffect.targetTiltX = 0.0f;
        tiltEffect.targetTiltY = 0.0f;
        FeedbackState feedbackState = effectCallback != null ? (FeedbackState) effectCallback.b() : null;
        // setValue runs only when the state exists and is pressed, so an unpressed state is never
        // written.
        if (feedbackState == null || !((Boolean) feedbackState.pressed.getValue()).booleanValue()) {
            return;
        }
        feedbackState.pressed.setValue(Boolean.FALSE);
    }

    public final void updateSizes() {
        a1.c_2 currentDensity = (a1.c_2) D0.k_2.h(this, x0_2.h);
        h1_2 currentLayout = (h1_2) D0.k_2.h(this, x0_2.u);
        // Returns early when density and layout equal the last ones seen, so the sizes are
        // recomputed only after either changes.
        if (Intrinsics.areEqual(currentDensity, this.density) && Intrinsics.areEqual(currentLayout, this.lastLayout)) {
            return;
        }
        this.density = currentDensity;
        this.lastLayout = currentLayout;
        K0_2 info = (K0_2) currentLayout;
        // Width comes from a1.h_2.a and height from a1.h_2.b of the window size, each passed
        // through the density's i0.
        this.effect.widthPx = currentDensity.i0(a1.h_2.a(info.a()));
        this.effect.heightPx = currentDensity.i0(a1.h_2.b(info.a()));
    }

    @Override
    public final B0.S_2 m(B0.T_2 scope, B0.P_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        updateSizes();
        final B0.f0_2 placeable = measurable.m(constraints);
        return scope.I(placeable.d, placeable.e, Y1.v_2.d, new ActionHandler2(12, placeable, this));
    }
}
