package S0;

/** Stand-in for FontStyle, boxed (R8 S0.i_2): 0 Normal, 1 Italic. */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
