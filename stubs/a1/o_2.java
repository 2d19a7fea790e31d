package a1;

/** Stand-in for TextUnit (R8 a1.o_2): c = value (a text size is kept as its float bits). */
public class o_2 {
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
