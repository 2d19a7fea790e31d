package app.compose.internal;

import android.graphics.Paint;
import android.os.Bundle;

import B.L0_2;
import B.P_2;
import B.W_2;
import B.h1_2;
import B.q_2;
import B.t1_2;
import B.u0_2;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Runs one of several actions picked by kind; the five captured fields mean something different
 * for each kind, and invoke casts them, so constructor arguments must match the types the chosen
 * kind expects or invoke throws ClassCastException.
 */
public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionHandler(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds kind 1; arguments land in fields out of parameter order (value in third,
     * stateHolder in first), which is where case 1 reads them.
     */
    public ActionHandler(T0.t_2 value, K.e_2 stateHolder, T0.k_2 options, q_2 editHandler, P_2 manager) {
        this.kind = 1;
        this.third = value;
        this.first = stateHolder;
        this.second = options;
        this.fourth = editHandler;
        this.fifth = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                D0.N_2 scope = (D0.N_2) obj;
                scope.d();
                float alpha = ((K.m_2) first).c.g();
                // A zero alpha skips all drawing, including the paint setup below.
                if (alpha != 0.0f) {
                    T0.t_2 value = (T0.t_2) third;
                    int rangeConstant = O0.P_2.c;
                    // Only the high 32 bits of the packed long are used as the offset.
                    int offset = (int) (value.b >> 32);
                    offset = ((t1_2) second).a(offset);
                    h1_2 layout = ((u0_2) fourth).d();
                    // Without a layout a zero rect is used, giving a zero-height line at the left
                    // edge after clamping.
                    j0.c_2 rect = layout != null ? layout.a.c(offset) : new j0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is floored to whole pixels and never below 1.
                    float width = (float) Math.floor(scope.i0(L0_2.a));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float halfWidth = width / 2;
                    float x = rect.a + halfWidth;
                    m0.b_2 drawScope = scope.d;
                    // Keeps the whole stroke inside the drawing width, e.g. width 3, draw width
                    // 100, rect.a 99: x = 100.5 is clamped to 98.5.
                    float maxX = Float.intBitsToFloat((int) (drawScope.a() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The lower bound is applied last, so it wins when the drawing is narrower
                    // than the stroke.
                    float clampedX = halfWidth;
                    if (!(x < halfWidth)) {
                        clampedX = x;
                    }
                    // Snap the line to the pixel grid: odd widths are centered on half pixels.
                    float lineX = ((int) width) % 2 == 1 ? ((float) Math.floor(clampedX)) + 0.5f : (float) Math.rint(clampedX);
                    // Packs x into the high and y into the low 32 bits, the same layout read from
                    // drawScope.a() above; the line runs from rect.b to rect.d at one x.
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(rect.b) & 0xffffffffL);
                    long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(rect.d) & 0xffffffffL);
                    k0.S_2 brush = (k0.S_2) fifth;
                    k0.s_2 canvas = drawScope.d.c;
                    k0.g_2 paint = drawScope.g;
                    // The paint is created once and cached on drawScope, so later draws reuse it.
                    if (paint == null) {
                        paint = k0.A_2.g();
                        paint.l(1);
                        drawScope.g = paint;
                    }
                    brush.a(alpha, drawScope.a(), paint);
                    // The cached paint may carry state from earlier draws, so each property is
                    // reset, and only when it differs.
                    if (!Intrinsics.areEqual(paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.b != 3) {
                        paint.d(3);
                    }
                    Paint androidPaint = paint.a;
                    if (androidPaint.getStrokeWidth() != width) {
                        paint.k(width);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        paint.a.setStrokeMiter(4.0f);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    canvas.n(start, end, paint);
                }
                return unit;
            }
            case 1: {
                K.y_2 node = (K.y_2) obj;
                K.t_2 layoutState = ((K.e_2) first).a;
                node.h = (T0.t_2) third;
                node.i = (T0.k_2) second;
                node.c = (q_2) fourth;
                node.d = (P_2) fifth;
                node.e = layoutState != null ? layoutState.s : null;
                node.f = layoutState != null ? layoutState.t_3 : null;
                node.g = layoutState != null ? (E0.d1_2) D0.k_2.h(layoutState, E0.x0_2.t) : null;
                return unit;
            }
            case 2: {
                long frameTimeNanos = (Long) obj;
                // Time accumulates only while the value from first exceeds 0.001, the lifecycle is
                // at least STARTED and the flag is true.
                if (!(((Number) ((Function0) first).invoke()).floatValue() <= 0.001f)
                        && ((androidx.lifecycle.w_2) (androidx.lifecycle.p_2) second).c
                        .compareTo(androidx.lifecycle.o_2.STARTED) >= 0 && (Boolean) ((N.Z_2) third).getValue()) {
                    Ref.LongRef lastFrame = (Ref.LongRef) fourth;
                    // The first counted frame only records its timestamp; later frames add the gap
                    // in seconds, e.g. 16,666,667 ns adds about 0.0167.
                    if (lastFrame.element != 0L) {
                        N.e0_2 elapsed = (N.e0_2) fifth;
                        float current = elapsed.g();
                        elapsed.h((frameTimeNanos - lastFrame.element) / 1.0E9f + current);
                    }
                    lastFrame.element = frameTimeNanos;
                }
                return unit;
            }
            case 3: {
                N.y_2 effectScope = (N.y_2) obj;
                b.u_2 callback = new b.u_2((N.Z_2) fifth);
                f.i_2 registry = (f.i_2) second;
                registry.getClass();
                String key = (String) third;
                Intrinsics.checkNotNullParameter(key, "key");
                g.a_2 contract = (g.a_2) fourth;
                registry.c(key);
                registry.e.put(key, new f.e_2(contract, callback));
                LinkedHashMap pending = registry.f;
                // A pending value for this key is delivered once and then removed.
                if (pending.containsKey(key)) {
                    Object pendingValue = pending.get(key);
                    pending.remove(key);
                    callback.c(pendingValue);
                }
                Bundle results = registry.g;
                f.a_2 result = (f.a_2) X0.a_2.w(key, results);
                // A stored result is removed from the bundle, converted by the contract with its
                // result code and delivered once.
                if (result != null) {
                    results.remove(key);
                    int resultCode = result.d;
                    callback.c(contract.c(result.e, resultCode));
                }
                f.h_2 launcher = new f.h_2(registry, key, contract);
                c.a_2 holder = (c.a_2) first;
                holder.a = launcher;
                return new W_2(10, holder);
            }
            default: {
                float delta = (Float) obj;
                r.w0_2 scrollLogic = (r.w0_2) first;
                r.q0_2 offset = r.w0_2.g(scrollLogic.g);
                // With no offset nothing is tracked or written, and false is returned.
                if (offset != null) {
                    K.q_2 tracker = scrollLogic.e;
                    tracker.getClass();
                    long position = offset.a;
                    float x = Float.intBitsToFloat((int) (position >> 32));
                    y0.d_2 xTracker = (y0.d_2) tracker.e;
                    long time = offset.b;
                    xTracker.a(x, time);
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    ((y0.d_2) tracker.f).a(y, time);
                    Ref.ObjectRef latest = (Ref.ObjectRef) second;
                    r.q0_2 merged = ((r.q0_2) latest.element).a(offset);
                    latest.element = merged;
                    r.k1_2 logic = (r.k1_2) fourth;
                    float consumed = logic.i(logic.e(merged.a));
                    ((Ref.FloatRef) third).element = consumed;
                    ((Ref.BooleanRef) fifth).element = !r.x0_2.a(consumed - delta);
                }
                return Boolean.valueOf(offset != null);
            }
        }
    }
}
