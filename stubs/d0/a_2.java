package d0;

/** Stand-in for ComposedModifierKt (R8 d0.a_2): c = materializeModifier, the modifier as given here. */
public class a_2 {
    public static o_2 c(N.F_2 composer, o_2 modifier) {
        return modifier;
    }
}
