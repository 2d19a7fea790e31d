package n;

/** Stand-in for EasingKt (R8 n.w_2): a = FastOutSlowInEasing. */
public class w_2 {
    public static final s_2 a = new s_2(0.4f, 0.0f, 0.2f, 1.0f);
}
