/*
 * Returns true only while the animatable's current value exceeds 0.001. Every id gives the same
 * result.
 */
package ui;

public final class ProgressVisibleLambda implements l2.a_2 {
    public final int id;
    public final n.c_2 animatable;

    public ProgressVisibleLambda(n.c_2 animatable, int id) {
        this.id = id;
        this.animatable = animatable;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                return ((Number) animatable.d()).floatValue() > 0.001F;
            default:
                return ((Number) animatable.d()).floatValue() > 0.001F;
        }
    }
}
