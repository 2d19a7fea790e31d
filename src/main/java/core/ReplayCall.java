package core;

import java.lang.reflect.Method;

/** The intercepted batch-send call, kept so the worker can call it again per entry. */
public final class ReplayCall {

    public final Method method;

    public final Object target;

    public final Object[] args;

    public ReplayCall(Method method, Object target, Object[] args) {
        this.method = method;
        this.target = target;
        this.args = args;
    }
}
