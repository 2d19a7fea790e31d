/*
 * Turns a stored radius and colour into two packed points that span the canvas width, both at half
 * the converted radius in y. It passes them to r0 with the colour, using the converted radius as
 * the stroke width.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawBlock implements l2.c_2 {
    public final long color;
    public final float radius;

    public CanvasDrawBlock(float f, long j) {
        this.radius = f;
        this.color = j;
    }

    @Override
    public final Object h(Object obj) {
        m0.d_2 Canvas = (m0.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float strokeWidth = Canvas.i0(this.radius);
        float lineHeight = Canvas.i0(this.radius);
        // Offsets are packed as (x bits << 32) | y bits
        long start = ((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(lineHeight / 2) & 4294967295L);
        // x is read from the high half of Canvas.a(); with i0(radius) = 4, start is (0, 2) and end
        // is (width, 2).
        float width = Float.intBitsToFloat((int) (Canvas.a() >> 32));
        float centerY = Canvas.i0(this.radius) / 2;
        // Masking y with 4294967295L keeps a negative float's sign bits from spilling into the x
        // half.
        long end = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
        Canvas.r0(this.color, start, end, strokeWidth);
        return X1.o_2.a;
    }
}
