/*
 * Maps the scroll value to a 0..1 fraction; e.g. value 200 with start 100 and range 200 gives 0.5,
 * and any value below start gives 0.
 */
package app.ui;

public final class ProgressFraction implements l2.a_2 {
    public final p.V0_2 scrollState;
    public final float start;
    public final float range;

    public ProgressFraction(p.V0_2 scrollState, float start, float range) {
        this.scrollState = scrollState;
        this.start = start;
        this.range = range;
    }

    @Override
    public final Object b() {
        return p1.b_2.k((this.scrollState.a.g() - this.start) / this.range, 0.0f, 1.0f);
    }
}
