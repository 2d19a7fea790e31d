package k0;

/** Stand-in for ShaderBrush (R8 k0.N_2): b(size) = createShader. No drawing. */
public abstract class N_2 extends q_2 {
    public abstract android.graphics.Shader b(long size);
}
