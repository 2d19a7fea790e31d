package s;

/** Stand-in for PressInteraction.Press (R8 s.n_2). */
public class n_2 {
    public final long position;

    public n_2(long position) {
        this.position = position;
    }
}
