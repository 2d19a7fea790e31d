package E0;

/**
 * Stand-in for CompositionLocals (R8 E0.x0_2): h LocalDensity, n LocalLayoutDirection, k LocalFontFamilyResolver,
 * u LocalWindowInfo, i LocalFocusManager, l LocalHapticFeedback, t LocalSoftwareKeyboardController,
 * x LocalInspectionMode (false).
 */
public class x0_2 {
    public static final N.T0_2 h = new N.T0_2(() -> androidx.compose.ui.unit.UnitsKt.Density(compose.Platform.density()));
    public static final N.T0_2 n = new N.T0_2(() -> a1.m_2.Ltr);
    public static final N.T0_2 k = new N.T0_2(() -> new S0.d_2(compose.Platform.context()));
    public static final N.T0_2 u = new N.T0_2(h1_2::new);
    public static final N.T0_2 i = new N.T0_2(i0.l_2::new);
    public static final N.T0_2 l = new N.T0_2(() -> new s0.c_2(compose.Platform.view()));
    public static final N.T0_2 t = new N.T0_2(d1_2::new);
    public static final N.T0_2 x = new N.T0_2(() -> Boolean.FALSE);
}
