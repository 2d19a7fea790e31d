package b;

/** Stand-in for androidx.activity.BackEventCompat under its R8 name (Kotlin: androidx.activity.BackEventCompat): a/b touch x/y, c progress, d swipe edge. */
public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }

    public float getTouchX() {
        return a;
    }

    public float getTouchY() {
        return b;
    }

    public float getProgress() {
        return c;
    }

    public int getSwipeEdge() {
        return d;
    }
}
