package N;

/** Stand-in for DisposableEffectScope (R8 N.y_2): onDispose makes the result the effect returns. */
public class y_2 {
    public x_2 onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return new x_2() {
            @Override
            public void a() {
                onDisposeEffect.invoke();
            }
        };
    }
}
