package z2;

/** Stand-in for kotlinx.coroutines.CompletableDeferred under its R8 name (q = complete); hands on to kotlinx. */
public class B_2 implements w_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean q(Object value) {
        return deferred.complete(value);
    }

    @Override
    public kotlinx.coroutines.Deferred<Object> a() {
        return deferred;
    }
}
