/*
 * Provides three drawing functions that share one pattern. Each builds a dirty mask from
 * per-argument checks on the composer. It takes the full path only when composer.S allows and
 * otherwise calls V. At the end it stores, in the scope from composer.t(), a renderer object
 * holding the same arguments. ImageWithLabel wraps PainterImage with a modifier built from a
 * LongValueHolder. VectorImage turns an image vector into a painter and resolves the default
 * modifier and tint. PainterImage builds the tint filter, the optional semantics and the size
 * modifier, then draws.
 */
package app.settings;

import N.r0_2;

import app.ui.LongValueHolder;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageContent {
    /**
     * Fallback size modifier, u.g0_2.g with 24, used by PainterImage when the painter reports no
     * usable size.
     */
    public static final d0.o_2 imagePadding = u.g0_2.g(d0.l_2.a, 24);

    public static final void ImageWithLabel(q0.I_2 painter, LongValueHolder longValueHolder, String contentDescription, d0.o_2 modifier, N.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        composer.b0(-1625514897);
        int dirty;
        // Each argument has a bit slot in changed and dirty: painter 6 (8 picks h over f), holder
        // 48 (64 picks h), description 384, modifier 3072. A slot that is zero in changed gets the
        // higher value (4, 32, 256 or 2048) when the check returns true, otherwise the lower one
        // (2, 16, 128 or 1024).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(painter) : composer.h(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(longValueHolder) : composer.h(longValueHolder)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 = 1024+128+16+2+1. The masked value equals 1170 only when bits 1024, 128, 16 and 2
        // are all set and bit 1 is clear. Any other combination makes the second argument true.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            long tint = k0.u_2.g;
            // The lambda is rebuilt only when the holder slot reads 32, or when bit 64 is set and
            // composer.h returns true for the holder. Otherwise the stored lambda is reused,
            // unless P returns the N.j_2.a marker.
            boolean holderChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(longValueHolder));
            Object lambda = composer.P();
            if (holderChanged || lambda == N.j_2.a) {
                lambda = new B.a_2(3, longValueHolder);
                composer.k0(lambda);
            }
            // Repacks the flags for PainterImage. The painter bits (14) stay; the description slot
            // moves from 384 down to 112 through >>3 and &112. 3080 = 3072+8 fills the tint slot
            // and sets bit 8, which makes PainterImage check the painter with h.
            PainterImage(painter, contentDescription, h0.g_2.e(modifier, (l2.c_2) lambda), tint, composer, ((dirty >> 3) & 112) | (dirty & 14) | 3080);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ActionRenderer receives the original changed, not the computed dirty mask.
            scope.d = new ActionRenderer(painter, longValueHolder, contentDescription, modifier, changed, 0);
        }
    }

    public static final void VectorImage(int changed, int defaults, long tint, N.F_2 composer, d0.o_2 modifier, String contentDescription, q0.f_2 imageVector) {
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        composer.b0(163206704);
        // The image vector slot is always checked, even when changed already fills it.
        int dirty = changed | (composer.f(imageVector) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // Bit 4 of defaults forces the modifier slot to 384 and substitutes d0.l_2.a, except in
        // the branch below that keeps the argument.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The tint slot becomes 2048 only when defaults bit 8 is clear and composer.e(tint) is
        // true; otherwise it becomes 1024.
        dirty |= (defaults & 8) == 0 && composer.e(tint) ? 2048 : 1024;
        d0.o_2 modifier2;
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    // -7169 equals ~7168, so this clears the tint slot bits (1024, 2048 and 4096)
                    // when defaults bit 8 is set.
                    dirty &= -7169;
                }
                modifier2 = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    modifier2 = d0.l_2.a;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 8) != 0) {
                    // The default tint is read from the composer through L2.d_2.a, taking field a
                    // of the k0.u_2 it returns.
                    tint = ((k0.u_2) composer.j(L2.d_2.a)).a;
                    dirty &= -7169;
                }
            }
            composer.q();
            // Keeps the description (112), modifier (896) and tint (7168) slots, and adds 8 so
            // PainterImage checks the painter with h.
            PainterImage(q0.b_2.d(imageVector, composer), contentDescription, modifier2, tint, composer, (dirty & 896) | (dirty & 112) | 8 | (dirty & 7168));
        } else {
            composer.V();
            modifier2 = modifier;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ElementRenderer receives modifier2 and the resolved tint together with the original
            // changed and defaults.
            scope.d = new ElementRenderer(imageVector, contentDescription, modifier2, tint, changed, defaults);
        }
    }

    public static final void PainterImage(q0.I_2 painter, String contentDescription, d0.o_2 modifier, long tint, N.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        composer.b0(2111911869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(painter) : composer.h(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // Rebuild when the tint slot reads exactly 2048, or when the slot XOR 3072 exceeds
            // 2048 and composer.e(tint) is true. Example: slot 1024 gives 2048, which is not above
            // 2048, so e is not called; any slot with 4096 set exceeds 2048.
            boolean tintChanged = (((dirty & 7168) ^ 3072) > 2048 && composer.e(tint)) || (dirty & 3072) == 2048;
            Object colorFilter = composer.P();
            N.c_2 empty = N.j_2.a;
            if (tintChanged || colorFilter == empty) {
                // no color filter when the tint is unspecified
                colorFilter = k0.u_2.c(tint, k0.u_2.g) ? null : new k0.m_2(5, tint);
                composer.k0(colorFilter);
            }
            k0.m_2 tintFilter = (k0.m_2) colorFilter;
            d0.o_2 sizeModifier = d0.l_2.a;
            d0.o_2 semanticsModifier;
            // Both branches open a group with its own key through a0 and close it with p(false),
            // including the branch that adds nothing.
            if (contentDescription != null) {
                composer.a0(-1009105401);
                boolean descriptionChanged = (dirty & 112) == 32;
                Object semantics = composer.P();
                if (descriptionChanged || semantics == empty) {
                    // PrefWriter kind 0 writes the description with w_2.b and applies w_2.c with 5
                    // to the semantics receiver.
                    semantics = new PrefWriter(contentDescription, 0);
                    composer.k0(semantics);
                }
                semanticsModifier = L0.o_2.a(sizeModifier, (l2.c_2) semantics);
                composer.p(false);
            } else {
                composer.a0(-1008946619);
                composer.p(false);
                semanticsModifier = sizeModifier;
            }
            // default size when the painter has no usable intrinsic size
            long intrinsicSize = painter.d();
            // imagePadding is used when the size matches the constant checked here, or when both
            // 32-bit halves read as floats are infinite. A size with only one infinite half keeps
            // the plain modifier.
            if (!j0.e_2.a(intrinsicSize, 9205357640488583168L)) {
                long size = painter.d();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = imagePadding;
                }
            } else {
                sizeModifier = imagePadding;
            }
            // Modifier order: the caller's modifier, then the size modifier, then painter drawing
            // through h0.g_2.g with tintFilter, then the semantics modifier.
            u.m_2.a(h0.g_2.g(modifier.c(sizeModifier), painter, null, B0.g_2.b, 0.0F, tintFilter, 22).c(semanticsModifier), composer, 0);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // PainterContent calls PainterImage again with these arguments, passing changed with
            // bit 1 set through N.p_2.C.
            scope.d = new PainterContent(painter, contentDescription, modifier, tint, changed);
        }
    }
}
