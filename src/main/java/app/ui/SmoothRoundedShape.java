/*
 * Builds an outline for a rounded rectangle whose corners are cubic Bezier curves rather than
 * circular arcs. The dp radius is converted to pixels with the given density, scaled by 1.1 and
 * clamped to half the shorter side. A radius that ends up at zero yields a plain rectangle, and a
 * zero or negative width or height yields an empty path.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.graphics.Outline;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;
import app.graphics.PathOutline;
import app.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SmoothRoundedShape implements Shape {
    /**
     * Corner radius in dp; it is converted on each createOutline call, so one shape serves any
     * density.
     */
    public final float radius;

    public SmoothRoundedShape(float radiusDp) {
        this.radius = radiusDp;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        PathBuilder path = PathFactory.create();
        // The packed size holds the width in the high and the height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float radiusPx = density.toPx(radius);
        if (!(width <= 0.0F) && !(height <= 0.0F)) {
            // coerceIn leaves 1.1 unchanged, because it lies within 1 to 2.
            float multiplier = RangesKt.coerceIn(1.1f, 1.0f, 2.0f);
            float minDimension = Math.min(width, height);
            float baseRadius = radiusPx * multiplier;
            float safeRadius = Math.max(0.0F, baseRadius);
            float maxRadius = minDimension * 0.5F;
            // Example: 16 px on a 100 by 40 box scales to 17.6, which is under the cap of 20; 24
            // px scales to 26.4 and is capped to 20.
            float clampedRadius = safeRadius > maxRadius ? maxRadius : safeRadius;
            android.graphics.Path framework = path.internalPath;
            if (clampedRadius <= 0.0F) {
                if (Float.isNaN(0.0F) || Float.isNaN(0.0F) || Float.isNaN(width) || Float.isNaN(height)) {
                    PathFactory.raiseError("Invalid rectangle, make sure no value is NaN");
                }
                // The builder's RectF is created once and reused for later rectangles.
                if (path.rect == null) {
                    path.rect = new RectF();
                }
                RectF rect = path.rect;
                Intrinsics.checkNotNull(rect);
                rect.set(0.0F, 0.0F, width, height);
                RectF rect2 = path.rect;
                Intrinsics.checkNotNull(rect2);
                framework.addRect(rect2, Path.Direction.CCW);
            } else {
                // Offset of the Bezier control points that smooth each corner.
                float handle = clampedRadius * 0.357F;
                // Starts just after the top-left corner and goes clockwise. Each straight edge
                // stops clampedRadius short of a corner, and the curve that follows ends
                // clampedRadius along the next edge.
                framework.moveTo(clampedRadius, 0.0F);
                path.lineTo(width - clampedRadius, 0.0F);
                path.cubicTo(width - handle, 0.0F, width, handle, width, clampedRadius);
                path.lineTo(width, height - clampedRadius);
                path.cubicTo(width, height - handle, width - handle, height, width - clampedRadius, height);
                path.lineTo(clampedRadius, height);
                path.cubicTo(handle, height, 0.0F, height - handle, 0.0F, height - clampedRadius);
                path.lineTo(0.0F, clampedRadius);
                path.cubicTo(0.0F, handle, handle, 0.0F, clampedRadius, 0.0F);
                framework.close();
            }
        }
        return new PathOutline(path);
    }
}
