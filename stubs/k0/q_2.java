package k0;

/** Stand-in for androidx.compose.ui.graphics.Brush (R8 k0.q_2). No drawing. */
public abstract class q_2 {
}
