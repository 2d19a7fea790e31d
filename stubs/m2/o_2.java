package m2;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (d = element). */
public final class o_2 {
    public float d;
}
