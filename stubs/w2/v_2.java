/*
 * Launches through kotlinx; mask bit 1 or null context means an empty context.
 */
package w2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt under its R8 name: q = launch$default; hands on to kotlinx. */
public class v_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job q(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, start, block);
    }
}
