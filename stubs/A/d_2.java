/*
 * Builds a rounded-rect path from four corners, mirrored for right-to-left; Compose's
 * RoundedCornerShape returns rectangle or rounded outlines, never paths.
 */
package A;

/** Stand-in for RoundedCornerShape (R8 A.d_2): four corner sizes; its outline is a rounded-rect path. */
public class d_2 implements app.graphics.Shape, k0.P_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public app.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection direction,
            androidx.compose.ui.unit.Density density) {
        float w = j0.b_2.x(size);
        float h = j0.b_2.y(size);
        float ts = topStart.toPx(size, density);
        float te = topEnd.toPx(size, density);
        float be = bottomEnd.toPx(size, density);
        float bs = bottomStart.toPx(size, density);
        boolean ltr = direction == androidx.compose.ui.unit.LayoutDirection.Ltr;
        float[] radii = ltr ? new float[] {ts, ts, te, te, be, be, bs, bs} : new float[] {te, te, ts, ts, bs, bs, be, be};
        app.graphics.PathBuilder path = app.graphics.PathFactory.create();
        path.internalPath.addRoundRect(0f, 0f, w, h, radii, android.graphics.Path.Direction.CW);
        return new app.graphics.PathOutline(path);
    }
}
