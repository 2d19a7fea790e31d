package D0;

/** Stand-in for a node-kind constant holder (R8 D0.I0_2). */
public class I0_2 {
    public static final int b = 0;
}
