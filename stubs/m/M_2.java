package m;

/** Stand-in for EnterExitTransitionKt (R8 m.M_2): a expandVertically, b fadeIn, c fadeOut, d shrinkVertically. */
public class M_2 {
    public static S_2 a(Object spec, int mask) {
        return new S_2(new compose.Kept("expandVertically", spec));
    }

    public static S_2 b(Object spec, int mask) {
        return new S_2(new compose.Kept("fadeIn", spec));
    }

    public static T_2 c(Object spec, int mask) {
        return new T_2(new compose.Kept("fadeOut", spec));
    }

    public static T_2 d(Object spec, int mask) {
        return new T_2(new compose.Kept("shrinkVertically", spec));
    }
}
