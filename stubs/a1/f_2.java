package a1;

/** Stand-in for androidx.compose.ui.unit.Dp, boxed (R8 a1.f_2): field d = value; statics a compare, b equals, c toString. */
public class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, Object other) {
        return other instanceof f_2 && a(a, ((f_2) other).d) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Kotlin's Dp + Dp (a Java method named plus is an operator there). */
    public f_2 plus(f_2 other) {
        return new f_2(d + other.d);
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return b(d, other);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return c(d);
    }
}
