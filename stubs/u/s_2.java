package u;

/** Stand-in for ColumnKt (R8 u.s_2): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public class s_2 {
    public static t_2 a(Object arrangement, d0.e_2 alignment, N.F_2 composer, int changed) {
        return new t_2(arrangement instanceof h_2 ? (h_2) arrangement : i_2.c, alignment);
    }
}
