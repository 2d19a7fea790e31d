package k;

/** Stand-in for IntListKt of androidx.collection (R8 k.k_2): a = the empty int list. */
public class k_2 {
    public static final w_2 a = new w_2(0);
}
