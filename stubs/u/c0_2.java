package u;

/** Stand-in for RowKt (R8 u.c0_2): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public class c0_2 {
    public static d0_2 a(Object arrangement, d0.f_2 alignment, N.F_2 composer, int changed) {
        return new d0_2(arrangement instanceof b_2 ? (b_2) arrangement : i_2.a, alignment);
    }
}
