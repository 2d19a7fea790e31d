// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name): an int a lambda can change.
package m2;

public final class p_2 {
    public int element;
}
