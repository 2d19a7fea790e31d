/*
 * Builds and draws squircle surfaces. e reads SquircleShapes.squircleShape, and when it is true on
 * API 33 or later it converts the four radii to pixels, keeps them and a SquircleShader in
 * composer slots, and chains the shader with the background colour onto the modifier; otherwise it
 * returns the fallback built from the radii. d is e with one radius for all corners. a makes its
 * own canvas and backdrop calls, then b calls c once per requested corner, and c passes that
 * corner's square and the shader on.
 */
package app.squircle;

import A.e_2;

import B.O_2;
import B.l_2;

import D0.N_2;

import E0.x0_2;

import N.F_2;
import N.j_2;

import X1.m_2;

import android.os.Build;

import d0.o_2;

import k0.A_2;
import k0.g_2;
import k0.s_2;
import k0.u_2;

import kotlin.jvm.internal.Intrinsics;
import m0.d_2;


import p.y_2;

public abstract class SquircleSurface {
    // Lazily created shader handed to the squircle runtime shader as its input.
    public static final m_2 defaultShape = X0.a_2.A(new l_2(10));

    public static final void a(s_2 canvas, float width, g_2 backgroundGradient, u_2 tintColor, N_2 backdrop, n0.b_2 clipShape, SquircleShader borderBrush, float top, float bottom, boolean topCorners, boolean bottomCorners, boolean clipOutline) {
        j0.c_2 rect = new j0.c_2(0.0f, top, width, bottom);
        canvas.e(rect, backgroundGradient);
        // canvas.p gets the same band as rect and is called only when clipOutline is set.
        if (clipOutline) {
            canvas.p(0.0f, top, width, bottom, 1);
        }
        d_2.J(backdrop, tintColor.a, 0L, 0.0f, 0, 126);
        X1.c_2.p(backdrop, clipShape);
        b(backdrop, borderBrush, topCorners, bottomCorners);
        canvas.a();
    }

    // Draws the shader over each corner tile: indices 0 and 1 are the top corners, 2 and 3 the bottom ones.
    public static final void b(N_2 backdrop, SquircleShader shader, boolean topCorners, boolean bottomCorners) {
        float width = Float.intBitsToFloat((int) (backdrop.d.a() >> 32));
        m0.b_2 drawParams = backdrop.d;
        float outLineHeight = Float.intBitsToFloat((int) (drawParams.a() & 0xFFFFFFFFL));
        s_2 drawCanvas = drawParams.e.d();
        // Top tiles sit at y 0 and bottom tiles at height minus size; end tiles sit at width minus
        // size. For a 200 x 100 backdrop with 20 px corners, the bottom-end tile starts at (180,
        // 80).
        if (topCorners) {
            c(drawCanvas, backdrop, shader, 0.0f, 0.0f, shader.cornerSizePx(0, drawParams.a()));
            float cornerSizePx = shader.cornerSizePx(1, drawParams.a());
            c(drawCanvas, backdrop, shader, width - cornerSizePx, 0.0f, cornerSizePx);
        }
        if (bottomCorners) {
            float cornerSizePx2 = shader.cornerSizePx(2, drawParams.a());
            c(drawCanvas, backdrop, shader, width - cornerSizePx2, outLineHeight - cornerSizePx2, cornerSizePx2);
            float cornerSizePx3 = shader.cornerSizePx(3, drawParams.a());
            c(drawCanvas, backdrop, shader, 0.0f, outLineHeight - cornerSizePx3, cornerSizePx3);
        }
    }

    public static final void c(s_2 canvas, N_2 backdrop, SquircleShader shader, float left, float top, float cornerSize) {
        // A corner clamped to 0, as a negative radius is, draws nothing here.
        if (cornerSize <= 0.0f) {
            return;
        }
        canvas.d();
        canvas.p(left, top, left + cornerSize, top + cornerSize, 1);
        d_2.W(backdrop, shader, 0L, 0L, 0.0f, null, 6, 62);
        canvas.a();
    }

    public static final o_2 d(o_2 modifier, long backgroundColor, float cornerRadius, F_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "$this$squircleSurface");
        // cornerRadius's change bits 7 to 9 are copied into e's topEnd, bottomEnd and bottomStart
        // fields by shifts of 3, 6 and 9, while the 1022 mask keeps the lower fields, topStart
        // included.
        return e(modifier, backgroundColor, cornerRadius, cornerRadius, cornerRadius, cornerRadius, composer, $changed & 1022 | (($changed << 3) & 7168) | (($changed << 6) & 57344) | (458752 & ($changed << 9)) | (($changed << 9) & 3670016), 0);
    }

    public static final o_2 e(o_2 modifier, long backgroundColor, float topStart, float topEnd, float bottomEnd, float bottomStart, F_2 composer, int $changed, int $default) {
        SquircleShader squircleShader;
        Intrinsics.checkNotNullParameter(modifier, "$this$squircleSurface");
        composer.a0(-904055737);
        // The shader is built with u_2.c, not backgroundColor; the background colour travels
        // separately in the u_2 made before chaining.
        long shaderColor = u_2.c;
        int shifted = $changed >> 3;
        // Change flags of the four corner radii.
        int dirty = shifted & 0x70000 | (shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        composer.a0(1153664760);
        if ((Boolean) composer.j(SquircleShapes.squircleShape) && Build.VERSION.SDK_INT >= 33) {
            a1.c_2 localDensity = (a1.c_2) composer.j(x0_2.h);
            float clampedBorder = p1.b_2.k(1.1f, 1.0f, 2.0f);
            // With topStart bits 0x00 the test gives 0x30 > 32, so composer.c decides; bits 0x20
            // satisfy (dirty & 0x30) == 32 directly, and bits 0x10 fail both and count as
            // unchanged. The groups are joined with |, so composer.c(clampedBorder) and
            // composer.f(localDensity) run on every pass.
            boolean changedTopStart = (dirty & 0x70 ^ 0x30) > 32 && composer.c(topStart) || (dirty & 0x30) == 32;
            boolean changedPlates = ((dirty & 0x380 ^ 0x180) > 256 && composer.c(topEnd) || (dirty & 0x180) == 256) | changedTopStart
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.c(bottomEnd) || (dirty & 0xc00) == 2048)
                    | ((dirty & 0xe000 ^ 0x6000) > 16384 && composer.c(bottomStart) || (dirty & 0x6000) == 16384)
                    | composer.c(clampedBorder) | composer.f(localDensity);
            Object cornerSizesRaw = composer.P();
            N.c_2 emptySlot = j_2.a;
            // Sizes are rebuilt when any input changed or the slot holds j_2.a, and the new array
            // goes to composer.k0.
            if (changedPlates || cornerSizesRaw == emptySlot) {
                // Corner radii in pixels, negative values clamped to zero.
                float topStartPx = localDensity.i0(topStart);
                // For example, topStart converting to 16 px gives 16 * clampedBorder, while a
                // negative conversion becomes 0, which later makes c skip that tile.
                float topStartSize = (topStartPx < 0.0f ? 0.0f : topStartPx) * clampedBorder;
                float topEndPx = localDensity.i0(topEnd);
                float topEndSize = (topEndPx < 0.0f ? 0.0f : topEndPx) * clampedBorder;
                float bottomEndPx = localDensity.i0(bottomEnd);
                float bottomEndSize = (bottomEndPx < 0.0f ? 0.0f : bottomEndPx) * clampedBorder;
                float bottomStartPx = localDensity.i0(bottomStart);
                float bottomStartSize = (bottomStartPx < 0.0f ? 0.0f : bottomStartPx) * clampedBorder;
                float[] cornerSizes = {topStartSize, topEndSize, bottomEndSize, bottomStartSize};
                composer.k0(cornerSizes);
                cornerSizesRaw = cornerSizes;
            }
            float[] cornerSizes = (float[]) cornerSizesRaw;
            boolean changedSizes = composer.f(cornerSizes);
            Object shaderSlot = composer.P();
            // A new array from the block above therefore yields a new SquircleShader; otherwise
            // the stored one is reused.
            if (changedSizes || shaderSlot == emptySlot) {
                shaderSlot = new SquircleShader(shaderColor, cornerSizes);
                composer.k0(shaderSlot);
            }
            squircleShader = (SquircleShader) shaderSlot;
            composer.p(false);
        } else {
            // Both branches call composer.p(false) once to match a0(1153664760), and each return
            // path calls it again to match a0(-904055737).
            composer.p(false);
            squircleShader = null;
        }
        if (squircleShader == null) {
            // Plain rounded-corner clip and background when the shader is unavailable.
            A.d_2 defaultRadii = e_2.a;
            // Radii are passed in the order topStart, topEnd, bottomEnd, bottomStart, each wrapped
            // in A.b_2.
            o_2 fallback = y_2.f(h0.g_2.b(modifier, new A.d_2(new A.b_2(topStart), new A.b_2(topEnd), new A.b_2(bottomEnd), new A.b_2(bottomStart))), backgroundColor, A_2.b);
            composer.p(false);
            return fallback;
        }
        u_2 color = new u_2(backgroundColor);
        o_2 result = h0.g_2.e(A_2.n(modifier, new B.o_2(17)), new O_2(8, squircleShader, color));
        composer.p(false);
        return result;
    }
}
