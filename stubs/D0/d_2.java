package D0;

/** Stand-in for the ComposeUiNode SetCompositeKeyHash setter (R8 D0.d_2). */
public class d_2 extends e_2 {
    public d_2() {
        super("SetCompositeKeyHash");
    }
}
