package K;

/** Stand-in for a class of Compose foundation text field internals (R8 K.m_2). */
public class m_2 {
    public m_2(boolean p0) {
    }

    /** The cursor alpha; no blinking in the stand-in, so the cursor stays shown. */
    public final N.e0_2 c = new N.e0_2(1f);
}
