package B;

/** Stand-in for KeyboardOptions (R8 B.t0_2): keyboard type (1 Text, 3 Number ...) and the default mask. */
public class t0_2 {
    public final int keyboardType;

    public t0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
