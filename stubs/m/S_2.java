package m;

/** Stand-in for a class of Compose animation (R8 m.S_2). */
public class S_2 {
    public S_2(m.e0_2 p0) {
    }

    public m.S_2 a(m.S_2 p0) {
        return null;
    }
}
