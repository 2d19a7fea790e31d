/*
 * Composable content that reads the tilt and sink lists and a K0_2 from x0_2.u through the
 * composer, then registers two effects keyed on those lists. EmptyListsEffect goes through N.p_2.g
 * keyed on both list sizes, and an ActionHandler2 of case 13 goes through N.p_2.d keyed on unit.
 * Each effect object is rebuilt only when f reports a change for either list or P returns the
 * N.j_2.a sentinel. When S rejects the skip bit, V runs instead. In both paths a RestartCallback
 * holding this and i is stored in d of the t() result when that result is non-null.
 */
package app.feedback;

import E0.K0_2;
import E0.h1_2;
import E0.x0_2;

import N.r0_2;

import callbacks.RestartCallback;
import app.compose.internal.ActionHandler2;

public final class FeedbackComposable {
    public void content(int i, N.F_2 composer) {
        composer.b0(-74985928);
        int skipBit = i & 1;
        if (composer.S(skipBit, skipBit != 0)) {
            b0.r_2 tiltItems = (b0.r_2) composer.j(Factories.tiltProvider);
            b0.r_2 sinkItems = (b0.r_2) composer.j(Factories.sinkProvider);
            K0_2 windowInfo = (K0_2) (h1_2) composer.j(x0_2.u);
            float b = a1.h_2.b(windowInfo.a());
            if (a1.f_2.a(a1.h_2.a(windowInfo.a()), 480) >= 0) {
                a1.f_2.a(b, 840);
            }
            composer.a0(952973683);
            D0.p_2 tiltIterator = (D0.p_2) tiltItems.listIterator();
            if (tiltIterator.hasNext()) {
                tiltIterator.next().getClass();
                throw new ClassCastException();
            }
            composer.p(false);
            composer.a0(952982109);
            D0.p_2 sinkIterator = (D0.p_2) sinkItems.listIterator();
            if (sinkIterator.hasNext()) {
                sinkIterator.next().getClass();
                throw new ClassCastException();
            }
            composer.p(false);
            Integer num = tiltItems.size();
            Integer num2 = sinkItems.size();
            // The non-short-circuit | calls f on both lists on every run, even when the first
            // already reports a change.
            boolean listsChanged = composer.f(tiltItems) | composer.f(sinkItems);
            Object rememberedEffect = composer.P();
            N.c_2 empty = N.j_2.a;
            if (listsChanged || rememberedEffect == empty) {
                rememberedEffect = new EmptyListsEffect(tiltItems, sinkItems, null);
                composer.k0(rememberedEffect);
            }
            N.p_2.g(num, num2, (l2.e_2) rememberedEffect, composer);
            X1.o_2 unit = X1.o_2.a;
            boolean listsChanged2 = composer.f(tiltItems) | composer.f(sinkItems);
            Object rememberedDispose = composer.P();
            if (listsChanged2 || rememberedDispose == empty) {
                rememberedDispose = new ActionHandler2(13, tiltItems, sinkItems);
                composer.k0(rememberedDispose);
            }
            N.p_2.d(unit, (l2.c_2) rememberedDispose, composer);
        } else {
            composer.V();
        }
        r0_2 t = composer.t();
        if (t == null) {
            return;
        }
        t.d = new RestartCallback(this, i, 8);
    }
}
