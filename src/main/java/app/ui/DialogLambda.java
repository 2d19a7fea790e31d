/*
 * Captures the arguments of one of three composable calls so they can be re-run with a new
 * composer. Kind 0 calls MenuComponents.TimeRow, kind 1 calls u.c_2.a, and kind 2 calls x.l_2.b.
 * Each constructor fixes the kind and fills the shared source, handler, callback, key and flags
 * fields, whose meaning depends on the kind. invoke casts them back to the types that constructor
 * took.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and the default case serves kind
     * 2.
     */
    public final int kind;
    public final Object source;
    public final Object handler;
    public final Function callback;
    /**
     * Kinds 0 and 2 pass this as a plain call argument. Kind 1 ORs 1 into it and passes the result
     * through N.p_2.C.
     */
    public final int key;
    /**
     * Kind 0 passes this straight to TimeRow, and kind 1 passes it as u.c_2.a's last argument.
     * Kind 2 ORs 1 into it before N.p_2.C.
     */
    public final int flags;

    /**
     * The changed parameter is not stored, and kind 0 passes the constant 1 to N.p_2.C in invoke.
     */
    public DialogLambda(final String str, final int key, final int flags,
            final Function1 viewModel, final Function1 cancelAction, final int changed) {
        this.kind = 0;
        this.source = str;
        this.key = key;
        this.flags = flags;
        this.handler = viewModel;
        this.callback = cancelAction;
    }

    public DialogLambda(final d0.o_2 modifier, final d0.g_2 alignment, final X.f_2 content,
            final int startGroup, final int startedGroupID) {
        this.kind = 1;
        this.source = modifier;
        this.handler = alignment;
        this.callback = content;
        this.key = startGroup;
        this.flags = startedGroupID;
    }

    public DialogLambda(final Object block, final int startCount, final x.C_2 factory,
            final X.f_2 body, final int flags) {
        this.kind = 2;
        this.source = block;
        this.key = startCount;
        this.handler = factory;
        this.callback = body;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object pending, final Object changed) {
        switch (this.kind) {
            case 0: {
                N.F_2 $composer = (N.F_2) pending;
                ((Integer) changed).intValue();
                // The second invoke argument is unboxed, but its value is unused. Each branch
                // takes its flag from the stored fields.
                int $changed = N.p_2.C(1);
                l2.c_2 function1 = (l2.c_2) this.handler;
                l2.c_2 function12 = (l2.c_2) this.callback;
                String str = (String) this.source;
                MenuComponents.TimeRow(str, this.key, this.flags, function1, function12, $composer, $changed);
                break;
            }
            case 1: {
                N.F_2 $composer2 = (N.F_2) pending;
                ((Integer) changed).intValue();
                int $changed2 = N.p_2.C(this.key | 1);
                d0.o_2 modifier = (d0.o_2) this.source;
                d0.g_2 alignment = (d0.g_2) this.handler;
                X.f_2 content = (X.f_2) this.callback;
                int defaults = this.flags;
                u.c_2.a(modifier, alignment, content, $composer2, $changed2, defaults);
                break;
            }
            default: {
                N.F_2 $composer3 = (N.F_2) pending;
                ((Integer) changed).intValue();
                int $changed3 = N.p_2.C(this.flags | 1);
                // source is passed as a plain Object, so kind 2 accepts any block type.
                x.l_2.b(this.source, this.key, (x.C_2) this.handler, (X.f_2) this.callback, $composer3, $changed3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
