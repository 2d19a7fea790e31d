package n;

/** Stand-in for a class of Compose animation-core (R8 n.m_2). */
public class m_2 {
    public N.i0_2 e = new N.i0_2(0f, null);
}
