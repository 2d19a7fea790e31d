package m2;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (e = element). */
public final class r_2 {
    public Object e;
}
