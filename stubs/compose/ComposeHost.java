package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose stand-in: the host a screen's content runs in (what ComponentActivity.setContent hands the root
 * composable to). It composes the content with one composer (app.compose.runtime.UiComposer), composes it
 * again on the main looper after a state write, and lets a caller read and use the screen as a user would:
 * texts() lists the visible texts in order, tap(text) runs the handler of the innermost node holding that
 * text, type(field, text) calls the change callback of the text field showing field (value or placeholder).
 */
public final class ComposeHost {
    private static final List<ComposeHost> LIVE = new CopyOnWriteArrayList<>();
    private static ComposeHost current;

    private final Context context;
    private final app.compose.runtime.UiComposer composer;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope;
    private Function2<Object, Object, Object> content;
    private UiNode root;
    private boolean dirty;
    private boolean posted;
    private boolean composing;
    private boolean disposed;

    public ComposeHost(Context context) {
        this.context = context;
        this.composer = new app.compose.runtime.UiComposer(this);
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        LIVE.add(this);
    }

    /** The host composing now, else the last one made. */
    public static ComposeHost current() {
        return current;
    }

    public Context context() {
        return context;
    }

    public N.F_2 composer() {
        return composer;
    }

    /** The scope effects and rememberCoroutineScope run in: the main looper, cancelled by dispose(). */
    public CoroutineScope scope() {
        return scope;
    }

    /** Sets the root composable (called as content(composer, changed)) and composes it. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        recompose();
    }

    /** A state was read (no bookkeeping: every write recomposes the whole screen). */
    public static void stateRead(Object state) {
    }

    /** A state was written: every live screen gets a new pass on the main looper. */
    public static void stateChanged(Object state) {
        for (ComposeHost host : LIVE) host.invalidate();
    }

    public void invalidate() {
        if (disposed || content == null) return;
        dirty = true;
        if (!posted && !composing) {
            posted = true;
            main.post(() -> {
                posted = false;
                flush();
            });
        }
    }

    /** Runs one pass now. */
    public void recompose() {
        if (disposed || content == null || composing) return;
        ComposeHost previous = current;
        current = this;
        composing = true;
        dirty = false;
        try {
            root = composer.compose(content);
        } finally {
            composing = false;
            current = previous == null ? this : previous;
        }
    }

    /** Runs passes until no state write is pending (at most a bounded number in a row). */
    public void flush() {
        for (int i = 0; i < 50 && dirty && !disposed; i++) recompose();
    }

    public UiNode root() {
        flush();
        return root;
    }

    /** The texts the screen shows, in composition order (a text field shows its value, else its placeholder). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode node : nodes()) {
            String shown = shownText(node);
            if (shown != null && !shown.isEmpty()) out.add(shown);
        }
        return out;
    }

    private static String shownText(UiNode node) {
        if (node.isTextField() && (node.text == null || node.text.isEmpty())) return node.placeholder;
        return node.text;
    }

    private List<UiNode> nodes() {
        List<UiNode> all = new ArrayList<>();
        UiNode r = root();
        if (r != null) r.walk(all);
        return all;
    }

    private UiNode find(String text, boolean fieldsOnly) {
        List<UiNode> all = nodes();
        for (UiNode node : all) {
            if ((!fieldsOnly || node.isTextField()) && (text.equals(shownText(node)) || text.equals(node.placeholder))) return node;
        }
        for (UiNode node : all) {  // an icon is found by its semantics content description, as a screen reader reads it
            List<d0.o_2> elements = new ArrayList<>();
            if (!fieldsOnly && node.modifier != null) node.modifier.collect(elements);
            for (d0.o_2 e : elements) {
                if (e instanceof L0.c_2 && text.equals(((L0.c_2) e).read().values.get(L0.u_2.contentDescription))) return node;
            }
        }
        for (UiNode node : all) {
            String shown = shownText(node);
            if ((!fieldsOnly || node.isTextField()) && shown != null && shown.contains(text)) return node;
        }
        return null;
    }

    /** Taps the node showing text: runs the tap handler of the innermost node holding it. */
    public void tap(String text) {
        UiNode node = find(text, false);
        if (node == null) throw new IllegalArgumentException("No text on screen: " + text + " in " + texts());
        for (UiNode n = node; n != null; n = n.parent) {
            TapModifier handler = n.tapHandler();
            if (handler != null) {
                handler.onTap.invoke();
                flush();
                return;
            }
        }
        throw new IllegalStateException("Nothing handles a tap on: " + text);
    }

    /** Types text into the field found by its current text or placeholder: its change callback gets the new value. */
    public void type(String field, String text) {
        UiNode node = find(field, true);
        if (node == null) throw new IllegalArgumentException("No text field on screen: " + field + " in " + texts());
        Object value = node.fromText != null ? node.fromText.invoke(text) : text;
        node.onValueChange.invoke(value);
        flush();
    }

    /** The activity ends: effects are disposed and the scope cancelled. */
    public void dispose() {
        if (disposed) return;
        composer.disposeAll();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        disposed = true;
        LIVE.remove(this);
        if (current == this) current = null;
    }
}
