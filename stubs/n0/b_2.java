package n0;

/** Stand-in for GraphicsLayer (R8 n0.b_2): a its implementation, f alpha. No drawing. */
public class b_2 {
    public final d_2 a = new d_2();
    public boolean released;
    public float alpha = 1f;

    public void f(float alpha) {
        this.alpha = alpha;
    }
}
