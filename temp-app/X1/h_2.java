// TEMP app branch placeholder for kotlin.Pair (written on the module branch).
package X1;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
