/*
 * Holds the curves and springs the switch animates with. SwitchComponent reads colorEasing for
 * both color animations, offsetSpring for the thumb offset and scaleSpring for the thumb scale.
 */
package app.ui;

public abstract class SwitchSpecs {
    public static final n.s_2 bouncySpring;
    public static final n.s_2 gentleSpring;
    public static final n.s_2 colorEasing;
    public static final n.J_2 offsetSpring;
    public static final n.J_2 scaleSpring;

    static {
        bouncySpring = new n.s_2(0.34f, 1.56f, 0.64f, 1.0f);
        gentleSpring = new n.s_2(0.34f, 1.3f, 0.64f, 1.0f);
        colorEasing = new n.s_2(0.42f, 0.0f, 0.58f, 1.0f);
        offsetSpring = n.d_2.k(0.62f, 520.0f, null, 4);
        scaleSpring = n.d_2.k(0.5f, 400.0f, null, 4);
    }

}
