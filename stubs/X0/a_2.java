package X0;

/**
 * Stand-in for the R8-merged Kotlin facade X0.a_2: z = lazy(mode, initializer), l = closeFinally.
 * A lazy(initializer), B lerp, P Size.toIntSize, e Rect(offset, size), f Velocity(x, y), w Bundle.getParcelable,
 * a BackHandler(enabled, onBack, composer, changed).
 */
public class a_2 {
    /** Rect(offset, size): the offset packed as j0.b_2, the size as width in the high and height in the low 32 bits. */
    public static j0.c_2 e(long offset, long size) {
        float left = j0.b_2.x(offset);
        float top = j0.b_2.y(offset);
        return new j0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    public static X1.e_2 z(X1.f_2 mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new app.core.LazyValue(mode, initializer);
    }

    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static X1.m_2 A(kotlin.jvm.functions.Function0<Object> initializer) {
        return new app.core.LazyValue(X1.f_2.SYNCHRONIZED, initializer);
    }

    public static float B(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Size (two floats) to IntSize (two ints, rounded). */
    public static long P(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return X1.c_2.a(width, height);
    }

    /** Velocity packed as two floats. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @SuppressWarnings("deprecation")
    public static Object w(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, N.F_2 composer, int changed) {
        androidx.activity.compose.ActivityComposeKt.BackHandler(enabled, onBack);
    }
}
