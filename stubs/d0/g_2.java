package d0;

/** Stand-in for androidx.compose.ui.Alignment (R8 d0.g_2). No measuring: an alignment is its two biases. */
public interface g_2 {
    float horizontalBias();

    float verticalBias();
}
