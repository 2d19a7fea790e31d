/*
 * Composable content for one repeat-window row. It builds a padded modifier whose click runs a
 * RepeatWindowAction for position, opens a layout node with it, and draws IconCatalog's icon
 * labelled with the title. The click action is remembered in the composer and rebuilt only when
 * window, context or position change, or when nothing has been remembered yet. When S returns
 * false, V is called and nothing is emitted.
 */
package app.ui;

import android.content.Context;

import io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatWindow;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatLabelContent implements Function3 {
    public final String title;
    public final RepeatWindow window;
    public final Context context;
    public final int position;

    public RepeatLabelContent(final String text, final RepeatWindow repeatWindow, final Context context,
            final int row) {
        this.title = text;
        this.window = repeatWindow;
        this.context = context;
        this.position = row;
    }

    @Override
    public final Object invoke(final Object pending, final Object pending2, final Object pending3) {
        u.e0_2 receiver = (u.e0_2) pending;
        N.F_2 composer = (N.F_2) pending2;
        int intValue = (Integer) pending3;
        Intrinsics.checkNotNullParameter(receiver, "$this$BasicComponent");
        // S receives bit 0 of the flag and whether the 0x11 bits differ from 16. A flag of 16
        // passes false as the second argument.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            d0.o_2 padding = h0.g_2.b(u.g0_2.g(d0.l_2.a, 40), A.e_2.a);
            boolean changed = composer.h(this.window);
            boolean changed2 = composer.h(this.context);
            boolean changed3 = composer.d(this.position);
            Object remembered = composer.P();
            // The non-short-circuit | means h, h and d all run on every pass, whatever an earlier
            // one returned.
            if (changed | changed2 | changed3 || remembered == N.j_2.a) {
                // The stored window, context and position go into the action, so a stale one would
                // act on an old row.
                remembered = new RepeatWindowAction(this.position, this.window, this.context);
                composer.k0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            d0.o_2 modifier = p.y_2.i(padding, false, this.title, null, null, onClick, 13);
            B0.Q_2 measurePolicy = u.m_2.d(d0.b_2.i, false);
            int hash = Long.hashCode(composer.T);
            N.m0_2 local = composer.l();
            d0.o_2 materialized = d0.a_2.c(composer, modifier);
            D0.C_2 factory = D0.f_2.b;
            composer.d0();
            // While S is true, the node is created from factory; otherwise n0 is called instead.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // The measure policy, locals, hash, a D0.f_2.g entry and the materialized modifier are
            // written in this order before the icon is drawn inside.
            N.p_2.A(composer, measurePolicy, D0.f_2.e);
            N.p_2.A(composer, local, D0.f_2.d);
            N.p_2.A(composer, hash, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, materialized, D0.f_2.c);
            // static read kept so IconCatalog is initialized before its icon is resolved
            Object instance = IconCatalog.INSTANCE;
            // The Lazy creates the icon on first access and returns that instance afterwards.
            q0.f_2 icon = (q0.f_2) ((Lazy) IconCatalog.icon).getValue();
            SurfaceKit.drawVectorIcon(0, 4, ((L2.a_2) composer.j(L2.b_2.a)).e(), composer, null, this.title, icon);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
