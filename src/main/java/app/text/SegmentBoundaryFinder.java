/*
 * Adapts a q_2 to Android's SegmentFinder by forwarding each boundary query to one q_2 method:
 * previousStartBoundary to h, nextEndBoundary to i, nextStartBoundary to k and previousEndBoundary
 * to l. Results pass through unchanged.
 */
package app.text;

import K.q_2;

import android.text.SegmentFinder;

public final class SegmentBoundaryFinder extends SegmentFinder {

    public final q_2 boundaries;

    public SegmentBoundaryFinder(q_2 finder) {
        boundaries = finder;
    }

    @Override
    public final int previousStartBoundary(int i) {
        return boundaries.h(i);
    }

    @Override
    public final int nextEndBoundary(int i) {
        return boundaries.i(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return boundaries.k(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return boundaries.l(i);
    }
}
