/*
 * Holds the shared FeedbackComposable; its static block calls m.M_2.b and c on n.d_2.l specs of
 * 300, 250, 300 and 150.
 */
package app.feedback;

public abstract class PressableDefaults {
    public static final FeedbackComposable composable = new FeedbackComposable();

    static {
        m.M_2.b(n.d_2.l(300, 2, new C1.f_2(5)), 2);
        m.M_2.c(n.d_2.l(250, 2, new C1.f_2(5)), 2);
        B0.A_2 easing = F2.a_2.a;
        m.M_2.b(n.d_2.l(300, 2, easing), 2);
        m.M_2.c(n.d_2.l(150, 2, easing), 2);
    }
}
