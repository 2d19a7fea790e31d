package app.units;

/** Stand-in for androidx.compose.ui.unit.Density under a readable name (≡ a1.c_2). */
public interface ScreenDensity {
    float getDensity();
}
