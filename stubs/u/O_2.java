package u;

/** Stand-in for LimitInsets / WindowInsets.only(sides) (R8 u.O_2): the insets and the sides kept (16 = bottom). */
public class O_2 extends compose.Kept {
    public final q0_2 insets;
    public final int sides;

    public O_2(q0_2 insets, int sides) {
        super("windowInsetsPadding", insets, sides);
        this.insets = insets;
        this.sides = sides;
    }
}
