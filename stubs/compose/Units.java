package compose;

/** Compose stand-in: unit helpers shared by the graphics names. */
public final class Units {
    private Units() {
    }

    /** The Kotlin Density for an R8 one (the same object when it already is one). */
    public static androidx.compose.ui.unit.Density density(a1.c_2 density) {
        if (density instanceof androidx.compose.ui.unit.Density) return (androidx.compose.ui.unit.Density) density;
        return androidx.compose.ui.unit.UnitsKt.Density(density.k());
    }
}
