/*
 * Holds one pressed flag created false through N.p_2.t; TiltModifierNode.b1 resets it to false.
 */
package app.feedback;

import N.i0_2;

public final class FeedbackState {
    public final i0_2 pressed;

    public FeedbackState() {
        this.pressed = N.p_2.t(Boolean.FALSE);
    }
}
