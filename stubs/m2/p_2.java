package m2;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name (d = element). */
public final class p_2 {
    public int d;
}
