/*
 * Builds a pressable modifier on the receiver. It takes one s.l_2 from composer2.P(), or makes a
 * new one and passes it to k0 when P returns N.j_2.a. It then chains r0_2.a of the stored factory
 * with a PressableElement that holds that same s.l_2, so both parts share one source.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;
import p.r0_2;
import p.v0_2;

public final class ComposedPressable implements l2.f_2 {
    public final v0_2 $indicationFactory;

    public ComposedPressable(v0_2 indicationFactory) {
        this.$indicationFactory = indicationFactory;
    }

    @Override
    public final Object f(Object modifier, Object composer, Object changed) {
        d0.o_2 receiver = (d0.o_2) modifier;
        N.F_2 composer2 = (N.F_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$composed");
        composer2.a0(-1908103287);
        Object remembered = composer2.P();
        if (remembered == N.j_2.a) {
            remembered = new s.l_2();
            composer2.k0(remembered);
        }
        s.l_2 source = (s.l_2) remembered;
        // The PressableElement gets null as its factory, so the stored factory reaches only
        // r0_2.a.
        d0.o_2 result = r0_2.a(this.$indicationFactory, source).c(new PressableElement(null, source));
        composer2.p(false);
        return result;
    }
}
