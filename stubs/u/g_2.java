package u;

/** Stand-in for a class of Compose foundation layout (androidx.compose.foundation.layout) (R8 u.g_2). */
public class g_2 {
    public g_2(int p0, boolean p1, Object p2) {
    }
}
