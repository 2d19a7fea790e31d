/*
 * Wraps platform calls that exist only from API 33: building the corner-SDF RuntimeShader used by
 * SquircleShader, typed Bundle.getParcelable, two AccessibilityNodeInfo queries, and registering
 * or unregistering a back callback on the dispatcher found from a host. Callers must check the SDK
 * level first, as SquircleSurface.e does before any SquircleShader is created. SquircleShader.b
 * fills the shader's uniforms for each size.
 */
package app.platform;

import B.p0_2;

import android.graphics.RuntimeShader;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import d1.o_2;

public abstract class PlatformHelper {
    public static final p0_2 createCornerSdfShader() {
        // For each pixel the shader takes the nearer vertical and horizontal edges and picks that
        // corner's size, half range and weight, returning color outside the corner square. Inside
        // it, alpha a from cornerSdf becomes distance (1 - 2a) * halfRangePx, which is mixed with
        // the exact circle distance by blendWeight; smoothstep then turns the distance into
        // coverage, so a = 0.5 gives distance 0 and half coverage.
        return new p0_2(5, new RuntimeShader("""

                uniform shader cornerSdf;
                uniform float2 size;
                uniform float4 cornerSizes;
                uniform float4 halfRangesPx;
                uniform float4 blendWeights;
                uniform float bitmapSize;
                layout(color) uniform half4 color;

                half4 main(float2 coord) {
                    float dxL = coord.x;
                    float dxR = size.x - coord.x;
                    float dyT = coord.y;
                    float dyB = size.y - coord.y;
                    bool left = dxL < dxR;
                    bool top = dyT < dyB;
                    float dx = left ? dxL : dxR;
                    float dy = top ? dyT : dyB;
                    // vec4 swizzle: AGSL forbids dynamic indexing. Channel order: x=topStart, y=topEnd, z=bottomEnd, w=bottomStart.
                    float cornerSize = top
                        ? (left ? cornerSizes.x : cornerSizes.y)
                        : (left ? cornerSizes.w : cornerSizes.z);
                    float halfRangePx = top
                        ? (left ? halfRangesPx.x : halfRangesPx.y)
                        : (left ? halfRangesPx.w : halfRangesPx.z);
                    float blendWeight = top
                        ? (left ? blendWeights.x : blendWeights.y)
                        : (left ? blendWeights.w : blendWeights.z);
                    if (dx >= cornerSize || dy >= cornerSize) {
                        return color;
                    }
                    float2 uv = float2(dx, dy) / cornerSize;
                    // LINEAR-sampled child: one tap == old 4-tap. Coord is uv*bitmapSize (NO -0.5; sampler adds half-texel).
                    half sdfSample = cornerSdf.eval(uv * bitmapSize).a;
                    float squircleSdf = (1.0 - 2.0 * float(sdfSample)) * halfRangePx;
                    float qx = cornerSize - dx;
                    float qy = cornerSize - dy;
                    float circleSdf = sqrt(qx * qx + qy * qy) - cornerSize;
                    float dist = mix(squircleSdf, circleSdf, blendWeight);
                    return color * half(smoothstep(0.5, -0.5, dist));
                }
                """));
    }

    public static Object getParcelableFromBundle(String key, Bundle bundle) {
        // Returns null when key has no value of that class.
        return bundle.getParcelable(key, f.a_2.class);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    public static final void registerBackCallback(o_2 host, A1.o_2 callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 equals PRIORITY_OVERLAY, so this callback ranks ahead of callbacks at
                // PRIORITY_DEFAULT (0).
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    /**
     * As with registration, a null callback or a host without a dispatcher makes this do nothing,
     * and the callback must be the same object that was registered.
     */
    public static final void unregisterBackCallback(o_2 host, A1.o_2 callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }
}
