package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.c_2). */
public class c_2 {
    public c_2(E0.A_2 p0, D0.l_2 p1) {
    }

    public Object c;

    public boolean d;

    public boolean e;

    public Object j;

    public Object k;

    public Object l;

    public Object m;

    public Object n;

    public Object o;

    public void a() {
    }
}
