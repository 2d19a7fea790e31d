package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's merged statics (R8 N.p_2): A Updater.set, w Updater.reconcile, C
 * updateChangedFlags, p currentCompositeKeyHash, t mutableStateOf, s mutableFloatStateOf(0), y
 * rememberUpdatedState, n derivedStateOf, l composition coroutine scope, d DisposableEffect, f/g LaunchedEffect,
 * h SideEffect, a/b CompositionLocalProvider.
 */
public class p_2 {
    public static void A(F_2 composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    public static void w(F_2 composer, Object block) {
    }

    public static int C(int flags) {
        return flags;
    }

    public static long p(F_2 composer) {
        return composer.T;
    }

    /** mutableStateOf: one state, typed as whichever state name (N.i0_2, N.Z_2, MutableValue ...) the caller holds. */
    @SuppressWarnings("unchecked")
    public static <T> T t(Object value) {
        return (T) new app.compose.runtime.MutableValue(value);
    }

    public static Object s() {
        return new e0_2(0f);
    }

    public static Z_2 y(Object value, F_2 composer) {
        Object slot = composer.P();
        Z_2 state;
        if (slot == j_2.a) {
            state = new app.compose.runtime.MutableValue(value);
            composer.k0(state);
        } else {
            state = (Z_2) slot;
            state.setValue(value);
        }
        return state;
    }

    /** derivedStateOf: an N.S0_2, typed as whichever state name the caller holds. */
    @SuppressWarnings("unchecked")
    public static <T> T n(Function0<?> calculation) {
        return (T) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    public static w2.t_2 l(F_2 composer) {
        return compose.Effects.childScope(composer);
    }

    public static void d(Object key, Function1<?, ?> effect, F_2 composer) {
        compose.Effects.disposable(composer, new Object[]{key}, effect);
    }

    public static void f(F_2 composer, Object key, Function2<?, ?, ?> block) {
        compose.Effects.launched(composer, new Object[]{key}, block);
    }

    public static void g(Object key1, Object key2, Function2<?, ?, ?> block, F_2 composer) {
        compose.Effects.launched(composer, new Object[]{key1, key2}, block);
    }

    public static void h(Function0<?> effect, F_2 composer) {
        composer.afterPass(effect::invoke);
    }

    @SuppressWarnings("unchecked")
    public static void a(q0_2 value, Function2<?, ?, ?> content, F_2 composer, int changed) {
        b(new q0_2[]{value}, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void b(q0_2[] values, Function2<?, ?, ?> content, F_2 composer, int changed) {
        composer.pushProviders(values);
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
        } finally {
            composer.popProviders();
        }
    }

    /** Writes a slot of the slot writer (SlotWriter.set). */
    public static void z(Q.k_2 slots, int index, Object value) {
        slots.set(index, value);
    }
}
