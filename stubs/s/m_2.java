package s;

/** Stand-in for PressInteraction.Release (R8 s.m_2): the press it ends. */
public class m_2 {
    public final n_2 press;

    public m_2(n_2 press) {
        this.press = press;
    }
}
