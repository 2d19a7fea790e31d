/*
 * Holds the repeat-window screen and a helper that splits one span into minute ranges of the day.
 * The screen reads the window string from the img_label_repeat_window preference and parses it
 * only when that string changes. It then emits three SurfaceKit.Box sections separated by spacers.
 * Two of them get B.J0_2 content built from the spans, window and context, with the second also
 * getting the dialog host. The third gets LabelScreens.RepeatBanner.
 */
package app.ui;

import android.content.Context;

import io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatWindow;

import java.util.List;

public abstract class RepeatWindowKt {
    // A span that wraps past midnight is split into two minute ranges of the day.
    public static final List spanToRanges(final RepeatWindow.Span span) {
        int start = span.start;
        int end = span.end;
        // A span from 480 to 1020 stays one range, [480, 1020]. A span from 1320 to 360 becomes
        // [1320, 1440] and [0, 360].
        if (start < end) {
            return X1.c_2.y(new int[]{start, end});
        }
        // Equal start and end also land here, giving [s, 1440] and [0, s], which together cover
        // the whole day.
        return X1.c_2.z(new int[][]{new int[]{start, 1440}, new int[]{0, end}});
    }

    public static final void RepeatWindowScreen(final int changed, final N.F_2 $composer) {
        $composer.b0(-1324150374);
        // When S returns false, only V runs, and the restart lambda below is still attached.
        if ($composer.S(changed & 1, changed != 0)) {
            Context context = (Context) $composer.j(E0.Q_2.b);
            DialogController host = (DialogController) $composer.j(LocalHost.host);
            N.S0_2 prefState = LabelScreens.rememberPrefState("img_label_repeat_window", "", $composer);
            // The parsed window is remembered and recomputed only when f reports a change in the
            // preference string or nothing has been stored yet.
            boolean invalid = $composer.f((String) prefState.getValue());
            Object v = $composer.P();
            if (invalid || v == N.j_2.a) {
                v = RepeatWindow.parse((String) prefState.getValue());
                $composer.k0(v);
            }
            RepeatWindow repeatWindow = (RepeatWindow) v;
            // spans is read once here and shared by both section lambdas, which also receive the
            // window itself.
            List<RepeatWindow.Span> spans = repeatWindow.spans();
            d0.l_2 companion = d0.l_2.a;
            d0.o_2 modifier = p.y_2.r(u.g0_2.c, p.y_2.o($composer));
            u.t_2 measurePolicy = u.s_2.a(u.i_2.c, d0.b_2.p, $composer, 0);
            int hash = Long.hashCode($composer.T);
            N.m0_2 local = $composer.l();
            d0.o_2 materialized = d0.a_2.c($composer, modifier);
            D0.C_2 factory = D0.f_2.b;
            // While S is true, the node is created from factory; otherwise n0 is called instead.
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            N.p_2.A($composer, measurePolicy, D0.f_2.e);
            N.p_2.A($composer, local, D0.f_2.d);
            N.p_2.A($composer, hash, D0.f_2.f);
            N.p_2.w($composer, D0.f_2.g);
            N.p_2.A($composer, materialized, D0.f_2.c);
            u.c_2.b($composer, u.g0_2.d(companion, 8));
            G2.o_2.h(a.a_2.L(2131362043, $composer), $composer);
            String itemText = a.a_2.L(2131362027, $composer);
            G2.o_2.d(SurfaceKit.Box(), null, null, X.k_2.d(-1700974189, new B.J0_2(spans, context, itemText, repeatWindow, 4), $composer), $composer, 24576, 14);
            u.c_2.b($composer, u.g0_2.d(companion, 12));
            G2.o_2.d(SurfaceKit.Box(), null, null, X.k_2.d(-2055289988, new B.J0_2(host, context, spans, repeatWindow, 5), $composer), $composer, 24576, 14);
            G2.o_2.h(a.a_2.L(2131362036, $composer), $composer);
            G2.o_2.d(SurfaceKit.Box(), null, null, LabelScreens.RepeatBanner, $composer, 24576, 14);
            // The bottom spacer is 24 plus the d value of LocalSpacing, so a d of 16 gives 40.
            u.c_2.b($composer, u.g0_2.d(companion, 24 + ((a1.f_2) $composer.j(LocalSpacing.spacing)).d));
            $composer.p(true);
        } else {
            $composer.V();
        }
        N.r0_2 endRestartGroup = $composer.t();
        // If t returns a group, its d receives a RepeatWindowScreenLambda holding changed and 7.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RepeatWindowScreenLambda(changed, 7);
        }
    }
}
