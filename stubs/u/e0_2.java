package u;

/** Stand-in for RowScopeInstance (R8 u.e0_2; a = weight(modifier, fill) with weight 1). */
public class e0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final e0_2 b = new e0_2();

    public d0.o_2 a(d0.o_2 modifier, boolean fill) {
        return modifier.c(new M_2(1f, fill));
    }
}
