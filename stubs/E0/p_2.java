package E0;

/**
 * Stand-in for a property reference as a Function0 (R8 E0.p_2: arity, receiver, owner class, name, signature,
 * flags, mask): invoking it calls the receiver's no-argument method of that name.
 */
public class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final String name;

    public p_2(int arity, Object receiver, Object owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method method = receiver.getClass().getMethod(name);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
