package D0;

/** Stand-in for the ComposeUiNode constructor (R8 D0.C_2), passed to Composer.k (createNode). */
public class C_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }
}
