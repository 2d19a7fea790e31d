package compose;

/** Compose stand-in: runs a slot lambda with its scope when it takes one, else without. */
public final class Slots {
    private Slots() {
    }

    @SuppressWarnings("unchecked")
    public static void run(Object slot, Object scope, N.F_2 composer) {
        if (slot == null) return;
        Object block = slot instanceof X.f_2 ? ((X.f_2) slot).block : slot;
        if (block instanceof kotlin.jvm.functions.Function3) {
            if (slot instanceof X.f_2) ((X.f_2) slot).f(scope, composer, 0);
            else ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        } else if (slot instanceof X.f_2) {
            ((X.f_2) slot).g(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
