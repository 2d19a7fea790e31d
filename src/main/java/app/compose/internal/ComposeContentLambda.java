/*
 * Holds the bodies of several three-argument content lambdas behind one f method, where kind
 * selects the body and first through fourth carry the captured objects. Kinds 1 and 4 fill card
 * bodies with one row per entry of a Map or per RepeatWindow.Span of a List, building a nested
 * kind 3 instance or a RepeatLabelContent for each row's trailing content. Kinds 2 and 5 offer a
 * clear row and, only when the data is non-empty, a delete-all row. Kind 0 returns a modifier
 * instead of unit, and the default body draws a menu item. Callbacks are cached across calls: each
 * one is rebuilt only when a compared input reports a change or the value read back with P() is
 * the empty marker.
 */
package app.compose.internal;

import app.ui.DialogController;
import app.ui.GroupCardComponents;
import app.ui.IconCatalog;
import app.ui.LabelScreens;
import app.ui.MultiActionRunner;
import app.ui.RepeatLabelContent;
import app.ui.ShowDialogAction;

import android.content.Context;

import io.github.WelneVel.WxPicLabel.R;
import io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatWindow;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas grouped into one class; kind selects the body.
public final class ComposeContentLambda implements l2.f_2 {
    public final int kind;
    public final Object first, second, third, fourth;

    /**
     * Which of first to fourth a body casts, and to what type, depends on kind, so the arguments
     * must match the chosen body or a ClassCastException follows.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first; this.second = second; this.third = third; this.fourth = fourth;
    }

    /**
     * Fixes kind 6, which reaches the default branch of f, and stores label, menu scope, leading
     * icon and click in the order that branch reads them.
     */
    public ComposeContentLambda(l2.e_2 label, q.d_2 menuScope, l2.f_2 leadingIcon, l2.a_2 onClick) {
        this.kind = 6;
        this.first = label; this.second = menuScope; this.third = leadingIcon; this.fourth = onClick;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // Kind 0 returns this value unchanged on every path that does not replace it; kind 3 uses
        // it as the base for its sized modifier.
        d0.o_2 modifier = d0.l_2.a;
        // Values read back with P() are compared to this marker; seeing it means nothing was
        // stored yet, so a new object is built and stored with k0.
        N.c_2 empty = N.j_2.a;
        X1.o_2 unit = X1.o_2.a;
        switch (this.kind) {
            case 0: {
                d0.o_2 base = (d0.o_2) arg1;
                N.F_2 composer = (N.F_2) arg2;
                ((Integer) arg3).getClass();
                composer.a0(-84507373);
                boolean booleanValue = (boolean) composer.j(E0.x0_2.x);
                boolean changed = composer.g(booleanValue);
                Object remembered = composer.P();
                // A new K.m_2 is made from the current boolean whenever g reports that value
                // changed, so state follows the value read through j.
                if (changed || remembered == empty) { remembered = new K.m_2(booleanValue); composer.k0(remembered); }
                K.m_2 state = (K.m_2) remembered;
                k0.S_2 color = (k0.S_2) this.first;
                // A color whose a field equals 16 counts as absent, and then the handle branch is
                // skipped.
                boolean noColor = (color.a == 16);
                boolean show = (Boolean) ((E0.K0_2) composer.j(E0.x0_2.u)).c.getValue();
                // The modifier is replaced only when show is true, manager.b() is true, O0.P_2.c
                // accepts the selection and a color is present; every other path calls a0 with
                // -705473241, then p(false), and returns the value set at the top.
                if (show) {
                    SelectionManager manager = (SelectionManager) this.second;
                    if (!manager.b()) {
                        composer.a0(-705473241);
                        composer.p(false);
                    }
                    else {
                        T0.t_2 fieldValue = (T0.t_2) this.third;
                        long selection = fieldValue.b;
                        if (!O0.P_2.c(selection)) {
                            composer.a0(-705473241);
                            composer.p(false);
                        }
                        else {
                            if (!noColor) {
                                composer.a0(-707487962);
                                O0.P_2 range = new O0.P_2(selection);
                                boolean changed2 = composer.h(state);
                                Object remembered2 = composer.P();
                                if (changed2 || remembered2 == empty) { remembered2 = new HandleStateTask(state, null); composer.k0(remembered2); }
                                N.p_2.g(fieldValue.a, range, (l2.e_2) remembered2, composer);
                                // The handler captures all five inputs, so a change in any of them
                                // rebuilds it; the non-short-circuit | makes every h and f call
                                // run on each pass.
                                boolean changed3 = composer.h(state) | composer.h((FieldState) this.fourth) | composer.f(fieldValue) | composer.h(manager) | composer.f(color);
                                Object remembered3 = composer.P();
                                if (changed3 || remembered3 == empty) {
                                    ActionHandler handler = new ActionHandler(state, (FieldState) this.fourth, fieldValue, manager, color, 0);
                                    remembered3 = handler; composer.k0(handler);
                                }
                                // The result is built on base, the incoming argument, not on the
                                // starting value.
                                modifier = h0.g_2.f(base, (l2.c_2) remembered3);
                                composer.p(false);
                            }
                            else {
                                composer.a0(-705473241);
                                composer.p(false);
                            }
                        }
                    }
                }
                else {
                    composer.a0(-705473241);
                    composer.p(false);
                }
                // Matches the a0 call made at the start of the case; each inner branch has its own
                // a0 and p(false) pair before this one.
                composer.p(false);
                return modifier;
            }

            case 1: {
                u.u_2 scope = (u.u_2) arg1;
                N.F_2 composer = (N.F_2) arg2;
                int flags = (int) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // S receives bit 0 of flags and whether flags masked with 0x11 differs from 16:
                // flags 16 gives 16, so false, while 17 gives 17, so true. When S returns false
                // the body is skipped and V() is called.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    Map map = (Map) this.first;
                    // An empty map shows a single hint row and the loop below adds nothing; a
                    // non-empty map only opens and closes a group before its rows.
                    if (map.isEmpty()) {
                        composer.a0(1360154569);
                        G2.o_2.b(null, a.a_2.L(R.string.img_labels_none, composer), null, a.a_2.L(R.string.img_labels_batch_hint, composer), null, null, null, null, null, false, composer, 0, 0, 32757);
                        composer.p(false);
                    }
                    else {
                        composer.a0(1360406351);
                        composer.p(false);
                    }
                    // Each entry becomes a row with the key as title and the value as summary,
                    // plus a trailing kind 3 lambda that captures second, third, fourth and this
                    // key, so each row's action knows its own key.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        String text = (String) entry.getValue();
                        G2.o_2.b(null, key, null, text, null,
                            X.k_2.d(-729268146, new ComposeContentLambda((String) this.second, (N.Z_2) this.third, (Context) this.fourth, key, 3), composer), null, null, null, false, composer, 1572864, 0, 32693);
                    }
                } else { composer.V(); }
                return unit;
            }

            case 2: {
                u.u_2 scope = (u.u_2) arg1;
                N.F_2 composer = (N.F_2) arg2;
                int flags = (int) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    String clearSelection = a.a_2.L(R.string.img_labels_clear_selection, composer);
                    X.f_2 icon = LabelScreens.lambdaSlot29;
                    DialogController controller = (DialogController) this.first;
                    // A change in controller, context, holder or map builds a new
                    // MultiActionRunner with mode 5.
                    boolean changed = composer.h(controller) | composer.h((Context) this.second) | composer.f((N.Z_2) this.third) | composer.h((Map) this.fourth);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) { remembered = new MultiActionRunner(controller, (Context) this.second, (N.Z_2) this.third, (Map) this.fourth, 5); composer.k0(remembered); }
                    G2.o_2.b(null, clearSelection, null, null, null, icon, null, (l2.a_2) remembered, null, false, composer, 1572864, 0, 32189);
                    Intrinsics.checkNotNull(this.fourth);
                    // The delete-all row is added only when the map has entries.
                    if (((Map) this.fourth).isEmpty()) {
                        composer.a0(1912624518);
                        composer.p(false);
                    }
                    else {
                        composer.a0(1911711568);
                        String str = a.a_2.L(R.string.img_labels_delete_all, composer);
                        boolean changed2 = composer.h(controller) | composer.h((Context) this.second);
                        Object remembered2 = composer.P();
                        // ShowDialogAction with mode 1 is keyed on controller and context only, so
                        // map changes do not rebuild it.
                        if (changed2 || remembered2 == empty) { remembered2 = new ShowDialogAction(controller, (Context) this.second, 1); composer.k0(remembered2); }
                        G2.o_2.b(null, str, null, null, null, null, null, (l2.a_2) remembered2, null, false, composer, 0, 0, 32253);
                        composer.p(false);
                    }
                } else { composer.V(); }
                return unit;
            }

            case 3: {
                u.e0_2 rowScope = (u.e0_2) arg1;
                N.F_2 composer = (N.F_2) arg2;
                int flags = (int) arg3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$BasicComponent");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // u.g0_2.g with 40 and then h0.g_2.b with A.e_2.a build the base that p.y_2.i
                    // turns clickable.
                    d0.o_2 sized = h0.g_2.b(u.g0_2.g(modifier, 40), A.e_2.a);
                    boolean changed = composer.f((N.Z_2) this.second) | composer.h((Context) this.third) | composer.f((String) this.fourth);
                    Object remembered = composer.P();
                    // ItemClickAction receives the key from fourth, the context from third and the
                    // holder from second, with mode 5, the reverse of the field order.
                    if (changed || remembered == empty) { remembered = new ItemClickAction((String) this.fourth, (Context) this.third, (N.Z_2) this.second, 5); composer.k0(remembered); }
                    // first, a String, goes both to p.y_2.i here and to ItemIcon below.
                    d0.o_2 clickable = p.y_2.i(sized, false, (String) this.first, null, null, (l2.a_2) remembered, 13);
                    B0.Q_2 measurePolicy = u.m_2.d(d0.b_2.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    N.m0_2 locals = composer.l();
                    d0.o_2 materialized = d0.a_2.c(composer, clickable);
                    D0.g_2.a.getClass();
                    D0.C_2 factory = D0.f_2.b;
                    // Between d0() and p(true), k(factory) runs when composer.S is true and n0()
                    // otherwise, then measure policy, locals, hash and the materialized modifier
                    // are stored through N.p_2.A in that order before the icon is drawn.
                    composer.d0();
                    if (composer.S) composer.k(factory); else composer.n0();
                    N.p_2.A(composer, measurePolicy, D0.f_2.e);
                    N.p_2.A(composer, locals, D0.f_2.d);
                    N.p_2.A(composer, hashCode, D0.f_2.f);
                    N.p_2.w(composer, D0.f_2.g);
                    N.p_2.A(composer, materialized, D0.f_2.c);
                    GroupCardComponents.ItemIcon(0, 4, ((L2.a_2) composer.j(L2.b_2.a)).e(), composer, null, (String) this.first, (q0.f_2) ((X1.e_2) IconCatalog.itemIcon).getValue());
                    composer.p(true);
                } else { composer.V(); }
                return unit;
            }

            case 4: {
                u.u_2 scope = (u.u_2) arg1;
                N.F_2 composer = (N.F_2) arg2;
                int flags = (int) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    List repeats = (List) this.first;
                    // As in kind 1, an empty list shows one hint row and the loop adds nothing.
                    if (repeats.isEmpty()) {
                        composer.a0(-1697862889);
                        G2.o_2.b(null, a.a_2.L(R.string.img_label_repeat_none, composer), null, a.a_2.L(R.string.img_label_repeat_hint, composer), null, null, null, null, null, false, composer, 0, 0, 32757);
                        composer.p(false);
                    }
                    else {
                        composer.a0(-1697593809);
                        composer.p(false);
                    }
                    int index = 0;
                    for (Object item : repeats) {
                        int next = index + 1;
                        // index becomes negative only after int overflow past Integer.MAX_VALUE
                        // items; X1.c_2.M is then called, and throw null raises a
                        // NullPointerException if it returns.
                        if (index < 0) { X1.c_2.M(); throw null; }
                        RepeatWindow.Span span = (RepeatWindow.Span) item;
                        String text = span.text();
                        int totalTime = span.length();
                        // Length 125 gives 2 and 5 and uses the minutes-and-seconds string; 120
                        // gives 2 and 0, minutes only; 45 gives 0 and 45, seconds only. Length 0
                        // also uses the seconds string, with 0.
                        int minutes = totalTime / 60, seconds = totalTime % 60;
                        String summary;
                        if (minutes > 0 && seconds > 0)
                            summary = ((Context) this.second).getString(R.string.img_label_repeat_summary_min_sec, minutes, seconds);
                        else if (minutes > 0)
                            summary = ((Context) this.second).getString(R.string.img_label_repeat_summary_minutes, minutes);
                        else
                            summary = ((Context) this.second).getString(R.string.img_label_repeat_summary_seconds, seconds);
                        Intrinsics.checkNotNull(summary);
                        // A span whose start is greater than end gets the reversed suffix string
                        // appended to its summary.
                        String shown = span.start > span.end
                                ? summary + ((Context) this.second).getString(R.string.img_label_length_reversed_suffix): summary;
                        // Each row's trailing content captures third, fourth, the context and the
                        // row index.
                        G2.o_2.b(null, text, null, shown, null,
                            X.k_2.d(-634554308, new RepeatLabelContent((String) this.third, (RepeatWindow) this.fourth, (Context) this.second, index), composer), null, null, null, false, composer, 1572864, 0, 32693);
                        index = next;
                    }
                } else { composer.V(); }
                return unit;
            }

            case 5: {
                u.u_2 scope = (u.u_2) arg1;
                N.F_2 composer = (N.F_2) arg2;
                int flags = (int) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    String clearSelection = a.a_2.L(R.string.img_label_params_clear_selection, composer);
                    X.f_2 icon = LabelScreens.lambdaSlot32;
                    DialogController controller = (DialogController) this.first;
                    // Same flow as kind 2, but over the List in third and the RepeatWindow in
                    // fourth, with runner mode 6 and dialog mode 2.
                    boolean changed = composer.h(controller) | composer.h((Context) this.second) | composer.h((List) this.third) | composer.h((RepeatWindow) this.fourth);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) { remembered = new MultiActionRunner(controller, (Context) this.second, (List) this.third, (RepeatWindow) this.fourth, 6); composer.k0(remembered); }
                    G2.o_2.b(null, clearSelection, null, null, null, icon, null, (l2.a_2) remembered, null, false, composer, 1572864, 0, 32189);
                    Intrinsics.checkNotNull(this.third);
                    if (((List) this.third).isEmpty()) {
                        composer.a0(-87387898);
                        composer.p(false);
                    }
                    else {
                        composer.a0(-88321029);
                        String str = a.a_2.L(R.string.img_label_params_delete_all, composer);
                        boolean changed2 = composer.h(controller) | composer.h((Context) this.second);
                        Object remembered2 = composer.P();
                        if (changed2 || remembered2 == empty) { remembered2 = new ShowDialogAction(controller, (Context) this.second, 2); composer.k0(remembered2); }
                        G2.o_2.b(null, str, null, null, null, null, null, (l2.a_2) remembered2, null, false, composer, 0, 0, 32253);
                        composer.p(false);
                    }
                } else { composer.V(); }
                return unit;
            }

            default: {
                q.c_2 menuScope = (q.c_2) arg1;
                N.F_2 composer = (N.F_2) arg2;
                int flags = (int) arg3;
                // When bits 1 and 2 of flags are both clear, the scope's change state is added: 4
                // if f reports a change, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(menuScope) ? 4 : 2;
                }
                // With flags 2, flags masked with 0x13 is 2, which differs from 18, so S is passed
                // true.
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    String label = (String) ((l2.e_2) this.first).g(composer, 0);
                    // When u2.e_2.x accepts the label, t.b_2.c is called with the blank-label
                    // message; the item is still drawn if that call returns.
                    if (u2.e_2.x(label)) {
                        t.b_2.c("Label must not be blank");
                    }
                    ((q.d_2) this.second).getClass();
                    X.f_2 item = q.b_2.a;
                    // Shifting left 9 and masking with 0x1c00 moves bits 1 to 3 of flags into bits
                    // 10 to 12; flags 4 gives 0x800.
                    item.a(label, Boolean.TRUE, menuScope, (l2.f_2) this.third, (l2.a_2) this.fourth, composer, flags << 9 & 0x1c00);
                } else { composer.V(); }
                return unit;
            }
        }
    }
}
