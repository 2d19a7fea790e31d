package m;

/** Stand-in for Scale (R8 m.Z_2): scale, transform origin, spec. */
public class Z_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object spec;

    public Z_2(float scale, long transformOrigin, Object spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
