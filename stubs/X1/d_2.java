package X1;

/** Stand-in for kotlin.Function under its R8 name: the supertype of every function (l2's FunctionN extend it). */
public interface d_2 extends kotlin.Function<Object> {
}
