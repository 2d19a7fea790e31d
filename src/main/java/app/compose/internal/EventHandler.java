package app.compose.internal;

import android.content.Context;
import android.widget.Toast;

import B.X_2;
import B.a_2;
import B.p0_2;
import B.q_2;
import B.u0_2;

import app.prefs.PrefsStore;
import app.prefs.edit.PrefsUpdate;
import app.squircle.SquircleShader;
import app.squircle.SquircleSurface;

import io.github.WelneVel.WxPicLabel.R;
import io.github.WelneVel.WxPicLabel.feature.imglabel.TextFilter;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Runs one of several actions picked by kind; the four captured fields must match the types the
 * chosen kind casts them to.
 */
public final class EventHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EventHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                N.y_2 effectScope = (N.y_2) obj;
                u0_2 state = (u0_2) first;
                // A session is opened only when state.b() is true; an X_2 is returned either way.
                if (state.b()) {
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    q_2 editHandler = new q_2(state.d, state.v, sessionRef, 3);
                    T0.u_2 inputService = (T0.u_2) second;
                    T0.o_2 platformService = inputService.a;
                    platformService.f((T0.t_2) third, (T0.k_2) fourth, editHandler, state.w);
                    T0.z_2 session = new T0.z_2(inputService, platformService);
                    inputService.b.set(session);
                    // The ref is filled after the edit handler is built, so the handler reaches
                    // the session through the ref.
                    sessionRef.element = session;
                    state.e = session;
                }
                return new X_2();
            }
            case 1: {
                D0.N_2 scope = (D0.N_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                m0.b_2 drawScope = scope.d;
                // The larger of width and height, unpacked from the high and low 32 bits.
                float maxSide = Math.max(Float.intBitsToFloat((int) (drawScope.a() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL)));
                SquircleShader squircleShader = (SquircleShader) first;
                k0.u_2 color = (k0.u_2) second;
                if (maxSide <= 2048.0f) {
                    m0.d_2.J(scope, color.a, 0L, 0.0f, 0, 126);
                    scope.d();
                    SquircleSurface.b(scope, squircleShader, true, true);
                } else {
                    // Large surfaces go through a graphics layer and are drawn as top, middle and bottom slices.
                    a_2 drawContent = new a_2(10, scope);
                    long layerSize = X0.a_2.P(drawScope.a());
                    n0.b_2 layer = (n0.b_2) third;
                    scope.N0(layer, layerSize, drawContent);
                    float width = Float.intBitsToFloat((int) (drawScope.a() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL));
                    k0.s_2 canvas = drawScope.e.d();
                    long topSize = drawScope.a();
                    float topCorner = Math.max(squircleShader.cornerSizePx(0, topSize), squircleShader.cornerSizePx(1, topSize));
                    long bottomSize = drawScope.a();
                    float bottomCorner = Math.max(squircleShader.cornerSizePx(2, bottomSize), squircleShader.cornerSizePx(3, bottomSize));
                    k0.g_2 paint = (k0.g_2) fourth;
                    // When the two corner heights cover the whole height, one pass draws
                    // everything, e.g. height 100 with corners 60 and 50.
                    if (height <= topCorner + bottomCorner) {
                        SquircleSurface.a(canvas, width, paint, color, scope, layer, squircleShader, 0.0f, height, true, true, false);
                    } else {
                        // The top edge rounds up and the bottom edge rounds down, so the middle
                        // band starts and ends on whole pixels, and the corner slices use the same
                        // values.
                        float top = (float) Math.ceil(topCorner);
                        float bottom = (float) Math.floor(height - bottomCorner);
                        // A corner slice is skipped when its corner size is 0.
                        if (topCorner > 0.0f) {
                            SquircleSurface.a(canvas, width, paint, color, scope, layer, squircleShader, 0.0f, top, true, false, true);
                        }
                        float clipWidth = Float.intBitsToFloat((int) (drawScope.a() >> 32));
                        D0.l_2 drawContext = drawScope.e;
                        // The canvas and size are saved before clipping and restored in finally,
                        // so an exception while drawing the band does not leave the clip in place.
                        long savedSize = drawContext.h();
                        drawContext.d().d();
                        try {
                            ((D0.l_2) ((p0_2) drawContext.a).e).d().p(0.0f, top, clipWidth, bottom, 1);
                            m0.d_2.J(scope, color.a, 0L, 0.0f, 0, 126);
                            X1.c_2.p(scope, layer);
                        } finally {
                            drawContext.d().a();
                            drawContext.q(savedSize);
                        }
                        if (bottomCorner > 0.0f) {
                            SquircleSurface.a(canvas, width, paint, color, scope, layer, squircleShader, bottom, height, false, true, true);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                String entry = StringsKt.trim(input).toString();
                // Input that is blank after trimming is ignored.
                if (entry.length() != 0) {
                    List<TextFilter.Rule> list = (List) first;
                    Intrinsics.checkNotNull(list);
                    boolean empty = list.isEmpty();
                    Context context = (Context) second;
                    if (!empty) {
                        Iterator<TextFilter.Rule> it = list.iterator();
                        while (it.hasNext()) {
                            String source = it.next().source;
                            boolean ignoreCase = (Boolean) ((N.Z_2) third).getValue();
                            if (source != null && (ignoreCase ? source.equalsIgnoreCase(entry) : source.equals(entry))) {
                                String string = context.getString(R.string.key_already_exists);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                Toast.makeText(context, string, 0).show();
                                // A duplicate shows a message and returns before anything is
                                // saved.
                                return unit;
                            }
                        }
                    }
                    // Trailing newlines are stripped so exactly one separates entries, e.g. "a\n"
                    // plus "b" gives "a\nb"; empty text gives just "b".
                    String existing = StringsKt.trimEnd((String) ((N.Z_2) fourth).getValue(), '\n', '\r');
                    String updated = existing.length() != 0 ? existing + "\n" + entry : entry;
                    PrefsStore.editPrefs((kotlin.jvm.functions.Function1) new PrefsUpdate(updated, 2));
                    String string = context.getString(R.string.key_added);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Toast.makeText(context, string, 0).show();
                }
                return unit;
            }
            case 3: {
                n.k_2 animationScope = (n.k_2) obj;
                n.c_2 target = (n.c_2) first;
                n.d_2.m(animationScope, target.c);
                N.i0_2 valueState = animationScope.e;
                Object coerced = target.c(valueState.getValue());
                boolean unchanged = Intrinsics.areEqual(coerced, valueState.getValue());
                Function1 function = (Function1) third;
                // The coerced value is stored in both states before the callback runs, so the
                // callback sees it; then the animation is stopped and the flag set.
                if (!unchanged) {
                    target.c.e.setValue(coerced);
                    ((n.m_2) second).e.setValue(coerced);
                    if (function != null) {
                        function.invoke(target);
                    }
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                    ((Ref.BooleanRef) fourth).element = true;
                } else if (function != null) {
                    function.invoke(target);
                }
                return unit;
            }
            case 4: {
                n.k_2 animationScope = (n.k_2) obj;
                float current = ((Number) animationScope.e.getValue()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) first;
                float delta = current - previous.element;
                float consumed = ((r.f1_2) second).a(delta);
                // The previous value is re-read from the state after the delta is applied.
                previous.element = ((Number) animationScope.e.getValue()).floatValue();
                float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((Ref.FloatRef) third).element = velocity;
                // More than half a pixel left unconsumed stops the animation.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                }
                ((r.p_2) fourth).getClass();
                return unit;
            }
            default: {
                n.k_2 animationScope = (n.k_2) obj;
                float current = ((Number) animationScope.e.getValue()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) first;
                float delta = current - previous.element;
                boolean negligible = r.x0_2.a(delta);
                Function0 onCancel = animationScope.d;
                N.i0_2 running = animationScope.i;
                if (!negligible) {
                    r.h1_2 scrollScope = (r.h1_2) third;
                    // When part of a non-negligible delta is not consumed, the animation stops at
                    // once, previous is left unchanged and fourth is not invoked.
                    if (!r.x0_2.a(delta - ((r.w0_2) second).e(scrollScope, delta))) {
                        running.setValue(Boolean.FALSE);
                        onCancel.invoke();
                        return unit;
                    }
                    // Previous advances by the full delta only when it was consumed.
                    previous.element += delta;
                }
                Float value = previous.element;
                // A true result from fourth also stops the animation.
                if ((Boolean) ((ActionHandler) fourth).invoke(value)) {
                    running.setValue(Boolean.FALSE);
                    onCancel.invoke();
                }
                return unit;
            }
        }
    }
}
