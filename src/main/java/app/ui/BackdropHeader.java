/*
 * Composable helpers that draw a blurred backdrop header: an outer box holding a backdrop layer,
 * followed by a column with the title and a content block. renderBackdrop reads the dark flag from
 * the subtitleStyle local, picks a BlurStyle from the API level and derives a color from both,
 * then emits the nodes. renderTitle emits the title texts inside boxes of its own. Both functions
 * follow the same protocol: open a restart group, compute the changed flags, emit or skip, then
 * register a restart lambda that holds the original arguments.
 */
package app.ui;

import android.os.Build;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public abstract class BackdropHeader {

    /**
     * Composition local created with DefaultFactory(18); headerStyle and topInset are this same
     * instance, so all three names read one value.
     */
    public static final N.s_2 headerLocal = new N.s_2(new DefaultFactory(18));

    /**
     * Composition local whose value renderBackdrop reads as a Boolean and uses as the dark flag.
     */
    public static final N.s_2 subtitleStyle = new N.s_2(new DefaultFactory(19));

    public static final N.s_2 headerStyle = headerLocal;

    /** The top bar's inset under the name the status screen reads. */
    public static final N.s_2 topInset = headerLocal;

    public static final float sheetPadding = 24;

    /**
     * Starts from k0.u_2.b when dark and from k0.u_2.c otherwise, then applies k0.u_2.b with 0.3
     * for Full or 0.45 for Frost; Plain returns the base color as is.
     */
    public static final long backdropColor(boolean dark, BlurStyle blurStyle) {
        long base;
        if (dark) {
            base = k0.u_2.b;
        } else {
            base = k0.u_2.c;
        }

        return switch (blurStyle) {
            case Full -> k0.u_2.b(0.3F, base);
            case Frost -> k0.u_2.b(0.45F, base);
            case Plain -> base;
            default -> throw new kotlin.NoWhenBranchMatchedException();
        };
    }

    public static final BlurStyle blurStyleFor(boolean fullBlur) {
        // Below API 31 the result is Plain whatever fullBlur says; from 31 on, true gives Full and
        // false gives Frost, e.g. fullBlur false on API 33 yields Frost.
        if (Build.VERSION.SDK_INT < 31) return BlurStyle.Plain;
        return fullBlur ? BlurStyle.Full : BlurStyle.Frost;
    }

    public static final void renderBackdrop(N1.b_2 backdrop, boolean fullBlur, String title, String subtitleForHeight,
            d0.o_2 modifier, l2.f_2 content, N.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitleForHeight, "subtitleForHeight");
        composer.b0(2128683482);
        // Each parameter sets its own bit pair: 4 or 2 for backdrop, 32 or 16 for fullBlur, 256 or
        // 128 for title and 2048 or 1024 for subtitleForHeight. The higher value is used when the
        // composer reports a change, and 0x36000 is always added for the remaining slots.
        int dirty = changed | (composer.f(backdrop) ? 4 : 2) | (composer.g(fullBlur) ? 32 : 16)
                | (composer.f(title) ? 256 : 128) | (composer.f(subtitleForHeight) ? 2048 : 1024) | 0x36000;
        l2.f_2 content2;
        d0.o_2 modifier2;
        // The body runs when composer.S returns true for these flags; otherwise the else branch
        // calls V() and keeps the passed modifier and content for the restart lambda.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            d0.l_2 companion = d0.l_2.a;
            content2 = BackdropHeaderDefaults.defaultContent;

            // The dark flag feeds backdropColor, so switching it changes the color and rebuilds
            // the surface lambda below even when blurStyle stays the same.
            boolean dark = (Boolean) composer.j(subtitleStyle);
            BlurStyle blurStyle = BackdropHeader.blurStyleFor(fullBlur);
            long backdropColor = BackdropHeader.backdropColor(dark, blurStyle);

            B0.Q_2 boxPolicy = u.m_2.d(d0.b_2.d, false);
            // The key hash, the current locals and the materialized modifier are gathered before
            // d0() opens the node, and are then written to it in this order.
            int keyHash = Long.hashCode(composer.T);
            N.m0_2 localMap = composer.l();
            d0.o_2 nodeModifier = d0.a_2.c(composer, companion);
            D0.g_2.a.getClass();
            D0.C_2 nodeFactory = D0.f_2.b;
            composer.d0();
            // A node is created from nodeFactory only when composer.S is true; otherwise n0() is
            // called, and the same setters run either way.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            D0.e_2 setPolicy = D0.f_2.e;
            N.p_2.A(composer, boxPolicy, setPolicy);
            D0.e_2 setLocalMap = D0.f_2.d;
            N.p_2.A(composer, localMap, setLocalMap);
            D0.e_2 setKeyHash = D0.f_2.f;
            N.p_2.A(composer, Integer.valueOf(keyHash), setKeyHash);
            D0.d_2 reuseNode = D0.f_2.g;
            N.p_2.w(composer, reuseNode);
            D0.e_2 setModifier = D0.f_2.c;
            N.p_2.A(composer, nodeModifier, setModifier);
            d0.o_2 fillModifier = u.q_2.a.b();
            // Remembered lambdas, recreated only when their inputs change
            Object shapeCached = composer.P();
            N.c_2 empty = N.j_2.a;
            // The shape lambda has no inputs, so it is built only while the slot is still empty.
            if (shapeCached == empty) {
                shapeCached = new DefaultFactory(20);
                composer.k0(shapeCached);
            }
            l2.a_2 shapeProvider = (l2.a_2) shapeCached;
            // blurStyle's ordinal is checked once for each cached value, so the effects lambda and
            // the style lambda each rebuild when the style changes.
            boolean styleChanged = composer.d(blurStyle.ordinal());
            Object effectsCached = composer.P();
            if (styleChanged || effectsCached == empty) {
                effectsCached = new ui.ScreenLambdas(blurStyle, 2);
                composer.k0(effectsCached);
            }
            l2.c_2 effects = (l2.c_2) effectsCached;
            boolean styleChanged2 = composer.d(blurStyle.ordinal());
            Object styleCached = composer.P();
            if (styleChanged2 || styleCached == empty) {
                styleCached = new StyleProvider(blurStyle, 2);
                composer.k0(styleCached);
            }
            l2.a_2 styleProvider = (l2.a_2) styleCached;
            // The surface lambda is keyed on the computed color; e.g. a dark-mode switch with
            // blurStyle unchanged still rebuilds it.
            boolean colorChanged = composer.e(backdropColor);
            Object surfaceCached = composer.P();
            if (colorChanged || surfaceCached == empty) {
                surfaceCached = new B.e_2(6, backdropColor);
                composer.k0(surfaceCached);
            }
            // The backdrop layer fills the outer box and is emitted before the column; it combines
            // backdrop with the four remembered lambdas.
            u.m_2.a(M1.c_2.b(fillModifier, backdrop, shapeProvider, effects, null, styleProvider, null, null,
                    (l2.c_2) surfaceCached, 3040), composer, 0);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, d0.b_2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            N.m0_2 localMap2 = composer.l();
            d0.o_2 nodeModifier2 = d0.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, columnPolicy, setPolicy);
            N.p_2.A(composer, localMap2, setLocalMap);
            // Writes the key hash and runs the reuse step with the same values that the outer box
            // passed in two separate calls.
            C1.d_2.l(keyHash2, composer, setKeyHash, composer, reuseNode);
            N.p_2.A(composer, nodeModifier2, setModifier);
            u.u_2 columnScope = u.u_2.a;
            // Shifting by 6 moves title's bits (128/256) and subtitleForHeight's bits (1024/2048)
            // to 2/4 and 16/32, the slots renderTitle reads. defaults 12 includes 8, so the 0L
            // color is replaced by the default.
            renderTitle(title, subtitleForHeight, null, 0L, composer, dirty >> 6 & 0x7e, 12);
            content2.f(columnScope, composer, 54);
            // The two p(true) calls close the column and then the outer box, matching the two d0()
            // calls; dropping one would leave a node open.
            composer.p(true);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
            content2 = content;
        }
        // When t() returns a scope, that scope gets a BackdropHeader_renderBackdropScope holding
        // the same arguments and the original changed, which is used to run this function again.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackdropHeader_renderBackdropScope(backdrop, fullBlur, title, subtitleForHeight, modifier2,
                    content2, changed);
        }
    }

    /**
     * Emits a box holding a text call with title and subtitleForHeight, then a second, padded box
     * holding a text call with title. When bit 8 of defaults is set, color falls back to k0.u_2.f.
     */
    public static final void renderTitle(String title, String subtitleForHeight, d0.o_2 modifier, long color,
            N.F_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitleForHeight, "subtitleForHeight");
        composer.b0(1276179911);
        int dirty;
        // Flag bits supplied by the caller win. The composer compares a parameter only when its
        // pair is 0; e.g. a changed title adds 4 and an equal one adds 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitleForHeight) ? 32 : 16;
        }
        // 0x180 marks the modifier slot as fixed. When color is defaulted, 0xd80 also sets color's
        // pair to 0xc00, so no comparison is made for it.
        int dirty2 = dirty | 0x180;
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.e(color) ? 2048 : 1024;
        }
        d0.o_2 modifier2;
        // Skipping follows the same rule as in renderBackdrop: V() is called and the passed
        // modifier is kept for the restart.
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            d0.l_2 companion = d0.l_2.a;
            if (colorDefault != 0) {
                // k0.u_2.f is the same value used as unspecifiedColor below.
                color = k0.u_2.f;
            }

            B0.Q_2 boxPolicy = u.m_2.d(d0.b_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            N.m0_2 localMap = composer.l();
            d0.o_2 nodeModifier = d0.a_2.c(composer, companion);
            D0.g_2.a.getClass();
            D0.C_2 nodeFactory = D0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            D0.e_2 setPolicy = D0.f_2.e;
            N.p_2.A(composer, boxPolicy, setPolicy);
            D0.e_2 setLocalMap = D0.f_2.d;
            N.p_2.A(composer, localMap, setLocalMap);
            D0.e_2 setKeyHash = D0.f_2.f;
            N.p_2.A(composer, Integer.valueOf(keyHash), setKeyHash);
            D0.d_2 reuseNode = D0.f_2.g;
            N.p_2.w(composer, reuseNode);
            D0.e_2 setModifier = D0.f_2.c;
            N.p_2.A(composer, nodeModifier, setModifier);
            u.q_2 boxScope = u.q_2.a;
            long unspecifiedColor = k0.u_2.f;
            Object semanticsCached = composer.P();
            if (semanticsCached == N.j_2.a) {
                semanticsCached = new O0.F_2(20);
                composer.k0(semanticsCached);
            }
            l2.c_2 semantics = (l2.c_2) semanticsCached;
            AtomicInteger idCounter = L0.o_2.a;
            L0.c_2 semanticsModifier = new L0.c_2(semantics);
            // Title's two flag bits keep their low position in both text calls.
            int titleBits = dirty2 & 0xe;
            // The shifts move color's bits (0xc00 >> 3 lands inside 0x380) and subtitleForHeight's
            // bits (32 << 9 = 0x4000) into the slots this text call reads.
            G2.o_2.i(title, semanticsModifier, color, unspecifiedColor, subtitleForHeight, unspecifiedColor, null, null,
                    false, 0.0F, 0.0F, 0.0F, null, composer,
                    titleBits | 0x30c00 | dirty2 >> 3 & 0x380 | dirty2 << 9 & 0xe000, 16320);
            d0.o_2 fillModifier = boxScope.b();
            WeakHashMap insetsCache = u.r0_2.v;
            u.r0_2 insets = u.b_2.e(composer);
            // The inner box is padded by a value built from the insets' g field and 16, and is
            // aligned with d0.b_2.h.
            d0.o_2 paddedModifier = u.c_2.r(fillModifier, new u.O_2(insets.g, 16));
            B0.Q_2 boxPolicy2 = u.m_2.d(d0.b_2.h, false);
            int keyHash2 = Long.hashCode(composer.T);
            N.m0_2 localMap2 = composer.l();
            d0.o_2 nodeModifier2 = d0.a_2.c(composer, paddedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, boxPolicy2, setPolicy);
            N.p_2.A(composer, localMap2, setLocalMap);
            C1.d_2.l(keyHash2, composer, setKeyHash, composer, reuseNode);
            N.p_2.A(composer, nodeModifier2, setModifier);
            // The second text call receives title with titleBits, plus values read from the L2
            // composition locals.
            G2.o_2.l(title, u.c_2.m(companion, G2.m0_2.a, 0.0F, 2), ((L2.a_2) composer.j(L2.b_2.a)).c(),
                    ((O0.Q_2) ((L2.e_2) composer.j(L2.f_2.a)).m.getValue()).a.b, S0.k_2.g, 0L, null, 0L, 2, false, 1,
                    0, null, composer, titleBits | 0x180000, 24960, 241576);
            composer.p(true);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults rather than the computed
            // flags, so the defaults are resolved again on the next run.
            scope.d = new G2.u_2(title, subtitleForHeight, modifier2, color, changed, defaults);
        }
    }
}
