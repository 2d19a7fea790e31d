package y0;

/** Stand-in for DataPointAtTime (R8 y0.a_2): time and value of a velocity sample. */
public class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
