package Z0;

/** Stand-in for TextOverflow constants (R8 Z0.l_2): c = Ellipsis. */
public class l_2 {
    public static final int a = 1;
    public static final int c = 2;
}
