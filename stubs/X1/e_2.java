package X1;

/** Stand-in for kotlin.Lazy under its R8 name; hands on to the Kotlin type. */
public interface e_2 extends kotlin.Lazy<Object> {
}
