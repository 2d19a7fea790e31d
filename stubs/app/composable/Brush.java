package app.composable;

/** Stand-in for androidx.compose.ui.graphics.Brush under a readable name (≡ k0.q_2). */
public abstract class Brush extends k0.q_2 {
}
