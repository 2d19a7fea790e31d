package app.units;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name (≡ a1.m_2). */
public interface Direction {
}
