package app.feedback;

public final class SpringConstants {
    public final double stiffnessSquared;
    public final double damping;

    /**
     * With period 1, the angular frequency is 6.283, stiffnessSquared is 39.48 and damping is
     * 12.57. A period of 0 gives infinities.
     */
    public SpringConstants(float period) {
        // angular frequency from the period; damping ratio 1 (critically damped)
        double angularFrequency = 6.283185307179586 / period;
        this.stiffnessSquared = angularFrequency * angularFrequency;
        this.damping = 1.0F * 2.0 * angularFrequency;
    }
}
