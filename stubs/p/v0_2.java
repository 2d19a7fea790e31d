package p;

/** Stand-in for IndicationNodeFactory (R8 p.v0_2): a = create the indication node for an interaction source. */
public interface v0_2 {
    D0.i_2 a(s.l_2 interactionSource);
}
