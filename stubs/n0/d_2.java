package n0;

/** Stand-in for GraphicsLayerImpl (R8 n0.d_2): composite strategy N/l, blend mode k/u, render effect x/M; kept values. */
public class d_2 {
    private int compositingStrategy;
    private int blendMode = 3;
    private Object renderEffect;
    public boolean clip;

    public int N() {
        return compositingStrategy;
    }

    public void l(int strategy) {
        compositingStrategy = strategy;
    }

    public int k() {
        return blendMode;
    }

    public void u(int mode) {
        blendMode = mode;
    }

    public Object x() {
        return renderEffect;
    }

    public void M(k0.p_2 effect) {
        renderEffect = effect;
    }
}
