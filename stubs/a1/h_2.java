package a1;

/** Stand-in for DpSize (R8 a1.h_2), two Dp floats packed in a long: a width, b height. */
public class h_2 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
