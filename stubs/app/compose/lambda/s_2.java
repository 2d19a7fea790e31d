package app.compose.lambda;

/** Stand-in for a text context menu item's icon of Compose foundation (R8 s_2, named without its package). */
public class s_2 {
    public void a(android.graphics.drawable.Drawable icon, N.F_2 composer, int changed) {
    }
}
