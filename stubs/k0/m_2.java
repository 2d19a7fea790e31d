package k0;

/** Stand-in for BlendModeColorFilter (R8 k0.m_2): blend mode and colour. */
public class m_2 {
    public final int mode;
    public final long color;

    public m_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
