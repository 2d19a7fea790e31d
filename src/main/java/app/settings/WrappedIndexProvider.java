/*
 * Maps the float scroll state to a whole item index offset by a fixed amount. When looping it
 * wraps into 0..itemCount-1; otherwise it passes the value to p1.b_2.l with 0 and itemCount-1.
 */
package app.settings;

import N.S0_2;

public final class WrappedIndexProvider implements l2.a_2 {
    public final int offset;
    public final boolean loop;
    public final int itemCount;
    public final S0_2 scrollState;

    public WrappedIndexProvider(int offset, boolean loop, int itemCount, S0_2 scrollState) {
        this.offset = offset;
        this.loop = loop;
        this.itemCount = itemCount;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b() {
        // Round the float scroll position to the nearest index
        float rawScroll = ((Number) this.scrollState.getValue()).floatValue();
        int k = 0;
        // Ties round upward: 2.5 becomes 3 and -2.5 becomes -2.
        int floatValueWrapped = Math.round(rawScroll);
        int offsetted = this.offset + floatValueWrapped;

        if (this.loop) {
            int n = this.itemCount;
            // Scale to non-negative: (offsetted mod n) + n
            k = (offsetted % n + n) % n;
        } else {
            // clamp to [0, itemCount-1]
            int upperBound = this.itemCount - 1;
            int clamped = p1.b_2.l(offsetted, 0, upperBound);
            k = clamped;
        }
        return Integer.valueOf(k);
    }
}
