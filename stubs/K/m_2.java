package K;

/** Stand-in for a class of Compose foundation text field internals (R8 K.m_2). */
public class m_2 {
    public m_2(boolean p0) {
    }

    public Object c;
}
