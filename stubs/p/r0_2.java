package p;

/** Stand-in for IndicationKt (R8 p.r0_2): a = indication(source, factory), kept on the node (no drawing). */
public class r0_2 {
    public static d0.o_2 a(Object indication, s.l_2 interactionSource) {
        return new compose.Kept("indication", indication, interactionSource);
    }
}
