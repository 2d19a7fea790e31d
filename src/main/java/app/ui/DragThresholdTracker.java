package app.ui;

// Nested-scroll connection that sets the toggle once the scroll in one direction reaches the threshold.
public final class DragThresholdTracker implements w0.a_2 {
    public final ToggleState state;
    public final float threshold;

    public DragThresholdTracker(ToggleState state, float threshold) {
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final long y0(int interaction, long velocity) {
        // The float is taken from the low 32 bits of velocity; a zero reading leaves the state
        // untouched.
        float f = Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
        ToggleState toggleState = this.state;
        if (f != 0.0f) {
            // Negative readings map to enabled true, positive ones to false.
            boolean z2 = f < 0.0f;
            // Direction changed: start accumulating from zero again
            if (z2 != toggleState.enabled) {
                toggleState.enabled = z2;
                toggleState.progress = 0.0f;
            }
            toggleState.progress += Math.abs(f);
            // At threshold 10, readings of 4 and then 6 set the holder, and every later reading in
            // that direction sets it again.
            if (!(toggleState.progress < this.threshold)) {
                toggleState.stateHolder.setValue(Boolean.valueOf(z2));
            }
        }
        return 0L;
    }
}
