/*
 * Singleton factory whose create() returns a new ColorBox on every call, built from the same fixed
 * color value each time.
 */
package app.compose.internal;

import app.functions.ValueFactory;
import app.graphics.ColorBox;
import app.graphics.ShapeOutline;

public final class DefaultSupplier implements ValueFactory {
    public static final DefaultSupplier instance = new DefaultSupplier();

    @Override
    public final Object create() {
        return new ColorBox(ShapeOutline.color(1308617531));
    }
}
