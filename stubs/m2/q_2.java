package m2;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name (d = element). */
public final class q_2 {
    public long d;
}
