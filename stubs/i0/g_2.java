package i0;

/** Stand-in for a class of Compose UI focus (androidx.compose.ui.focus) (R8 i0.g_2). */
public interface g_2 {
    // overridden by the project: E/3

    // overridden by the project: P0/1

    // overridden by the project: R/0

    // overridden by the project: s0/0
}
