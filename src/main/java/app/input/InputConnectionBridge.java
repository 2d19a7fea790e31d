/*
 * Links a text-editing component to the Android input method for one View. Requests to show or
 * hide the keyboard and to start or stop input go into a command queue, and one task posted
 * through a Choreographer-backed executor runs at the next frame. A text change in e stores the
 * new value, passes it to each session that is still referenced, and clears the layout tracker's
 * cached data. It then tells the InputMethodManager one of three things: a new selection,
 * extracted text plus selection for each active session, or a full input restart. h fills the
 * tracker again, under the same lock e uses to clear it.
 */
package app.input;

import B.M0_2;
import B.p0_2;
import B.t1_2;

import B0.J_2;

import O0.M_2;
import O0.P_2;

import T0.b_2;
import T0.c_2;
import T0.k_2;
import T0.o_2;
import T0.p_2;
import T0.t_2;
import T0.v_2;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class InputConnectionBridge implements o_2 {
    public boolean inputStarted;
    /**
     * Integer copy of the last bounds given to b, set to null again by d.
     */
    public Rect focusedRect;
    /**
     * Non-null while a frame task is scheduled; enqueueCommand checks it so that only one task is
     * posted at a time.
     */
    public E0.a_2 pendingFrameTask;
    public final View view;
    public final D0.l_2 inputMethodManager;
    public final ChoreographerExecutor frameExecutor;
    public l2.c_2 editCallback;
    public l2.c_2 imeActionCallback;
    public t_2 textValue;
    public k_2 imeOptions;
    /**
     * Weak references to sessions: an entry whose referent was collected yields null and is
     * skipped by e, and b only scrolls while this list is empty.
     */
    public final ArrayList sessions;
    public final Object lazyValue;
    public final c_2 layoutTracker;
    /**
     * Backing array starts with room for 16 commands; enqueueCommand appends to it.
     */
    public final O.e_2 commandQueue;

    /**
     * Choreographer.getInstance binds the executor to the calling thread's Choreographer, so
     * construction needs a thread that has a Looper.
     */
    public InputConnectionBridge(View view, E0.A_2 owner) {
        D0.l_2 manager = new D0.l_2();
        manager.a = view;
        manager.b = X0.a_2.z(X1.f_2.NONE, new J_2(8, manager));
        manager.c = new p0_2(view);
        Choreographer instance = Choreographer.getInstance();
        ChoreographerExecutor executor = new ChoreographerExecutor(instance);
        this.view = view;
        this.inputMethodManager = manager;
        this.frameExecutor = executor;
        this.editCallback = b_2.h;
        this.imeActionCallback = b_2.i;
        // Starts from an empty text value until f supplies one.
        this.textValue = new t_2("", 4, P_2.b);
        this.imeOptions = k_2.g;
        this.sessions = new ArrayList<>();
        this.lazyValue = X0.a_2.z(X1.f_2.NONE, new J_2(9, this));
        this.layoutTracker = new c_2(owner, manager);
        this.commandQueue = new O.e_2(new v_2[16]);
    }

    @Override
    public final void a() {
        enqueueCommand(v_2.ShowKeyboard);
    }

    @Override
    public final void b(j0.c_2 bounds) {
        this.focusedRect = new Rect(o2.a_2.I(bounds.a), o2.a_2.I(bounds.b), o2.a_2.I(bounds.c), o2.a_2.I(bounds.d));
        // The rect is stored in every case but only acted on here when there are no sessions.
        if (this.sessions.isEmpty()) {
            Rect rect = this.focusedRect;
            if (rect == null) {
                return;
            }
            View view = this.view;
            // A copy is passed so the view never shares the stored focusedRect.
            view.requestRectangleOnScreen(new Rect(rect));
        }
    }

    @Override
    public final void c() {
        enqueueCommand(v_2.HideKeyboard);
    }

    @Override
    public final void d() {
        // Input state is reset right away, while StopInput itself waits for the next frame; the
        // callbacks become b_2.j and b_2.k rather than null.
        this.inputStarted = false;
        this.editCallback = b_2.j;
        this.imeActionCallback = b_2.k;
        this.focusedRect = null;
        enqueueCommand(v_2.StopInput);
    }

    @Override
    public final void e(t_2 oldValue, t_2 newValue) {
        P_2 newComposition = newValue.c;
        int i = 0;
        // Compares the stored value, not oldValue, with the new one: true when the b fields differ
        // under P_2.b or the c fields differ.
        boolean selectionChanged = !(P_2.b(this.textValue.b, newValue.b) && Intrinsics.areEqual(this.textValue.c, newValue.c));
        this.textValue = newValue;
        ArrayList sessions = this.sessions;
        int size = sessions.size();
        // Each live session gets the new value before any input-method call below.
        for (int i2 = 0; i2 < size; i2++) {
            p_2 session = (p_2) ((WeakReference) sessions.get(i2)).get();
            if (session != null) {
                session.d = newValue;
            }
        }
        c_2 tracker = this.layoutTracker;
        // The tracker's lock c is also held in h, so clearing and refilling never interleave; old
        // layout data stays dropped until h runs again.
        synchronized (tracker.c) {
            tracker.j = null;
            tracker.l = null;
            tracker.k = null;
            tracker.m = b_2.f;
            tracker.n = null;
            tracker.o = null;
        }
        int i3 = -1;
        // When oldValue equals newValue, at most the selection needs reporting; each composition
        // bound falls back to -1 when c is null.
        if (Intrinsics.areEqual(oldValue, newValue)) {
            if (selectionChanged) {
                D0.l_2 manager = this.inputMethodManager;
                int selectionStart = P_2.f(newValue.b);
                int selectionEnd = P_2.e(newValue.b);
                // textValue was already set to newValue above, so this reads newValue.c.
                P_2 composition = this.textValue.c;
                int compositionStart = composition != null ? P_2.f(composition.a) : -1;
                P_2 composition2 = this.textValue.c;
                if (composition2 != null) {
                    i3 = P_2.e(composition2.a);
                }
                ((InputMethodManager) ((X1.e_2) manager.b).getValue()).updateSelection((View) manager.a, selectionStart, selectionEnd, compositionStart, i3);
                return;
            }
            return;
        }
        // Incremental path: there is no previous value, or a.b is unchanged and either b changed
        // or c is unchanged. Example: same a.b and same b with a different c fails both checks and
        // falls through to restartInput.
        if (oldValue == null || (Intrinsics.areEqual(oldValue.a.b, newValue.a.b) && (!P_2.b(oldValue.b, newValue.b) || Intrinsics.areEqual(oldValue.c, newValue.c)))) {
            int size2 = sessions.size();
            for (; i < size2; i++) {
                p_2 session = (p_2) ((WeakReference) sessions.get(i)).get();
                if (session != null) {
                    D0.l_2 manager = this.inputMethodManager;
                    // Only sessions with h set are updated; when f is also set, extracted text is
                    // sent under the session's token e before the selection.
                    if (session.h) {
                        session.d = newValue;
                        if (session.f) {
                            int token = session.e;
                            ExtractedText extractedText = o2.a_2.M(newValue);
                            ((InputMethodManager) ((X1.e_2) manager.b).getValue()).updateExtractedText((View) manager.a, token, extractedText);
                        }
                        int compositionEnd = -1;
                        int compositionStart = newComposition != null ? P_2.f(newComposition.a) : -1;
                        if (newComposition != null) {
                            compositionEnd = P_2.e(newComposition.a);
                        }
                        long selection = newValue.b;
                        int selectionStart = P_2.f(selection);
                        int selectionEnd = P_2.e(selection);
                        ((InputMethodManager) ((X1.e_2) manager.b).getValue()).updateSelection((View) manager.a, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    }
                }
            }
            return;
        }
        // Any other change, such as a different a.b, restarts input for the view.
        D0.l_2 manager = this.inputMethodManager;
        ((InputMethodManager) ((X1.e_2) manager.b).getValue()).restartInput((View) manager.a);
    }

    @Override
    public final void f(t_2 value, k_2 imeOptions, Object editCallback, Object imeActionCallback) {
        // All state is stored before StartInput is queued, because the command runs later on a
        // frame callback.
        this.inputStarted = true;
        this.textValue = value;
        this.imeOptions = imeOptions;
        this.editCallback = (l2.c_2) editCallback;
        this.imeActionCallback = (l2.c_2) imeActionCallback;
        enqueueCommand(v_2.StartInput);
    }

    @Override
    public final void g() {
        // Queues StartInput again, keeping the text, options and callbacks from the last f call or
        // the constructor defaults.
        enqueueCommand(v_2.StartInput);
    }

    @Override
    public final void h(t_2 value, Object layoutState, Object layoutResult, Object coordinatesProvider, j0.c_2 firstRect, j0.c_2 secondRect) {
        c_2 tracker = this.layoutTracker;
        // All six fields are replaced under lock c, the same lock e clears them with; tracker.a
        // runs only when tracker.e or tracker.d is set.
        synchronized (tracker.c) {
            tracker.j = value;
            tracker.l = (t1_2) layoutState;
            tracker.k = (M_2) layoutResult;
            tracker.m = (M0_2) coordinatesProvider;
            tracker.n = firstRect;
            tracker.o = secondRect;
            if (tracker.e || tracker.d) {
                tracker.a();
            }
        }
    }

    // Queues the command and schedules one processing pass on the next frame.
    public final void enqueueCommand(v_2 command) {
        this.commandQueue.b(command);
        // While a task is pending, later commands only join the queue, so several calls before the
        // frame share one scheduled task.
        if (this.pendingFrameTask == null) {
            E0.a_2 task = new E0.a_2(7, this);
            this.frameExecutor.execute(task);
            this.pendingFrameTask = task;
        }
    }
}
