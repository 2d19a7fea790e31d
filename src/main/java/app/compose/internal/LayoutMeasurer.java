/*
 * Turns a size, a layout direction and a density into a ShapeOutline in one of two ways, chosen by
 * kind. Kind 0 wraps the stored path in a new PathOutline on each call and ignores the arguments.
 * Any other kind treats source as an OutlineCache and memoises the outline of a shape drawn from
 * its factory.
 */
package app.compose.internal;

import app.functions.ValueFactory;
import app.geometry.Sizes;
import app.graphics.OutlinePath;
import app.graphics.OutlineShape;
import app.graphics.PathOutline;
import app.graphics.ShapeOutline;
import app.units.Direction;
import app.units.ScreenDensity;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutMeasurer implements OutlineShape {
    public final int kind;
    public final Object source;

    public LayoutMeasurer(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ShapeOutline measure(long size, Direction direction, ScreenDensity density) {
        switch (this.kind) {
            case 0:
                return new PathOutline((OutlinePath) this.source);
            default:
                OutlineCache cache = (OutlineCache) this.source;
                // The factory is asked for a shape on every call; a shape not equal to the cached
                // one replaces it and drops the stored outline, forcing a fresh measure below.
                OutlineShape shape = (OutlineShape) ((ValueFactory) cache.shapeFactory).create();
                if (!Intrinsics.areEqual((OutlineShape) cache.shape, shape)) {
                    cache.shape = shape;
                    cache.outline = null;
                }
                // Reuse the cached outline while size, direction and density are unchanged.
                if ((ShapeOutline) cache.outline != null && Sizes.equal(cache.size, size) && cache.direction == direction) {
                    // Direction is compared by reference and density as an exact float, so a
                    // cached 2.0 against 2.0 now reuses the outline, while 2.0 against 3.0
                    // remeasures.
                    Float cachedDensity = (Float) cache.density;
                    float currentDensity = density.getDensity();
                    if (cachedDensity != null && cachedDensity.floatValue() == currentDensity) {
                        return (ShapeOutline) cache.outline;
                    }
                }
                cache.size = size;
                cache.direction = direction;
                cache.density = Float.valueOf(density.getDensity());
                cache.outline = shape.measure(size, direction, density);
                return (ShapeOutline) cache.outline;
        }
    }
}
