package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.t_2). */
public class t_2 {
    public t_2(String p0, int p1, Object p2) {
    }

    public Object a;

    public long b;

    public O0.P_2 c;
}
