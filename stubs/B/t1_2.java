package B;

/** Stand-in for a class of Compose foundation text internals (R8 B.t1_2). */
public class t1_2 implements app.compose.internal.FieldState {
    public void a(int p0) {
    }
}
