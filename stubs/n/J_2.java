package n;

/** Stand-in for SpringSpec (R8 n.J_2): damping ratio, stiffness, visibility threshold. */
public class J_2 implements l_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public J_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
