package d2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: j = create(completion, value),
 * n = invokeSuspend. Extends Kotlin's SuspendLambda, so kotlinx.coroutines starts it (launch, LaunchedEffect)
 * as it starts a Kotlin suspend lambda; subclasses also implement the FunctionN of their arity.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements b2.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public b2.c_2 j(b2.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) j(b2.c_2.of(completion), value);
        return created;
    }
}
