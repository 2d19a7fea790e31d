package app.coroutines;

import kotlin.coroutines.Continuation;

/** Readable name of Kotlin's SuspendLambda (R8 d2.i_2): create ≡ j, invokeSuspend ≡ n. */
public abstract class SuspendBlock extends d2.i_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public b2.c_2 j(b2.c_2 completion, Object value) {
        return (b2.c_2) create(completion, value);
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
