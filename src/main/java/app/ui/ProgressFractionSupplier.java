/*
 * Divides progressSource.a.g() by total and subtracts the result from 1. For example, 30 of 120
 * gives 1 − 0.25 = 0.75 before p1.b_2.k applies bounds 0 and 1.
 */
package app.ui;

public final class ProgressFractionSupplier implements l2.a_2 {
    public final p.V0_2 progressSource;
    public final float total;

    public ProgressFractionSupplier(p.V0_2 progressSource, float total) {
        this.progressSource = progressSource;
        this.total = total;
    }

    @Override
    public final Object b() {
        // Remaining fraction of the total, clamped to [0, 1]
        return p1.b_2.k(1.0F - this.progressSource.a.g() / this.total, 0.0F, 1.0F);
    }
}
