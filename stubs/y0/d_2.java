package y0;

/** Stand-in for VelocityTracker1D (R8 y0.d_2): d the sample ring (20), e the next index; a = addDataPoint. */
public class d_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void a(float value, long time) {
        d[e] = new a_2(time, value);
        e = (e + 1) % d.length;
    }

    /** Velocity (units per second) from the oldest to the newest sample, clamped to max. */
    public float velocity(float max) {
        a_2 first = null;
        a_2 last = null;
        for (int i = 0; i < d.length; i++) {
            a_2 s = d[(e + i) % d.length];
            if (s == null) continue;
            if (first == null) first = s;
            last = s;
        }
        if (first == null || last == first || last.time == first.time) return 0f;
        float v = (last.value - first.value) * 1000f / (last.time - first.time);
        return Math.max(-max, Math.min(max, v));
    }
}
