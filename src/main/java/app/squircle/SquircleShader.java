/*
 * Feeds the corner-SDF RuntimeShader: b turns a packed size into uniforms and returns the shader.
 * cornerSizePx caps each corner at half the shorter side, and SquircleSurface.b also uses it to
 * place the corner tiles. The three uniform arrays are allocated once and overwritten on every b
 * call, so the returned shader reflects the latest size.
 */
package app.squircle;

import A1.n_2;

import B.p0_2;

import app.platform.PlatformHelper;

import P0.h_2;

import X1.m_2;

import android.graphics.RuntimeShader;
import android.graphics.Shader;

import k0.A_2;
import k0.N_2;
import kotlin.jvm.internal.Intrinsics;


public final class SquircleShader extends N_2 {
    public final long color;
    public final float[] cornerTilesPx;
    public final p0_2 runtimeShader;
    public final float[] cornerSizes;
    public final float[] halfRanges;
    public final float[] blendWeights;

    /**
     * cornerTilesPx is stored as given, in the order topStart, topEnd, bottomEnd, bottomStart that
     * SquircleSurface.e builds.
     */
    public SquircleShader(long color, float[] cornerTilesPx) {
        Intrinsics.checkNotNullParameter(cornerTilesPx, "cornerTilesPx");
        this.color = color;
        this.cornerTilesPx = cornerTilesPx;
        this.runtimeShader = PlatformHelper.createCornerSdfShader();
        this.cornerSizes = new float[4];
        this.halfRanges = new float[4];
        this.blendWeights = new float[4];
    }

    @Override
    public final Shader b(long size) {
        // size packs the width in the high 32 bits and the height in the low 32, each as float
        // bits.
        int widthBits = (int) (size >> 32);
        int heightBits = (int) (size & 4294967295L);
        float outLineWidth = Math.min(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits)) * 0.5f;
        // For a 200 x 100 size the cap is 50, flat is about 39.27 and fade about 10.73. A 45 px
        // tile then passes (45 - 39.27) / 10.73, about 0.53, with bounds 0 and 1.
        float flat = 0.7853982f * outLineWidth;
        float fade = outLineWidth - flat;
        for (int i = 0; i < 4; i++) {
            float cornerSizePx = this.cornerTilesPx[i];
            float r = cornerSizePx(i, size);
            this.cornerSizes[i] = r;
            // One eighth of the used corner size, so 40 px gives 5; the shader scales the decoded
            // SDF alpha by it.
            this.halfRanges[i] = r * 0.125f;
            // Weight of the circular corner versus the squircle one, by how far the tile exceeds the flat part.
            this.blendWeights[i] = fade <= 0.0f ? 1.0f : p1.b_2.k((cornerSizePx - flat) / fade, 0.0f, 1.0f);
        }
        p0_2 shaderWrapper = this.runtimeShader;
        shaderWrapper.getClass();
        h_2.e((RuntimeShader) shaderWrapper.e, A_2.y(this.color));
        float width = Float.intBitsToFloat(widthBits);
        float height = Float.intBitsToFloat(heightBits);
        n_2.p((RuntimeShader) shaderWrapper.e, width, height);
        Intrinsics.checkNotNullParameter(this.cornerSizes, "values");
        ((RuntimeShader) shaderWrapper.e).setFloatUniform("cornerSizes", this.cornerSizes);
        Intrinsics.checkNotNullParameter(this.halfRanges, "values");
        ((RuntimeShader) shaderWrapper.e).setFloatUniform("halfRangesPx", this.halfRanges);
        Intrinsics.checkNotNullParameter(this.blendWeights, "values");
        ((RuntimeShader) shaderWrapper.e).setFloatUniform("blendWeights", this.blendWeights);
        n_2.n((RuntimeShader) shaderWrapper.e);
        m_2 recordsResult = SquircleSurface.defaultShape;
        Shader shader = (Shader) recordsResult.getValue();
        Intrinsics.checkNotNullParameter(shader, "shader");
        n_2.q((RuntimeShader) shaderWrapper.e, shader);
        return (RuntimeShader) shaderWrapper.e;
    }

    public final float cornerSizePx(int cornerIndex, long size) {
        float min = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))) * 0.5f;
        return p1.b_2.k(this.cornerTilesPx[cornerIndex], 0.0f, min);
    }
}
