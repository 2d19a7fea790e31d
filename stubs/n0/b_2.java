package n0;

/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 n0.b_2). No drawing. */
public class b_2 {
    public boolean released;
}
