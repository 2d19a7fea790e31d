package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline under a readable name (≡ k0.A_2). */
public class Outline extends ShapeOutline {
}
