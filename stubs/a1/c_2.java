package a1;

/** Stand-in for androidx.compose.ui.unit.Density (R8 a1.c_2): k density, i0 dp->px, x dp->rounded px, L0/F0 px->dp. */
public interface c_2 extends app.units.ScreenDensity {
    float k();

    default float getDensity() {
        return k();
    }

    default float i0(float dp) {
        return dp * k();
    }

    default int x(float dp) {
        return Math.round(i0(dp));
    }

    default float L0(float px) {
        return px / k();
    }

    default float F0(int px) {
        return px / k();
    }
}
