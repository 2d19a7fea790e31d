package m;

/** Stand-in for a class of Compose animation (R8 m.T_2). */
public class T_2 {
    public T_2(m.e0_2 p0) {
    }

    public m.T_2 a(m.T_2 p0) {
        return null;
    }
}
