package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.z_2). */
public class z_2 {
    public z_2(T0.u_2 p0, T0.o_2 p1) {
    }
}
