package u;

/** Stand-in for ColumnScopeInstance (R8 u.u_2; a = the instance). */
public class u_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final u_2 a = new u_2();
}
