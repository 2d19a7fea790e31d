/*
 * Updates a shared float state from the low 32 bits of c0's second argument, read as a float, and
 * returns 0 in every case.
 */
package app.ui;

public final class DragAdjuster implements w0.a_2 {
    public final N.e0_2 scale;

    public DragAdjuster(N.e0_2 scale) {
        this.scale = scale;
    }

    @Override
    public final long c0(long current, long requested, int unit) {
        int delta = (int) (requested & 4294967295L);
        if (!(Float.intBitsToFloat(delta) == 0.0f)) {
            N.e0_2 mutableFloatState = this.scale;
            float current2 = mutableFloatState.g();
            // The sum, with bounds -160 and 160, goes through p1.b_2.k before h stores it. A delta
            // of 0.0 or -0.0 skips the write.
            mutableFloatState.h(p1.b_2.k(Float.intBitsToFloat(delta) + current2, -160.0f, 160.0f));
        }
        return 0L;
    }
}
