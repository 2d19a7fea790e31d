package B;

/**
 * Stand-in for an R8-merged holder of the UI layer (B.p0_2): kind 5 wraps a platform RuntimeShader in e.
 */
public class p0_2 {
    public final int a;
    public final Object e;

    public p0_2(int kind, Object e) {
        this.a = kind;
        this.e = e;
    }
}
