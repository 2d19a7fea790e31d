package x0;

/** Stand-in for a pointer-input helper (R8 x0.A_2) holding the padding it was made with. */
public class A_2 extends compose.ModifierElement {
    public final D0.m_2 padding;

    public A_2(D0.m_2 padding) {
        this.padding = padding;
    }
}
