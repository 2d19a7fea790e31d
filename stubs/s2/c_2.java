package s2;

/** Stand-in for kotlin.reflect.KProperty under its R8 name; hands on to the Kotlin type. */
public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
