package app.feedback;

/**
 * The tilt of one pressed surface: current tilt (state, so a change redraws) and target tilt, the
 * surface size in pixels, and the callbacks TiltModifierNode installs while attached.
 */
public final class TiltEffect {
    public float widthPx;
    public float heightPx;
    public float targetTiltX;
    public float targetTiltY;
    public TiltNodeCallback nodeCallback;
    public EffectCallback localReader;
    public EffectCallback stateReader;
    public EffectCallback invalidator;
    public final N.e0_2 tiltX = new N.e0_2(0.0f);
    public final N.e0_2 tiltY = new N.e0_2(0.0f);

    public final void setTiltX(float value) {
        this.tiltX.h(value);
        invalidate();
    }

    public final void setTiltY(float value) {
        this.tiltY.h(value);
        invalidate();
    }

    private void invalidate() {
        EffectCallback callback = this.invalidator;
        if (callback != null) {
            callback.b();
        }
    }
}
