package app.ui;

import android.os.SystemClock;

/**
 * Suppliers by kind. Kind 21 is the status card's wave phase: seconds of uptime, wrapping every 48 (the four
 * palette blends of 12 each).
 */
public final class IndexedAction implements l2.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Float.valueOf((SystemClock.uptimeMillis() % 48000L) / 1000.0F);
    }
}
