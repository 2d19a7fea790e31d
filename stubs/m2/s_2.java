package m2;

/** Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a(class) = getOrCreateKotlinClass; c() = simpleName. */
public final class s_2 {
    private final kotlin.reflect.KClass<?> kClass;

    private s_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static s_2 a(Class<?> type) {
        return new s_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String c() {
        return kClass.getSimpleName();
    }
}
