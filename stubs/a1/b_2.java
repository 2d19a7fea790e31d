package a1;

/** Stand-in for ConstraintsKt (R8 a1.b_2): g constrainWidth, f constrainHeight, i offset(horizontal, vertical). */
public class b_2 {
    public static int g(int width, long c) {
        return Math.max(a_2.j(c), Math.min(width, a_2.h(c)));
    }

    public static int f(int height, long c) {
        return Math.max(a_2.i(c), Math.min(height, a_2.g(c)));
    }

    private static int add(int v, int d) {
        return v == a_2.INF ? v : Math.max(0, v + d);
    }

    public static long i(int horizontal, int vertical, long c) {
        return a_2.of(add(a_2.j(c), horizontal), add(a_2.h(c), horizontal), add(a_2.i(c), vertical),
                add(a_2.g(c), vertical));
    }
}
