package u;

/** Stand-in for a class of Compose foundation layout (androidx.compose.foundation.layout) (R8 u.p_2). */
public class p_2 {
}
