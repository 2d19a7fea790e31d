package G1;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
