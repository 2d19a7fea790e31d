package z;

/**
 * Stand-in for the selectable / toggleable modifiers (R8 z.b_2): a selectable(selected, source, role, onClick),
 * b toggleable(value, source, role, onValueChange) -> a compose.TapModifier that runs onValueChange(!value).
 */
public class b_2 {
    public static d0.o_2 a(d0.o_2 modifier, boolean selected, s.l_2 interactionSource, L0.i_2 role, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.c(new compose.TapModifier("selectable", true, onClick));
    }

    public static d0.o_2 b(boolean value, s.l_2 interactionSource, L0.i_2 role, l2.c_2 onValueChange) {
        return new compose.TapModifier("toggleable", true, () -> onValueChange.h(!value));
    }
}
