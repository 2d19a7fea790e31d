package ui;

/**
 * Kind 1 (derived state): the whole bar's x offset in px, the stored extra offset plus the offset
 * animatable's value, at most a tenth of the bar width either way.
 */
public final class MaxOffsetLambda implements l2.a_2 {
    public final int kind;
    public final N.e0_2 xOffset;
    public final n.c_2 offsetAnimatable;
    public final u.r_2 boxScope;
    public final a1.c_2 density;

    public MaxOffsetLambda(int kind, N.e0_2 xOffset, n.c_2 offsetAnimatable, u.r_2 boxScope, a1.c_2 density) {
        this.kind = kind;
        this.xOffset = xOffset;
        this.offsetAnimatable = offsetAnimatable;
        this.boxScope = boxScope;
        this.density = density;
    }

    @Override
    public final Object b() {
        float limit = a1.a_2.h(this.boxScope.b) / 10.0F;
        float offset = this.xOffset.g() + ((Number) this.offsetAnimatable.d()).floatValue();
        return Math.max(-limit, Math.min(limit, offset));
    }
}
