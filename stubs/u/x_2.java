package u;

/** Stand-in for a class of Compose foundation layout (androidx.compose.foundation.layout) (R8 u.x_2). */
public class x_2 {
    public d0.f_2 a;
}
