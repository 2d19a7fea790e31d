/*
 * Immutable value describing an inner shadow: blur radius, packed x/y offset, color, alpha and a
 * blend-mode code, which InnerShadowNode reads on every draw. The constructor fills defaults from
 * a mask: bit 1 forces radius 24, bit 8 forces alpha 1, the y offset always equals the radius, and
 * blendMode is always 3. Equality, hashing and text compare or show all five fields.
 */
package app.shadow;

import C1.d_2;

import a1.f_2;
import a1.g_2;

import k0.A_2;
import k0.Color;

public final class InnerShadow {
    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;
    public final int blendMode;

    static {
        new InnerShadow(0.0f, 0.0f, 31);
    }

    /**
     * Example: mask 1 with radius 5 gives radius 24 and offset (0, 24), while mask 0 with radius 5
     * gives offset (0, 5).
     */
    public InnerShadow(float initialRadius, float initialAlpha, int mask) {
        if ((mask & 1) != 0) {
            initialRadius = 24.0f;
        }
        // x offset in the high 32 bits, y offset (the radius) in the low 32 bits
        long raw = (long) Float.floatToRawIntBits(0.0f) << 32;
        long offset_ = raw | (Float.floatToRawIntBits(initialRadius) & 4294967295L);
        float radius_ = initialRadius;
        long color_ = Color.b(0.15f, Color.b);
        if ((mask & 8) != 0) {
            initialAlpha = 1.0f;
        }
        float alpha = initialAlpha;
        this.radius = radius_;
        this.offset = offset_;
        this.color = color_;
        this.alpha = alpha;
        this.blendMode = 3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InnerShadow)) {
                return false;
            }
            InnerShadow other = (InnerShadow) obj;
            // Float.compare makes NaN alphas equal to each other and keeps 0.0 and -0.0 apart.
            if (!f_2.b(radius, other.radius) || offset != other.offset || !Color.c(color, other.color) || Float.compare(alpha, other.alpha) != 0 || blendMode != other.blendMode) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, each step multiplying by 31, so
        // equal shadows hash alike.
        int hashCode = d_2.c(Float.hashCode(radius) * 31, 31, offset);
        int colorConstant = Color.h;
        return Integer.hashCode(blendMode) + d_2.a(alpha, d_2.c(hashCode, 31, color), 31);
    }

    @Override
    public final String toString() {
        String radiusText = f_2.c(radius);
        String offsetText = g_2.a(offset);
        String colorText = Color.i(color);
        String blendModeText = A_2.C(blendMode);
        return "InnerShadow(radius=" + radiusText + ", offset=" + offsetText + ", color=" + colorText + ", alpha=" + alpha + ", blendMode=" + blendModeText + ")";
    }
}
