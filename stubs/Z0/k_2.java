package Z0;

/** Stand-in for TextAlign, boxed (R8 Z0.k_2): a = the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** TextAlign.Center. */
    public static k_2 a() {
        return new k_2(3);
    }
}
