package n;

/** Stand-in for TweenSpec (R8 n.c0_2): duration, delay, easing. */
public class c0_2 implements l_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public c0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
