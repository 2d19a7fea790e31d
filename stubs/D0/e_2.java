package D0;

/** Stand-in for a ComposeUiNode setter (R8 D0.e_2: SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals ...). */
public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
