package k;

/** Stand-in for a class of androidx.collection (R8 k.k_2). */
public class k_2 {
    public static k.w_2 a;
}
