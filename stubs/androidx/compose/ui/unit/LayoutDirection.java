package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection; the one implementation of a1.m_2 / app.units.Direction. */
public enum LayoutDirection implements a1.m_2 {
    Ltr,
    Rtl
}
