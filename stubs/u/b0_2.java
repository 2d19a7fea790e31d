package u;

/** Stand-in for a class of Compose foundation layout (androidx.compose.foundation.layout) (R8 u.b0_2). */
public class b0_2 {
    public u.x_2 c;
}
