/*
 * Draws a splash screen through a set of composer-driven functions. SplashContent builds an outer
 * node holding an inner node with the GlassLogo, a resource title and a fixed version string.
 * GlassLogo picks a tint and a 22 corner radius for GlassSurface, which paints either a
 * backdrop-based surface or a gradient shape, then its content. AnimatedLogo separately draws a
 * WaveDrawer over the modifier. Each function packs per-parameter dirty bits from changed and
 * composer checks, then runs its body or calls composer.V(). It reuses objects from composer.P()
 * unless a bit or the N.j_2.a sentinel forces composer.k0, and registers a restart object with its
 * arguments.
 */
package app.ui;

import android.os.Build;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SplashScreen {
    public static final float cardWidth = 300;
    public static final float cardHeight = 560;
    public static final float iconSize = 180;
    public static final float paddingSmall = 30;
    public static final float innerHeight = 389;
    public static final float spacing = 16;
    /**
     * SplashContent uses lightColorA for text when darkMode is true and darkColorA otherwise, and
     * the version line derives its color from the same base.
     */
    public static final long lightColorA = k0.A_2.d(4291084543L);
    public static final long darkColorA = k0.A_2.d(4284360016L);
    /**
     * GlassLogo passes lightGradientStart to GlassSurface as the tint when darkMode is true and
     * darkGradientStart otherwise.
     */
    public static final long lightGradientStart = k0.u_2.b(0.55F, k0.A_2.d(4292269055L));
    public static final long darkGradientStart = k0.u_2.b(0.62F, k0.A_2.d(4284097360L));
    /**
     * GlassSurface fills with one of these two-stop lists when it draws no backdrop, again taking
     * the light-named list in dark mode.
     */
    public static final List lightGradient = X1.c_2.z(new k0.u_2[]{
            new k0.u_2(k0.A_2.d(4292400639L)),
            new k0.u_2(k0.A_2.d(4288320511L))});
    public static final List darkGradient = X1.c_2.z(new k0.u_2[]{
            new k0.u_2(k0.A_2.d(4286199152L)),
            new k0.u_2(k0.A_2.d(4283177796L))});
    public static final List lightPalettes = X1.c_2.z(new List[]{
            X1.c_2.z(new k0.u_2[]{
                    new k0.u_2(k0.A_2.e(1.0F, 0.9F, 0.94F, 0.0F, 24)),
                    new k0.u_2(k0.A_2.e(1.0F, 0.84F, 0.89F, 0.0F, 24)),
                    new k0.u_2(k0.A_2.e(0.97F, 0.73F, 0.82F, 0.0F, 24)),
                    new k0.u_2(k0.A_2.e(0.64F, 0.65F, 0.98F, 0.0F, 24))}),
            X1.c_2.z(new k0.u_2[]{
                    new k0.u_2(k0.A_2.e(0.58F, 0.74F, 1.0F, 0.0F, 24)),
                    new k0.u_2(k0.A_2.e(1.0F, 0.9F, 0.93F, 0.0F, 24)),
                    new k0.u_2(k0.A_2.e(0.74F, 0.76F, 1.0F, 0.0F, 24)),
                    new k0.u_2(k0.A_2.e(0.97F, 0.77F, 0.84F, 0.0F, 24))}),
            X1.c_2.z(new k0.u_2[]{
                    new k0.u_2(k0.A_2.e(0.98F, 0.86F, 0.9F, 0.0F, 24)),
                    new k0.u_2(k0.A_2.e(0.6F, 0.73F, 0.98F, 0.0F, 24)),
                    new k0.u_2(k0.A_2.e(0.92F, 0.93F, 1.0F, 0.0F, 24)),
                    new k0.u_2(k0.A_2.e(0.56F, 0.69F, 1.0F, 0.0F, 24))})});
    public static final List darkPalettes = X1.c_2.z(new List[]{
            X1.c_2.z(new k0.u_2[]{
                    new k0.u_2(k0.A_2.e(0.2F, 0.06F, 0.88F, 0.4F, 16)),
                    new k0.u_2(k0.A_2.e(0.3F, 0.14F, 0.55F, 0.5F, 16)),
                    new k0.u_2(k0.A_2.e(0.0F, 0.64F, 0.96F, 0.5F, 16)),
                    new k0.u_2(k0.A_2.e(0.11F, 0.16F, 0.83F, 0.4F, 16))}),
            X1.c_2.z(new k0.u_2[]{
                    new k0.u_2(k0.A_2.e(0.07F, 0.15F, 0.79F, 0.5F, 16)),
                    new k0.u_2(k0.A_2.e(0.62F, 0.21F, 0.67F, 0.5F, 16)),
                    new k0.u_2(k0.A_2.e(0.06F, 0.25F, 0.84F, 0.5F, 16)),
                    new k0.u_2(k0.A_2.e(0.0F, 0.2F, 0.78F, 0.5F, 16))}),
            X1.c_2.z(new k0.u_2[]{
                    new k0.u_2(k0.A_2.e(0.58F, 0.3F, 0.74F, 0.4F, 16)),
                    new k0.u_2(k0.A_2.e(0.27F, 0.18F, 0.6F, 0.5F, 16)),
                    new k0.u_2(k0.A_2.e(0.66F, 0.26F, 0.62F, 0.5F, 16)),
                    new k0.u_2(k0.A_2.e(0.12F, 0.16F, 0.7F, 0.6F, 16))})});

    public static final void AnimatedLogo(l2.a_2 time, boolean darkMode, l2.a_2 alpha, d0.o_2 modifier,
            N1.b_2 backdrop, boolean showOutline, List palette, N.F_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(alpha, "alpha");
        composer.b0(-729707294);
        // Bits are packed three per parameter in declaration order after the low flag bit: time
        // 0x6, darkMode 0x30, alpha 0x180, modifier 0xc00, backdrop 0x6000, showOutline 0x30000,
        // palette 0x180000. Within a slot the higher value is chosen when the composer check
        // returns true. darkMode and modifier are always checked, alpha and showOutline only when
        // changed leaves their slot empty, and time never, so its bits come only from changed.
        int dirtyMode = (composer.g(darkMode) ? 32 : 16) | changed;
        int dirtyModifier = ((changed & 0x180) == 0 ? dirtyMode | (composer.h(alpha) ? 256 : 128) : dirtyMode)
                | (composer.f(modifier) ? 2048 : 1024);
        int backdropDefault = defaults & 0x10;
        int dirtyBackdrop;
        N1.b_2 backdropArg;
        // A set default bit (0x10) fills both backdrop bits with 0x6000 instead of asking the
        // composer, and the body then replaces backdrop with null.
        if (backdropDefault != 0) {
            dirtyBackdrop = dirtyModifier | 0x6000;
            backdropArg = backdrop;
        } else {
            backdropArg = backdrop;
            dirtyBackdrop = dirtyModifier | (composer.f(backdrop) ? 16384 : 8192);
        }
        int outlineDefault = defaults & 0x20;
        if (outlineDefault != 0) {
            dirtyBackdrop |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyBackdrop |= composer.g(showOutline) ? 131072 : 65536;
        }
        int paletteDefault = defaults & 0x40;
        int dirty;
        List paletteArg;
        // The palette default bit (0x40) fills both palette bits the same way; paletteUsed then
        // stays null in the body, so WaveDrawer receives null.
        if (paletteDefault != 0) {
            dirty = dirtyBackdrop | 0x180000;
            paletteArg = palette;
        } else {
            paletteArg = palette;
            dirty = dirtyBackdrop | (composer.f(palette) ? 1048576 : 524288);
        }
        List paletteUsed;
        // The second argument is false only when dirty & 0x92493 equals 0x92492 (599186): bit
        // value 1 is clear and every slot holds its lower value, such as darkMode 16 and alpha
        // 128. A single higher value, such as 32 for darkMode, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            paletteUsed = null;
            if (backdropDefault != 0) {
                backdropArg = null;
            }
            if (outlineDefault != 0) {
                showOutline = true;
            }
            if (paletteDefault == 0) {
                paletteUsed = paletteArg;
            }
            d0.o_2 baseModifier = d0.l_2.a;
            d0.o_2 backdropModifier = modifier.c(backdropArg != null ? N1.d_2.a(baseModifier, backdropArg) : baseModifier);
            int alphaDirty = dirty & 0x380;
            int alphaChanged = alphaDirty == 256 ? 1 : 0;
            Object alphaLayer = composer.P();
            N.c_2 empty = N.j_2.a;
            // The alpha layer is rebuilt only when composer.P() returns the N.j_2.a sentinel or
            // the alpha slot is exactly 256, the value set when composer.h(alpha) was true.
            if (alphaChanged != 0 || alphaLayer == empty) {
                alphaLayer = new M.s0_2(1, alpha);
                composer.k0(alphaLayer);
            }
            d0.o_2 canvasModifier = k0.A_2.n(backdropModifier, (l2.c_2) alphaLayer);
            // WaveDrawer is rebuilt when alpha (256), darkMode (32), palette (1048576) or
            // showOutline (131072) holds its higher value. Any parameter newly captured by
            // WaveDrawer needs its bit added here, or the cached drawer keeps the old value.
            int drawChanged = (alphaDirty == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x380000 & dirty) != 1048576 ? 0 : 1) | ((dirty & 0x70000) != 131072 ? 0 : 1);
            Object onDraw = composer.P();
            if (drawChanged != 0 || onDraw == empty) {
                WaveDrawer draw = new WaveDrawer(alpha, time, darkMode, paletteUsed, showOutline);
                composer.k0(draw);
                onDraw = draw;
            }
            p.y_2.a(canvasModifier, (l2.c_2) onDraw, composer, 0);
        } else {
            composer.V();
            paletteUsed = paletteArg;
        }
        // The restart object receives the values after defaults were applied, together with the
        // caller's original changed and defaults masks.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(time, darkMode, alpha, modifier, backdropArg, showOutline, paletteUsed,
                    changed, defaults);
        }
    }

    public static final void SplashContent(l2.a_2 progress, boolean darkMode, l2.a_2 time, d0.o_2 modifier,
            N1.b_2 backdrop, N.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        composer.b0(1513827289);
        // Slots here are progress 0x6, darkMode 0x30, time 0x180, modifier 0xc00 and backdrop
        // 0x6000. Time is never checked, and the skip test compares dirty & 0x2493 with 9362
        // (0x2492) in the same way as AnimatedLogo.
        int dirty = changed | (composer.h(progress) ? 4 : 2) | (composer.g(darkMode) ? 32 : 16)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.f(backdrop) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object alphaLayer = composer.P();
            N.c_2 empty = N.j_2.a;
            // Unlike AnimatedLogo's M.s0_2(1, alpha), this layer is built with 2 and the progress
            // lambda, and it is rebuilt when the progress slot is exactly 4.
            if (progressChanged != 0 || alphaLayer == empty) {
                alphaLayer = new M.s0_2(2, progress);
                composer.k0(alphaLayer);
            }
            d0.o_2 columnModifier = k0.A_2.n(modifier, (l2.c_2) alphaLayer);
            d0.e_2 horizontalAlignment = d0.b_2.q;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.d, horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            N.m0_2 locals = composer.l();
            d0.o_2 materialized = d0.a_2.c(composer, columnModifier);
            D0.g_2.a.getClass();
            D0.C_2 nodeFactory = D0.f_2.b;
            // Node setup runs in a fixed order: composer.d0(), then composer.k(nodeFactory) when
            // composer.S is true or composer.n0() otherwise, then the setters for policy, locals,
            // key, updater and modifier. The inner logo node repeats the same sequence.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            D0.e_2 policySetter = D0.f_2.e;
            N.p_2.A(composer, columnPolicy, policySetter);
            D0.e_2 localsSetter = D0.f_2.d;
            N.p_2.A(composer, locals, localsSetter);
            Integer boxedKey = compositeKey;
            D0.e_2 keySetter = D0.f_2.f;
            N.p_2.A(composer, boxedKey, keySetter);
            D0.d_2 nodeUpdater = D0.f_2.g;
            N.p_2.w(composer, nodeUpdater);
            D0.e_2 modifierSetter = D0.f_2.c;
            N.p_2.A(composer, materialized, modifierSetter);
            long darkText = darkColorA;
            long lightText = lightColorA;
            // dark mode takes lightColorA; the version color passes the same base through k0.u_2.b
            // with 0.62 in dark mode and 0.58 otherwise.
            long titleColor = darkMode ? lightText : darkText;
            long versionColor = k0.u_2.b(darkMode ? 0.62F : 0.58F, darkMode ? lightText : darkText);
            d0.l_2 emptyModifier = d0.l_2.a;
            Object logoLayer = composer.P();
            // Built once with no change key, since O0.F_2(13) receives no parameter.
            if (logoLayer == empty) {
                logoLayer = new O0.F_2(13);
                composer.k0(logoLayer);
            }
            d0.o_2 logoColumnModifier = k0.A_2.n(emptyModifier, (l2.c_2) logoLayer);
            u.t_2 logoPolicy = u.s_2.a(u.i_2.c, horizontalAlignment, composer, 48);
            int logoKey = Long.hashCode(composer.T);
            N.m0_2 logoLocals = composer.l();
            d0.o_2 logoMaterialized = d0.a_2.c(composer, logoColumnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, logoPolicy, policySetter);
            N.p_2.A(composer, logoLocals, localsSetter);
            C1.d_2.l(logoKey, composer, keySetter, composer, nodeUpdater);
            N.p_2.A(composer, logoMaterialized, modifierSetter);
            // Flags are remapped into GlassLogo's layout. darkMode's 0x30 slot passes as is, and
            // backdrop moves from 0x6000 down by 6 to 0x180, so 16384 becomes 256. 0xc06 fills
            // both bits of the time and modifier slots, so GlassLogo skips its own modifier check.
            GlassLogo(time, darkMode, backdrop, u.g0_2.g(emptyModifier, 88), composer,
                    dirty & 0x70 | 0xc06 | dirty >> 6 & 0x380);
            u.c_2.b(composer, u.g0_2.d(emptyModifier, 12));
            G2.o_2.l(a.a_2.L(2131361813, composer), null, titleColor, X1.c_2.v(40), S0.k_2.h, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            u.c_2.b(composer, u.g0_2.d(emptyModifier, 10));
            G2.o_2.l("1.0.0(13)", null, versionColor, X1.c_2.v(15), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // The first closing call ends the logo node and the second ends the outer node,
            // matching the two composer.d0() openings.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SplashContentRecompose(progress, darkMode, time, modifier, backdrop, changed);
        }
    }

    public static final void GlassLogo(l2.a_2 time, boolean darkMode, N1.b_2 backdrop, d0.o_2 modifier,
            N.F_2 composer, int changed) {
        composer.b0(1756732035);
        int dirty;
        // Each slot is checked only when changed leaves it empty: darkMode 0x30, backdrop 0x180
        // and modifier 0xc00. Time at 0x6 is never checked, and the skip test compares dirty &
        // 0x491 with 1168 (0x490).
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(darkMode) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(backdrop) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x491) != 1168)) {
            long tint = darkMode ? lightGradientStart : darkGradientStart;
            float cornerRadius = 22;
            Object content = composer.P();
            if (content == N.j_2.a) {
                // Built once and reused, since O0.F_2(14) takes no parameter and no dirty bit can
                // replace it.
                content = new O0.F_2(14);
                composer.k0(content);
            }
            l2.c_2 contentLambda = (l2.c_2) content;
            int shifted = dirty >> 3;
            // Flags are shifted into GlassSurface's layout (darkMode 0x6, backdrop 0x30, modifier
            // 0x6000). dirty >> 3 moves darkMode 32 to 4 and backdrop 256 to 32, and dirty << 3
            // moves modifier 2048 to 16384. 0x180c00 fills both bits of the cornerRadius and
            // content slots, which leaves tint to be checked there.
            GlassSurface(darkMode, backdrop, tint, cornerRadius, modifier, contentLambda, composer,
                    dirty << 3 & 0xe000 | (shifted & 0x70 | (shifted & 0xe | 0x180c00)));
        } else {
            composer.V();
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlassLogoRecompose(time, darkMode, backdrop, modifier, changed);
        }
    }

    public static final void GlassSurface(boolean darkMode, N1.b_2 backdrop, long tint, float cornerRadius,
            d0.o_2 modifier, l2.c_2 content, N.F_2 composer, int changed) {
        composer.b0(886463909);
        int dirtyParams;
        // Slots are darkMode 0x6, backdrop 0x30, tint 0x180, cornerRadius 0xc00, modifier 0x6000
        // and content 0x180000, each checked only when changed leaves it empty; 0x30000 is always
        // set.
        if ((changed & 6) == 0) {
            dirtyParams = (composer.g(darkMode) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= composer.f(backdrop) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= composer.e(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        int dirty = ((changed & 0x6000) == 0 ? dirtyParams | (composer.f(modifier) ? 16384 : 8192) : dirtyParams)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // This is the same skip test as AnimatedLogo. The always-set 0x30000 contains the 0x10000
        // the target expects, so on its own it never forces the body to run.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            A.d_2 shape = A.e_2.a(cornerRadius);
            // The backdrop effect is only drawn on Android 12 (API 31) and newer
            int useBackdrop = backdrop != null && Build.VERSION.SDK_INT >= 31 ? 1 : 0;
            Object boxLayer = composer.P();
            N.c_2 empty = N.j_2.a;
            if (boxLayer == empty) {
                boxLayer = new O0.F_2(15);
                composer.k0(boxLayer);
            }
            d0.o_2 boxModifier = k0.A_2.n(modifier, (l2.c_2) boxLayer);
            B0.Q_2 boxPolicy = u.m_2.d(d0.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            N.m0_2 locals = composer.l();
            d0.o_2 materialized = d0.a_2.c(composer, boxModifier);
            D0.g_2.a.getClass();
            D0.C_2 nodeFactory = D0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, boxPolicy, D0.f_2.e);
            N.p_2.A(composer, locals, D0.f_2.d);
            N.p_2.A(composer, compositeKey, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, materialized, D0.f_2.c);
            u.q_2 boxScope = u.q_2.a;
            d0.l_2 emptyModifier = d0.l_2.a;
            d0.o_2 fillModifier = boxScope.b();
            d0.o_2 background;
            // Each branch opens with its own key through composer.a0 and closes with
            // composer.p(false). The fallback closes at once because it caches nothing.
            if (useBackdrop != 0) {
                composer.a0(1152341339);
                boolean shapeChanged = composer.f(shape);
                Object shapeProvider = composer.P();
                // The shape provider is rebuilt when composer.f(shape) is true, the effects lambda
                // is built only once, and the surface drawer is rebuilt when the tint slot is
                // exactly 256.
                if (shapeChanged || shapeProvider == empty) {
                    shapeProvider = new B.u_2(15, shape);
                    composer.k0(shapeProvider);
                }
                l2.a_2 shapeLambda = (l2.a_2) shapeProvider;
                Object effects = composer.P();
                if (effects == empty) {
                    effects = new O0.F_2(12);
                    composer.k0(effects);
                }
                l2.c_2 effectsLambda = (l2.c_2) effects;
                int tintChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object surfaceDraw = composer.P();
                if (tintChanged != 0 || surfaceDraw == empty) {
                    surfaceDraw = new B.e_2(3, tint);
                    composer.k0(surfaceDraw);
                }
                background = M1.c_2.b(emptyModifier, backdrop, shapeLambda, effectsLambda, null, null, null, null,
                        (l2.c_2) surfaceDraw, 3040);
                composer.p(false);
            } else {
                composer.a0(1153095538);
                composer.p(false);
                // The fallback fill is a gradient from the two-color list chosen by darkMode,
                // applied with the same rounded shape.
                background = p.y_2.e(C1.f_2.f(darkMode ? lightGradient : darkGradient, 0L, 0L, 14), shape);
            }
            // The background is emitted before the content, and both use boxScope.b(). The
            // content's flags come from dirty >> 15 & 0x70, so a content slot of 1048576 arrives
            // as 32.
            u.m_2.a(fillModifier.c(background), composer, 0);
            p.y_2.a(boxScope.b(), content, composer, dirty >> 15 & 0x70);
            // Closes the box node opened by composer.d0() above.
            composer.p(true);
        } else {
            composer.V();
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlassSurfaceRecompose(darkMode, backdrop, tint, cornerRadius, modifier, content, changed);
        }
    }

    public static final void drawGlow(m0.d_2 drawScope, long center, long color, float radius, boolean useColorAlpha) {
        // With useColorAlpha, the start stop scales k0.u_2.d(color) by 0.96, so 0.5 gives 0.48;
        // otherwise it is a fixed 0.88. The end stop passes 0 through the same k0.u_2.b call, and
        // both stops go to drawScope.j0 with the center and radius.
        float startAlpha = useColorAlpha ? k0.u_2.d(color) * 0.96F : 0.88F;
        k0.u_2[] stops = new k0.u_2[2];
        long startColor = k0.u_2.b(startAlpha, color);
        stops[0] = new k0.u_2(startColor);
        long endColor = k0.u_2.b(0.0F, color);
        stops[1] = new k0.u_2(endColor);
        List colors = X1.c_2.z(stops);
        drawScope.j0(new k0.K_2(colors, center, radius), radius, center, 3);
    }

    // Pushes each channel away from the grey average and darkens it slightly
    public static final long boostSaturation(long color) {
        // For example, channels 0.8, 0.5 and 0.2 from k0.u_2.h, g and e average 0.5. The first
        // becomes 0.3 × 1.18 + 0.5 − 0.015 = 0.839, the second 0.485 and the third 0.131. Each is
        // then passed with bounds 0 and 1 through p1.b_2.k, while the k0.u_2.d value goes through
        // unchanged.
        float red = k0.u_2.h(color);
        float redGreen = k0.u_2.g(color) + red;
        float average = (k0.u_2.e(color) + redGreen) / 3.0F;
        return k0.A_2.e(p1.b_2.k((k0.u_2.h(color) - average) * 1.18F + average - 0.015F, 0.0F, 1.0F),
                p1.b_2.k((k0.u_2.g(color) - average) * 1.18F + average - 0.015F, 0.0F, 1.0F),
                p1.b_2.k((k0.u_2.e(color) - average) * 1.18F + average - 0.015F, 0.0F, 1.0F), k0.u_2.d(color), 16);
    }

    /** SplashContent under the name the splash's restart block calls. */
    public static final void ProgressHeader(l2.a_2 progress, boolean darkMode, l2.a_2 time, d0.o_2 modifier,
            N1.b_2 backdrop, N.F_2 composer, int changed) {
        // changed is passed on as is, which works because the parameter order, and so the slot
        // layout, matches SplashContent.
        SplashContent(progress, darkMode, time, modifier, backdrop, composer, changed);
    }

    /** GlassLogo under the name the splash page calls. */
    public static final void ToggleCard(l2.a_2 time, boolean darkMode, N1.b_2 backdrop, d0.o_2 modifier,
            N.F_2 composer, int changed) {
        // changed is passed on as is, since the parameter order matches GlassLogo.
        GlassLogo(time, darkMode, backdrop, modifier, composer, changed);
    }
}
