package C1;

/**
 * Stand-in for an R8-merged static facade (C1.d_2): data-class hash steps (a float, b int, c long, d boolean:
 * (hash + value.hashCode()) * multiplier), i = builder.append(text or int).append(c).toString(), and l = the composer's
 * node-set helper (applies the setter to the node the composer is building; the stand-in keeps no node state for it).
 */
public class d_2 {
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String i(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    /** Sets the composite key hash on the node being built (ComposeUiNode's key-hash setter). */
    public static void l(int hash, N.F_2 composer, Object setter, N.F_2 composer2, Object apply) {
        N.p_2.A(composer, hash, setter);
    }
}
