package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Path under a readable name (k0.i_2 implements it). */
public interface OutlinePath {
}
