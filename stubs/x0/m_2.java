package x0;

/** Stand-in for PointerEventPass (R8 x0.m_2). */
public enum m_2 {
    Initial,
    Main,
    Final
}
