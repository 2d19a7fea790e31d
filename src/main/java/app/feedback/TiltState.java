/*
 * Mutable spring state for two axes: position, velocity, elapsed time and the SpringConstants in
 * use.
 */
package app.feedback;

public final class TiltState {
    public SpringConstants constants;
    public double posX;
    public double posY;
    public double velX;
    public double velY;
    public double timeElapsed;
}
