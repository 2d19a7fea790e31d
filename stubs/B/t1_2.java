package B;

/** Stand-in for a class of Compose foundation text internals (R8 B.t1_2): the offset mapping, identity here. */
public class t1_2 implements app.compose.internal.FieldState {
    public int a(int p0) {
        return p0;
    }
}
