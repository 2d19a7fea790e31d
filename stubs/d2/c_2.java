package d2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (n = invokeSuspend);
 * extends Kotlin's, so a suspend call's state machine resumes it as the Kotlin runtime does.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements b2.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
