package a1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 a1.m_2); the values are the Kotlin enum's. */
public interface m_2 extends app.units.Direction {
    m_2 Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    m_2 Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    int ordinal();
}
