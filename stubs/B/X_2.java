package B;

/** Stand-in for a class of Compose foundation text internals (R8 B.X_2). */
public class X_2 {
    public X_2() {
    }
}
