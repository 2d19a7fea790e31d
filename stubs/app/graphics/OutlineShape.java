package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under another readable name (measure ≡ B.n1_2.a). */
public interface OutlineShape extends B.n1_2 {
    ShapeOutline measure(long size, app.units.Direction direction, app.units.ScreenDensity density);

    @Override
    default k0.A_2 a(long size, a1.m_2 direction, a1.c_2 density) {
        return measure(size, direction, density);
    }
}
