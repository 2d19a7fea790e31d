package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under a readable name (≡ B.n1_2, createOutline ≡ a). */
public interface Shape extends B.n1_2 {
    Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density);

    @Override
    default k0.A_2 a(long size, a1.m_2 direction, a1.c_2 density) {
        return createOutline(size, (androidx.compose.ui.unit.LayoutDirection) direction, compose.Units.density(density));
    }
}
