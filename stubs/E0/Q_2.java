package E0;

/** Stand-in for AndroidCompositionLocals (R8 E0.Q_2): b LocalContext (the activity), f LocalView (its decor view). */
public class Q_2 {
    public static final N.s_2 b = new N.T0_2(compose.Platform::context);
    public static final N.s_2 f = new N.T0_2(compose.Platform::view);
    public static final N.s_2 configuration = new N.s_2(() -> compose.Platform.context().getResources().getConfiguration());
    public static final N.s_2 resources = new N.s_2(() -> compose.Platform.context().getResources());
}
