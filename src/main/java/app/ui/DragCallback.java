/*
 * Handles one drag delta: adds it to the shared offset state, passes the sum to p1.b_2.k with
 * bounds [-range, 0] when reverse is set or [0, range] otherwise, and writes that bounded value
 * back. Between those steps it sets the revealed and swipeAnchorSwitched flags. When the offset
 * sits exactly on either end it also fires haptic feedback. swipeAnchorSwitched stays set after an
 * end is reached and is cleared only once the offset moves back inside the range.
 */
package app.ui;

public final class DragCallback implements l2.c_2 {
    public final boolean reverse;
    public final float range;
    public final s0.a_2 haptic;
    public final N.e0_2 offsetState;
    public final N.Z_2 revealed;
    public final N.Z_2 swipeAnchorSwitched;

    public DragCallback(boolean reverse, float range, s0.a_2 haptic, N.e0_2 offsetState, N.Z_2 revealed,
            N.Z_2 swipeAnchorSwitched) {
        this.reverse = reverse;
        this.range = range;
        this.haptic = haptic;
        this.offsetState = offsetState;
        this.revealed = revealed;
        this.swipeAnchorSwitched = swipeAnchorSwitched;
    }

    @Override
    public final Object h(Object argument) {
        float delta = (Float) argument;
        N.e0_2 offsetState = this.offsetState;
        // The raw sum is stored first and read back for bounding; the write at the end replaces it
        // with the bounded value.
        offsetState.h(offsetState.g() + delta);
        boolean reverse = this.reverse;
        float range = this.range;
        float clampedOffset;
        if (reverse) {
            clampedOffset = p1.b_2.k(offsetState.g(), -range, 0.0F);
        } else {
            clampedOffset = p1.b_2.k(offsetState.g(), 0.0F, range);
        }
        float half = range / 2.0F;
        float distanceFromMiddle = Math.abs(Math.abs(clampedOffset) - half);
        float tolerance = half / 10.0F;
        N.Z_2 revealed = this.revealed;
        // Example: with range 100, half is 50 and tolerance 5, so a bounded offset of 47 or -53
        // (distance 3) clears revealed and skips every end check below.
        if (distanceFromMiddle <= tolerance) {
            revealed.setValue(Boolean.FALSE);
        } else {
            float magnitude = Math.abs(clampedOffset);
            N.Z_2 swipeAnchorSwitched = this.swipeAnchorSwitched;
            // Example: with range 100, magnitudes from 1 to 99 clear the flag so the next arrival
            // at an end can fire again; 0.5 or 99.5 fall through but equal neither exact end
            // below, so nothing changes.
            if (1.0F <= magnitude && magnitude <= range - 1.0F) {
                swipeAnchorSwitched.setValue(Boolean.FALSE);
            } else if (!(Boolean) swipeAnchorSwitched.getValue()) {
                // Haptic feedback once per arrival at either end of the range
                s0.a_2 haptic = this.haptic;
                // Exact equality works for values held at a bound itself; the two ends pass
                // different codes to the haptic call, and both set both flags.
                if (reverse && clampedOffset == -range || !reverse && clampedOffset == 0.0F) {
                    ((s0.c_2) haptic).a(22);
                    Boolean reached = Boolean.TRUE;
                    swipeAnchorSwitched.setValue(reached);
                    revealed.setValue(reached);
                } else if (reverse && clampedOffset == 0.0F || !reverse && clampedOffset == range) {
                    ((s0.c_2) haptic).a(21);
                    Boolean reached = Boolean.TRUE;
                    swipeAnchorSwitched.setValue(reached);
                    revealed.setValue(reached);
                }
            }
        }
        offsetState.h(clampedOffset);
        return X1.o_2.a;
    }
}
