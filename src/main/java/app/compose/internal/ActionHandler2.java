/*
 * Runs one of many small callbacks through the single method h, choosing the branch by the
 * caseIndex given at construction. Each case casts the argument p and the two captured objects to
 * the types that case expects, then performs its own action. Most cases return X1.o_2.a. Others
 * return a value built in the case: a description string, an error string or null, a drawing
 * result, or an object created for an effect scope. Both captured fields are fixed at
 * construction, so caseIndex and the captured types must match or the casts throw
 * ClassCastException.
 */
package app.compose.internal;

import B.a_2;
import B.u0_2;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import io.github.WelneVel.WxPicLabel.app.DebugConfigProvider;
import io.github.WelneVel.WxPicLabel.feature.imglabel.RenameRules;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler2 implements l2.c_2 {
    /**
     * Selects the branch of h. Values 0 through 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Holds captured data whose type and meaning depend on caseIndex; each case casts it to its
     * own type.
     */
    public final Object capturedA;
    public final Object capturedB;

    public ActionHandler2(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object h(Object p) {
        switch (caseIndex) {
            case 0: {
                D0.N_2 drawBehind = (D0.N_2) p;
                drawBehind.d();
                u0_2 textState = (u0_2) capturedA;
                // drawBehind.d() runs every time, but the draw call runs only when at least one of
                // the two boolean states s and t on textState is true.
                if (((Boolean) textState.s.getValue()).booleanValue() || ((Boolean) textState.t.getValue()).booleanValue()) {
                    m0.d_2.W(drawBehind, (k0.q_2) capturedB, 0L, 0L, 0.0F, null, 0, 126);
                }
                return X1.o_2.a;
            }
            case 1: {
                B0.e0_2 $this$layout = (B0.e0_2) p;
                l2.a_2 coordinatesProvider = ((x0_2) capturedB).a;
                List list = (List) capturedA;
                // q0_2.l may return null, and then nothing is placed. Otherwise each pair holds a
                // placeable in d and optional coordinates in e.
                ArrayList lookaheadMeasureResult = q0_2.l(list, coordinatesProvider);
                if (lookaheadMeasureResult != null) {
                    int size = lookaheadMeasureResult.size();
                    for (int i = 0; i < size; i++) {
                        X1.h_2 pairs = (X1.h_2) lookaheadMeasureResult.get(i);
                        B0.f0_2 placeable = (B0.f0_2) pairs.d;
                        l2.a_2 coordinates = (l2.a_2) pairs.e;
                        // A pair whose coordinates are null is placed at position 0L.
                        B0.e0_2.A($this$layout, placeable, coordinates != null ? ((a1.j_2) coordinates.b()).a : 0L);
                    }
                }
                return X1.o_2.a;
            }

            case 2: {
                k0.B_2 layerScope = (k0.B_2) p;
                o1_2 owner = (o1_2) capturedA;
                O0.g_2 text = owner.b;
                N.i0_2 transformState = owner.a;
                O0.M_2 value = (O0.M_2) transformState.getValue();

                n1_2 transformedParagraph = null;
                O0.g_2 layoutText;
                O0.L_2 layoutInput;
                if (value != null && (layoutInput = value.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                O0.M_2 currentValue;
                k0.i_2 textLayoutResult;
                O0.e_2 textSelection;
                // The highlight is built only when owner.b equals the text of the current layout
                // input and o1_2.c returns a selection. If either check fails, textLayoutResult
                // stays null and the layer scope is not touched.
                if (Intrinsics.areEqual(text, layoutText) && (currentValue = (O0.M_2) transformState.getValue()) != null
                        && (textSelection = o1_2.c((O0.e_2) capturedB, currentValue)) != null) {
                    int start = textSelection.b;
                    int end = textSelection.c;
                    textLayoutResult = currentValue.h(start, end);
                    j0.c_2 value2 = currentValue.b(start);
                    // The end of the selection is exclusive, so a selection from 3 to 7 reads the
                    // positions of characters 3 and 6.
                    int last = end - 1;
                    j0.c_2 lastValue2 = currentValue.b(last);
                    O0.p_2 paragraphStyle = currentValue.b;
                    // Negated offset: left edge of the selection (only when on one line) and top of its first character
                    long offset = ((long) Float.floatToRawIntBits(paragraphStyle.d(start) == paragraphStyle.d(last) ? Math.min(lastValue2.a, value2.a) : 0.0F)
                            << 32 | Float.floatToRawIntBits(value2.b) & 0xffffffffL) ^ 0x8000000080000000L;
                    Matrix matrix = textLayoutResult.d;
                    // The existing matrix is reset rather than replaced, and a new one is created
                    // only when there is none. Without the reset, translations from earlier calls
                    // would add up.
                    if (matrix == null) {
                        textLayoutResult.d = new Matrix();
                    } else {
                        matrix.reset();
                    }
                    Matrix translation = textLayoutResult.d;
                    // For example, with a one-line selection whose left edge is 30.0 and a
                    // first-character top of 12.0, the translation is (-30.0, -12.0). When start
                    // and last lie on different lines, the x value is 0.0, which becomes -0.0.
                    translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                            Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    Matrix transform = textLayoutResult.d;
                    textLayoutResult.a.transform(transform);
                } else {
                    textLayoutResult = null;
                }
                if (textLayoutResult != null) {
                    transformedParagraph = new n1_2(0, textLayoutResult);
                }
                if (transformedParagraph != null) {
                    // Only a non-null result reaches the layer scope, and v(true) is called
                    // together with it.
                    layerScope.K0(transformedParagraph);
                    layerScope.v(true);
                }
                return X1.o_2.a;
            }

            case 3: {
                B0.e0_2 $this$layout = (B0.e0_2) p;
                ArrayList placeables = (ArrayList) capturedA;
                // i is used only by the second loop, because the first loop has its own index, so
                // the second loop starts at 0.
                int i = 0;
                if (placeables != null) {
                    int size = placeables.size();
                    for (int index = 0; index < size; index++) {
                        X1.h_2 pair = (X1.h_2) placeables.get(index);
                        // Pairs in the first list carry a fixed position in e. Pairs in the second
                        // list resolve their coordinates through b() and fall back to 0L when the
                        // coordinates are null.
                        B0.e0_2.A($this$layout, (B0.f0_2) pair.d, ((a1.j_2) pair.e).a);
                    }
                }
                ArrayList placeablesWithAnchor = (ArrayList) capturedB;
                if (placeablesWithAnchor != null) {
                    int size = placeablesWithAnchor.size();
                    for (; i < size; i++) {
                        X1.h_2 pair = (X1.h_2) placeablesWithAnchor.get(i);
                        B0.f0_2 placeable2 = (B0.f0_2) pair.d;
                        l2.a_2 coordinates2 = (l2.a_2) pair.e;
                        B0.e0_2.A($this$layout, placeable2, coordinates2 != null ? ((a1.j_2) coordinates2.b()).a : 0L);
                    }
                }
                return X1.o_2.a;
            }
            case 4: {
                Throwable throwable = (Throwable) p;
                ((E2.b_2) capturedB).getClass();
                ((E2.c_2) capturedA).f(null);
                return X1.o_2.a;
            }
            case 5: {
                B0.e0_2 $this$layout = (B0.e0_2) p;
                B0.f0_2 placeable3 = (B0.f0_2) capturedA;
                // aspectRatio is true when placeable3's d exceeds G2.a_2.a after conversion
                // through x. It chooses which G2.c_2 values set the offsets.
                boolean aspectRatio = placeable3.d > $this$layout.x(G2.a_2.a);
                float measuredWidth = aspectRatio ? G2.c_2.a : G2.c_2.c;
                float measuredHeight = aspectRatio ? G2.c_2.b : G2.c_2.c;
                B0.f0_2 placeable4 = (B0.f0_2) capturedB;
                // placeable4 is placed at the origin before placeable3 is positioned relative to
                // it.
                B0.e0_2.C($this$layout, placeable4, 0, 0);
                // The x position is the smaller of two values: placeable4.d minus the converted
                // measuredWidth, and l(G2.c_2.e, +infinity) minus placeable3.d.
                int min = Math.min(placeable4.d - $this$layout.x(measuredWidth), (int) $this$layout.l(G2.c_2.e, Float.POSITIVE_INFINITY) - placeable3.d);
                int offsetY = -placeable3.e;
                // The y position is the larger of the converted measuredHeight minus placeable3.e
                // and l(G2.c_2.d, -infinity). For example, with x(measuredHeight) 8, e 20 and a
                // bound of -4, the first value is -12 and y becomes -4.
                B0.e0_2.C($this$layout, placeable3, min, Math.max($this$layout.x(measuredHeight) + offsetY, (int) $this$layout.l(G2.c_2.d, Float.NEGATIVE_INFINITY)));
                return X1.o_2.a;
            }
            case 6: {
                L0.y_2 $this$semantics = (L0.y_2) p;
                r2.b_2 range = (r2.d_2) capturedB;
                int first = range.d;
                // The semantics text is capturedA, a comma, then range.d and range.e. For example,
                // "Page" with a range from 1 to 10 gives "Page, 1 - 10".
                L0.w_2.b($this$semantics, (String) capturedA + ", " + first + " - " + range.e);
                return X1.o_2.a;
            }
            case 7: {
                u.q0_2 consumedWindowInsets = (u.q0_2) p;
                // On each call, a new u.z_2 that combines capturedB with the consumed insets
                // replaces the value held in initialInsets.a.
                u.z_2 insets = new u.z_2((u.k0_2) capturedB, consumedWindowInsets);
                G2.z_2 initialInsets = (G2.z_2) capturedA;
                initialInsets.getClass();
                initialInsets.a.setValue(insets);
                return X1.o_2.a;
            }
            case 8: {
                h0.d_2 drawWithCache = (h0.d_2) p;
                // A new graphics layer is created every time this runs and is passed, with both
                // captured objects and what2, into the I_2 block handed to drawWithCache.d.
                k0.g_2 graphicsLayer = k0.A_2.g();
                B0.J_2 state = drawWithCache.g;
                n0.b_2 what2 = ((k0.x_2) state.b()).b();
                return drawWithCache.d(new I_2((J2.c_2) capturedA, (k0.u_2) capturedB, what2, graphicsLayer, 1));
            }
            case 9: {
                E.g_2 target = (E.g_2) p;
                ((l2.a_2) capturedA).b();
                M.r0_2 closeable = (M.r0_2) capturedB;
                // The target closes when closeable is null. Otherwise it closes only when
                // closeable.b() yields true. capturedA.b() runs first in either case.
                if (closeable != null ? ((Boolean) closeable.b()).booleanValue() : true) {
                    target.close();
                }
                return X1.o_2.a;
            }
            case 10: {
                B0.e0_2 $this$layout = (B0.e0_2) p;
                M1.d_2 placement = ((M1.f_2) capturedB).z;
                B0.e0_2.H($this$layout, (B0.f0_2) capturedA, 0L, placement, 2);
                return X1.o_2.a;
            }
            case 11: {
                l2.c_2 block = (l2.c_2) capturedB;
                m0.d_2 $this$record = (m0.d_2) p;
                a1.c_2 previous = $this$record.w0().f();
                $this$record.w0().o((a1.c_2) capturedA);
                // The finally block restores the value read from w0().f() even if block throws, so
                // capturedA is in effect only while block.h runs.
                try {
                    block.h($this$record);
                } finally {
                    $this$record.w0().o(previous);
                }
                return X1.o_2.a;
            }
            case 12: {
                B0.e0_2 $this$layout = (B0.e0_2) p;
                M2.z_2 placementBlock = new M2.z_2((M2.B_2) capturedB, 1);
                B0.e0_2.E($this$layout, (B0.f0_2) capturedA, 0, 0, placementBlock, 4);
                return X1.o_2.a;
            }
            case 28: {
                N.y_2 effectScope = (N.y_2) p;
                n.Y_2 job = new n.Y_2((n.a0_2) capturedB, null);
                w2.v_2.q((w2.t_2) capturedA, null, job, 1);
                return new n.Z_2();
            }

            case 13: {
                Intrinsics.checkNotNullParameter((N.y_2) p, "$this$DisposableEffect");
                // The returned m1_2 receives both captured b0.r_2 objects.
                return new m1_2(1, (b0.r_2) capturedA, (b0.r_2) capturedB);
            }
            case 14: {
                B0.e0_2 $this$layout = (B0.e0_2) p;
                a_2 placementBlock = new a_2(13, (M2.U_2) capturedB);
                B0.e0_2.E($this$layout, (B0.f0_2) capturedA, 0, 0, placementBlock, 4);
                return X1.o_2.a;
            }
            case 15: {
                B0.e0_2 $this$layout = (B0.e0_2) p;
                a_2 placementBlock = new a_2(14, (M2.e0_2) capturedB);
                B0.e0_2.E($this$layout, (B0.f0_2) capturedA, 0, 0, placementBlock, 4);
                return X1.o_2.a;
            }
            case 16: {
                ((N.Y_2) capturedA).c.add(new N.V_2(p, (y2.g_2) capturedB));
                return X1.o_2.a;
            }
            case 17: {
                // Only values found in capturedA's set are looked up. When holder.b has no entry
                // for p, the case returns early.
                if (((Set) capturedA).contains(p)) {
                    N.Y_2 holder = (N.Y_2) capturedB;
                    Object tracked = holder.b.g(p);
                    if (tracked == null) {
                        return X1.o_2.a;
                    }
                    k.I_2 target = holder.d;
                    // The tracked entry is either a single element or a k.I_2 holding several.
                    // Both paths add into holder.d.
                    if (tracked instanceof k.I_2) {
                        k.I_2 trackedSet = (k.I_2) tracked;
                        Object[] elements = trackedSet.b;
                        long[] metadata = trackedSet.a;
                        int lastGroup = metadata.length - 2;
                        // lastGroup is negative when metadata has fewer than two words, and then
                        // nothing is added.
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the packed control bytes and add the element of every occupied slot
                            while (true) {
                                long word = metadata[group];
                                // A word is skipped when every one of its bytes has the high bit
                                // set and the low bit clear, because no slot in that group is read
                                // as occupied.
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // slots is 8 for each group before the last and 7 for the last
                                    // group. For example, with three metadata words lastGroup is
                                    // 1, so group 0 scans 8 slots and group 1 scans 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A byte below 128 has its high bit clear and marks an
                                        // occupied slot, whose element sits at index group * 8 +
                                        // slot.
                                        if ((0xFFL & word) < 128L) {
                                            target.a((y2.r_2) elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so scanning
                                    // stops there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                ++group;
                            }
                        }
                    }
                    else {
                        target.a((y2.r_2) tracked);
                    }
                }
                return X1.o_2.a;
            }
            case 18: {
                ((N.o_2) capturedA).z(p);
                k.I_2 pending = (k.I_2) capturedB;
                // pending may be null, so it receives p only when present. capturedA.z(p) runs
                // either way.
                if (pending != null) {
                    pending.a(p);
                }
                return X1.o_2.a;
            }
            case 19: {
                N.A0_2 holder = (N.A0_2) capturedA;
                Throwable cause = (Throwable) capturedB;
                Throwable closeCause = (Throwable) p;
                // Holding the lock on holder.c makes storing the cause and switching the state to
                // ShutDown happen together.
                synchronized (holder.c) {
                    if (cause != null) {
                        if (closeCause != null) {
                            // A CancellationException close cause is dropped. Any other non-null
                            // close cause is attached to cause through X1.c_2.g before cause is
                            // stored.
                            if (closeCause instanceof CancellationException) {
                                closeCause = null;
                            }
                            if (closeCause != null) {
                                X1.c_2.g(cause, closeCause);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    holder.e = cause;
                    z2.M_2 stateFlow = holder.u;
                    N.u0_2 shutDown = N.u0_2.ShutDown;
                    stateFlow.j(null, shutDown);
                }
                return X1.o_2.a;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((m0.d_2) p, "$this$recordLayer");
                ((N1.e_2) capturedA).r.b.h((D0.N_2) capturedB);
                return X1.o_2.a;
            }
            case 21: {
                kotlin.jvm.internal.Ref.IntRef ref = (kotlin.jvm.internal.Ref.IntRef) capturedB;
                SharedPreferences.Editor editor = (SharedPreferences.Editor) p;
                // The result of applyUpdates, given the values, the counter and the editor,
                // becomes the return value of h.
                return DebugConfigProvider.applyUpdates((ContentValues) capturedA, ref, editor);
            }
            case 22: {
                T0.g_2 obj = (T0.g_2) p;
                // " > " marks the command that is the same object as capturedA. Every other line
                // starts with three spaces, so the descriptions line up.
                String value3 = (T0.g_2) capturedA == obj ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(value3);
                String description;
                // Commit and composing commands report only the text length and newCursorPosition,
                // never the text itself.
                if (obj instanceof T0.a_2) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    T0.a_2 commitText = (T0.a_2) obj;
                    commitBuilder.append(commitText.a.b.length());
                    commitBuilder.append(", newCursorPosition=");
                    description = C1.d_2.i(commitBuilder, commitText.b, ')');
                } else if (!(obj instanceof T0.r_2)) {
                    if (obj instanceof T0.q_2) {
                        description = ((T0.q_2) obj).toString();
                    } else if (obj instanceof T0.e_2) {
                        description = ((T0.e_2) obj).toString();
                    } else if (obj instanceof T0.f_2) {
                        description = ((T0.f_2) obj).toString();
                    } else if (obj instanceof T0.s_2) {
                        description = ((T0.s_2) obj).toString();
                    } else if (obj instanceof T0.i_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (obj instanceof T0.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // An unrecognised command is described by its class's simple name, or by a
                        // fixed placeholder when the class has no name.
                        String simpleName = m2.s_2.a(obj.getClass()).c();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    T0.r_2 composingText = (T0.r_2) obj;
                    composingBuilder.append(composingText.a.b.length());
                    composingBuilder.append(", newCursorPosition=");
                    description = C1.d_2.i(composingBuilder, composingText.b, ')');
                }
                return builder.append(description).toString();
            }
            case 23: {
                Intrinsics.checkNotNullParameter((N.y_2) p, "$this$DisposableEffect");
                View view = (View) capturedA;
                View rootView = view.getRootView();
                int[] array = new int[2];
                Rect rect = new Rect();
                // The listener and the returned object share this main-looper Handler.
                Handler handler = new Handler(Looper.getMainLooper());
                C_2 runnable = new C_2(rootView, array, view, rect, (N.f0_2) capturedB, 1);
                U1.B_2 onGlobalLayoutListener = new U1.B_2(handler, runnable);
                view.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
                // The runnable runs once right away, so its first result exists before any layout
                // pass fires the listener.
                runnable.run();
                // The returned U1.N_2 receives the handler, the view and the listener that was
                // registered above.
                return new U1.N_2(handler, view, onGlobalLayoutListener, 0);
            }
            case 24: {
                Boolean checked = (Boolean) p;
                boolean isChecked = checked;
                l2.c_2 listener = (l2.c_2) ((N.Z_2) capturedA).getValue();
                if (listener != null) {
                    listener.h(checked);
                }
                s0.a_2 feedback = (s0.a_2) ((N.Z_2) capturedB).getValue();
                // The listener, if present, is called first. Then feedback type 21 is sent for
                // checked and 22 for unchecked.
                int feedbackType = isChecked ? 21 : 22;
                ((s0.c_2) feedback).a(feedbackType);
                return X1.o_2.a;
            }
            case 25: {
                String s = (String) p;
                String trimmed = u2.e_2.D(s).toString();
                int length = trimmed.length();
                Context context = (Context) capturedA;
                String error;
                // The text is checked after trimming. Empty text, more than one non-blank line, no
                // parsed key, or a key already in capturedB's map each return a string resource. A
                // single new key returns null.
                if (length == 0) {
                    error = context.getString(2131362008);
                } else {
                    // Count the non-blank lines
                    List lines = u2.e_2.y(trimmed);
                    int count = 0;
                    if (!lines.isEmpty()) {
                        Iterator iterator = lines.iterator();
                        while (iterator.hasNext()) {
                            // ++count < 0 catches int overflow; only non-blank lines are counted.
                            if (u2.e_2.D((String) iterator.next()).toString().length() > 0 && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For example, input with two non-blank lines separated by a blank line gives
                    // a count of 2 and returns the multi-line error.
                    if (count > 1) {
                        error = context.getString(2131362012);
                    } else {
                        // Y1.m_2.Z picks a key from the parsed key set. A null key leads to the
                        // second error string.
                        String key = (String) Y1.m_2.Z((Iterable) RenameRules.parse(trimmed).keySet());
                        error = key == null ? context.getString(2131362010)
                                : ((Map) capturedB).containsKey(key) ? context.getString(2131362009) : null;
                    }
                }
                return error;
            }
            case 26: {
                N.y_2 effectScope = (N.y_2) p;
                d.b_2 registry = (d.b_2) capturedA;
                c.f_2 callback = (c.f_2) capturedB;
                // The callback is registered before the m1_2 is returned, and the m1_2 receives
                // the same registry and callback.
                registry.a(callback);
                return new m1_2(2, registry, callback);
            }
            case 27: {
                N.y_2 effectScope = (N.y_2) p;
                d.b_2 registry = (d.b_2) capturedA;
                c.j_2 callback = (c.j_2) capturedB;
                registry.a(callback);
                return new m1_2(3, registry, callback);
            }
            default: {
                N.y_2 effectScope = (N.y_2) p;
                n.a0_2 parent = (n.a0_2) capturedA;
                b0.r_2 children = parent.j;
                n.a0_2 child = (n.a0_2) capturedB;
                // child is added to parent.j, and the same pair is passed to the returned m1_2.
                children.add(child);
                return new m1_2(4, parent, child);
            }
        }
    }
}
