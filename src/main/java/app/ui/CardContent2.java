/*
 * Content slot for a card whose mode chooses one of four settings cards built from the shared
 * enabledState and checkedState. Modes 0 and 1 emit two SwitchWithLabel rows, one per state. Mode
 * 2 emits one G2.o_2.b row whose summary follows enabledState and whose action wraps checkedState.
 * The default mode emits one switch for enabledState, then an m.A_2.b block driven by the same
 * value whose content comes from checkedState. Each callback is created only when composer.P
 * returns the N.j_2.a sentinel and is then handed to k0; otherwise the object P returned is used
 * as is.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * 设置卡片内容插槽，各 mode 对应不同卡片，共用两个状态。
 */
public final class CardContent2 implements l2.f_2 {
    /**
     * Picks the branch in f. Any value other than 0, 1 or 2 falls to the default card.
     */
    public final int mode;
    /**
     * The first switch's checked value in modes 0, 1 and default, and the summary selector in mode
     * 2.
     */
    public final N.Z_2 enabledState;
    /**
     * The second switch's value in modes 0 and 1. It is wrapped into mode 2's action and passed
     * into the default mode's animated content.
     */
    public final N.Z_2 checkedState;

    public CardContent2(N.Z_2 enabledState, N.Z_2 checkedState, int mode) {
        this.mode = mode;
        this.enabledState = enabledState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                u.u_2 scope = (u.u_2) scopeArg;
                N.F_2 composer = (N.F_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // If S returns false, the else branch only calls V and no rows are emitted.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The switch reads the state for display only. Its change callback is built
                    // from the constant 21 alone and is given no reference to either state.
                    boolean checked = (Boolean) this.enabledState.getValue();
                    Object rt = composer.P();
                    N.c_2 empty = N.j_2.a;
                    // A new callback is allocated and passed to k0 only on the sentinel path; any
                    // other value from P is cast and used directly.
                    if (rt == empty) {
                        rt = new O0.F_2(21);
                        composer.k0(rt);
                    }
                    String string = a.a_2.L(2131361846, composer);
                    SwitchComponent.SwitchWithLabel(checked, (l2.c_2) rt, string, null, null, false, composer, 48, 56);
                    boolean checked2 = (Boolean) this.checkedState.getValue();
                    Object rt2 = composer.P();
                    // Compares against the same sentinel fetched for the first check.
                    if (rt2 == empty) {
                        rt2 = new O0.F_2(22);
                        composer.k0(rt2);
                    }
                    String string2 = a.a_2.L(2131361847, composer);
                    String string3 = a.a_2.L(2131361848, composer);
                    // Unlike the first row, this call passes string3 in the fifth position, and 40
                    // instead of 56 as the last int.
                    SwitchComponent.SwitchWithLabel(checked2, (l2.c_2) rt2, string2, null, string3, false, composer, 48, 40);
                } else {
                    composer.V();
                }
                return X1.o_2.a;
            }
            case 1: {
                u.u_2 scope = (u.u_2) scopeArg;
                N.F_2 composer = (N.F_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    boolean checked = (Boolean) this.enabledState.getValue();
                    Object ret = composer.P();
                    N.c_2 empty = N.j_2.a;
                    if (ret == empty) {
                        // Mode 1 takes its callbacks from SwitchLambda with ids 4 and 0 instead of
                        // O0.F_2, again without passing either state in.
                        ret = new SwitchLambda(4);
                        composer.k0(ret);
                    }
                    String string = a.a_2.L(2131361871, composer);
                    SwitchComponent.SwitchWithLabel(checked, (l2.c_2) ret, string, null, null, false, composer, 48, 56);
                    boolean checked2 = (Boolean) this.checkedState.getValue();
                    Object ret2 = composer.P();
                    if (ret2 == empty) {
                        ret2 = new SwitchLambda(0);
                        composer.k0(ret2);
                    }
                    String string2 = a.a_2.L(2131361870, composer);
                    SwitchComponent.SwitchWithLabel(checked2, (l2.c_2) ret2, string2, null, null, false, composer, 48, 56);
                } else {
                    composer.V();
                }
                return X1.o_2.a;
            }
            case 2: {
                u.u_2 scope = (u.u_2) scopeArg;
                N.F_2 composer = (N.F_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String title = a.a_2.L(2131362056, composer);
                    String summary;
                    // A true enabledState loads a summary string; false leaves summary null. Each
                    // path brackets its work with a0 and p(false) using its own integer, so the
                    // two paths never share a key.
                    if ((Boolean) this.enabledState.getValue()) {
                        composer.a0(-277214017);
                        summary = a.a_2.L(2131362057, composer);
                        composer.p(false);
                    } else {
                        composer.a0(-3654457);
                        composer.p(false);
                        summary = null;
                    }
                    Object rt = composer.P();
                    if (rt == N.j_2.a) {
                        // The action is built from checkedState and code 27. Like the switch
                        // callbacks, it is allocated only on the sentinel path.
                        rt = new app.compose.internal.ActionSupplier(this.checkedState, 27);
                        composer.k0(rt);
                    }
                    // The action fills the eighth argument slot, typed as l2.a_2. The int masks
                    // differ from mode 0's rows.
                    G2.o_2.b(null, title, null, summary, null, null, null, (l2.a_2) rt, null, false, composer,
                            805306368, 0, 32245);
                } else {
                    composer.V();
                }
                return X1.o_2.a;
            }
            default: {
                u.u_2 scope = (u.u_2) scopeArg;
                N.F_2 composer = (N.F_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // When bits 1–2 of changed are clear, 4 or 2 is OR-ed in depending on
                // composer.f(scope). For example, changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // This test uses mask 0x13 against 18, so the bits added above take part. For
                // changed = 4, 4 & 0x13 = 0, which differs from 18, so the second argument is
                // true.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    N.S0_2 state = this.enabledState;
                    boolean checked = (Boolean) state.getValue();
                    Object rt3 = composer.P();
                    if (rt3 == N.j_2.a) {
                        rt3 = new SwitchLambda(9);
                        composer.k0(rt3);
                    }
                    l2.c_2 onChange = (l2.c_2) rt3;
                    String enabled = a.a_2.L(2131361903, composer);
                    String summary;
                    // The summary is the reverse of mode 2: null while enabled, a resource string
                    // while disabled.
                    if ((Boolean) state.getValue()) {
                        composer.a0(845893725);
                        composer.p(false);
                        summary = null;
                    } else {
                        composer.a0(845944472);
                        summary = a.a_2.L(2131361912, composer);
                        composer.p(false);
                    }
                    // The switch is emitted before the m.A_2.b block below. That block reads the
                    // same enabledState value and combines m.M_2 specs built with n.d_2.l from
                    // 220, 180, 180 and 120. It passes changed & 0xe OR-ed with 0x186c00.
                    SwitchComponent.SwitchWithLabel(checked, onChange, enabled, null, summary, false, composer, 48, 40);
                    // 开关打开时以展开/淡入动画显示附加内容
                    m.A_2.b(scope, (Boolean) state.getValue(), null,
                            m.M_2.a(n.d_2.l(220, 6, null), 14).a(m.M_2.b(n.d_2.l(180, 6, null), 2)),
                            m.M_2.d(n.d_2.l(180, 6, null), 14).a(m.M_2.c(n.d_2.l(120, 6, null), 2)), null,
                            X.k_2.d(623686433, new CardContent(this.checkedState, 2), composer), composer,
                            changed & 0xe | 0x186c00, 18);
                } else {
                    composer.V();
                }
                return X1.o_2.a;
            }
        }
    }
}
