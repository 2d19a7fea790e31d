package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Readable name of kotlinx.coroutines launch$default (R8 w2.v_2.q). */
public final class Launcher extends w2.v_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return q(scope, context, block, defaults);
    }
}
