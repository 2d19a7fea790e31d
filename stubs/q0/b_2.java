package q0;

/** Stand-in for VectorPainterKt (R8 q0.b_2): d = rememberVectorPainter(image). */
public class b_2 {
    public static I_2 d(f_2 image, N.F_2 composer) {
        return new I_2(image);
    }
}
