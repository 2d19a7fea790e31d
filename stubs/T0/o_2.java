package T0;

/** Stand-in for a class of Compose UI text input (androidx.compose.ui.text.input) (R8 T0.o_2). */
public interface o_2 {
    void e(T0.t_2 p0, T0.t_2 p1);

    void f(T0.t_2 p0, T0.k_2 p1, Object p2, Object p3);

    // overridden by the project: a/0

    // overridden by the project: b/1

    // overridden by the project: c/0

    // overridden by the project: d/0

    // overridden by the project: e/2

    // overridden by the project: f/4

    // overridden by the project: g/0

    // overridden by the project: h/6
}
