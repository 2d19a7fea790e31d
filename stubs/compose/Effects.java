package compose;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: DisposableEffect and LaunchedEffect. Each keeps a slot with its keys; when the keys
 * change (or the slot leaves the screen, or the activity ends) the old one is disposed / cancelled, and the
 * new one runs after the pass. LaunchedEffect blocks run on the host's main-looper scope.
 */
public final class Effects {
    private Effects() {
    }

    private abstract static class Slot implements N.F_2.Remembered {
        final Object[] keys;

        Slot(Object[] keys) {
            this.keys = keys;
        }
    }


    private static boolean unchanged(Object old, Object[] keys) {
        return old instanceof Slot && Arrays.equals(((Slot) old).keys, keys);
    }

    private static void store(N.F_2 composer, String site, Slot slot) {
        if (site == null) composer.k0(slot); else composer.putSlot(site, slot);
    }

    /** DisposableEffect(keys) { effect }: effect gets an N.y_2 scope and returns an N.x_2. site null: group slot. */
    @SuppressWarnings("unchecked")
    public static void disposable(N.F_2 composer, Object[] keys, Function1<?, ?> effect) {
        disposable(composer, null, keys, effect);
    }

    @SuppressWarnings("unchecked")
    public static void disposable(N.F_2 composer, String site, Object[] keys, Function1<?, ?> effect) {
        Object old = site == null ? composer.P() : composer.slot(site);
        if (unchanged(old, keys)) return;
        final N.x_2[] result = new N.x_2[1];
        Slot slot = new Slot(keys) {
            boolean gone;

            @Override
            public void onForgotten() {
                gone = true;
                if (result[0] != null) result[0].a();
                result[0] = null;
            }
        };
        store(composer, site, slot);
        composer.afterPass(() -> result[0] = (N.x_2) ((Function1<Object, Object>) effect).invoke(new N.y_2()));
    }

    /** LaunchedEffect(keys) { block }: block(scope, continuation) starts on the host's scope after the pass. */
    public static void launched(N.F_2 composer, Object[] keys, Function2<?, ?, ?> block) {
        launched(composer, null, keys, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(N.F_2 composer, String site, Object[] keys, Function2<?, ?, ?> block) {
        Object old = site == null ? composer.P() : composer.slot(site);
        if (unchanged(old, keys)) return;
        final kotlinx.coroutines.Job[] job = new kotlinx.coroutines.Job[1];
        Slot slot = new Slot(keys) {
            @Override
            public void onForgotten() {
                if (job[0] != null) job[0].cancel(null);
            }
        };
        store(composer, site, slot);
        ComposeHost host = composer.host();
        composer.afterPass(() -> job[0] = kotlinx.coroutines.BuildersKt.launch(host.scope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) block));
    }

    /** rememberCoroutineScope's scope: a child of the host's scope, cancelled when it leaves the screen. */
    public static w2.t_2 childScope(N.F_2 composer) {
        kotlinx.coroutines.CoroutineScope parent = composer.host().scope();
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(
                (kotlinx.coroutines.Job) parent.getCoroutineContext().get(kotlinx.coroutines.Job.Key));
        return w2.t_2.of(parent.getCoroutineContext().plus(job));
    }
}
