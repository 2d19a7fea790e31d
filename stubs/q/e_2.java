package q;

/**
 * Stand-in for the text context menu's dimensions of Compose foundation (R8 q.e_2): k the divider's
 * height, l the divider's vertical padding (dp). Nothing is measured here.
 */
public class e_2 {
    public static final float k = 1.0F;
    public static final float l = 8.0F;
}
