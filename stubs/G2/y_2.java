package G2;

/** Stand-in for the library's Icon (R8 G2.y_2.b): a leaf node with its modifier (nothing is drawn). */
public class y_2 {
    public static void b(int changed, int defaults, long tint, N.F_2 composer, d0.o_2 modifier,
            String contentDescription, q0.f_2 imageVector) {
        composer.startNode(modifier != null ? modifier : d0.l_2.a);
        composer.endNode();
    }
}
