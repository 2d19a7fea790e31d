package B0;

/**
 * Stand-in for SubcomposeMeasureScope (R8 B0.r0_2): D0 = subcompose(slotId, content) composes the content now,
 * inside a group of the slot, and gives one measurable for it.
 */
public class r0_2 extends T_2 {
    public final N.F_2 composer;

    public r0_2(N.F_2 composer) {
        this.composer = composer;
    }

    public java.util.List<P_2> D0(Object slotId, X.f_2 content) {
        composer.startGroup(slotId);
        content.g(composer, 0);
        composer.endGroup();
        return java.util.Collections.singletonList(new P_2());
    }
}
