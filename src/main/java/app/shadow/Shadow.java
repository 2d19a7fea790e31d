/*
 * Immutable value describing an outer shadow with the same five fields as InnerShadow. The
 * five-argument constructor stores values as given. The mask constructor fills defaults: bit 1
 * forces radius 24, bit 8 forces alpha 1, the y offset is radius / 6, and blendMode is 3.
 * Equality, hashing and text cover all five fields.
 */
package app.shadow;

import C1.d_2;

import a1.f_2;
import a1.g_2;

import k0.A_2;
import k0.Color;

public final class Shadow {
    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;
    public final int blendMode;

    public Shadow(float radius, long offset, long color, float alpha, int blendMode) {
        this.radius = radius;
        this.offset = offset;
        this.color = color;
        this.alpha = alpha;
        this.blendMode = blendMode;
    }

    /**
     * Mask 31 sets bits 1 and 8, so Default has radius 24, offset (0, 4) and alpha 1.
     */
    public static final Shadow Default = new Shadow(0.0f, 0.0f, 31);

    /**
     * The radius choice is repeated with the same mask test, so the stored radius and offset
     * always agree; for example, radius 12 without bit 1 gives offset (0, 2).
     */
    public Shadow(float initialRadius, float initialAlpha, int mask) {
        this(
                (mask & 1) != 0 ? 24.0f : initialRadius,
                // x offset 0 in the high bits, y offset radius / 6 in the low bits
                ((long) Float.floatToRawIntBits(0.0f) << 32)
                        | (Float.floatToRawIntBits(((mask & 1) != 0 ? 24.0f : initialRadius) / 6.0f) & 4294967295L),
                Color.b(0.1f, Color.b),
                (mask & 8) != 0 ? 1.0f : initialAlpha,
                3
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Shadow)) {
                return false;
            }
            Shadow other = (Shadow) obj;
            // Float.compare makes NaN alphas equal and keeps 0.0 and -0.0 apart.
            if (!f_2.b(radius, other.radius) || offset != other.offset || !Color.c(color, other.color) || Float.compare(alpha, other.alpha) != 0 || blendMode != other.blendMode) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = d_2.c(Float.hashCode(radius) * 31, 31, offset);
        int colorConstant = Color.h;
        // Combines fields in equals order with multiplier 31, so equal shadows hash alike.
        return Integer.hashCode(blendMode) + d_2.a(alpha, d_2.c(hashCode, 31, color), 31);
    }

    @Override
    public final String toString() {
        String radiusText = f_2.c(radius);
        String offsetText = g_2.a(offset);
        String colorText = Color.i(color);
        String blendModeText = A_2.C(blendMode);
        return "Shadow(radius=" + radiusText + ", offset=" + offsetText + ", color=" + colorText + ", alpha=" + alpha + ", blendMode=" + blendModeText + ")";
    }
}
