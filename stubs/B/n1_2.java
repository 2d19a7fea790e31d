package B;

/** Stand-in for androidx.compose.ui.graphics.Shape (R8 B.n1_2): a = createOutline(size, layoutDirection, density). */
public interface n1_2 {
    k0.A_2 a(long size, a1.m_2 direction, a1.c_2 density);
}
