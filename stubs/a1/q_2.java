package a1;

/** Stand-in for Velocity (R8 a1.q_2), two floats packed in a long: b = y. */
public class q_2 {
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
