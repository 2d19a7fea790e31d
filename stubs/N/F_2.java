package N;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import compose.ComposeHost;
import compose.UiNode;

/**
 * Stand-in for the Compose Composer (R8 N.F_2; readable app.runtime.Composer and
 * app.compose.runtime.UiComposer extend it, and the one instance a screen uses is a UiComposer).
 * No skipping: S answers "execute". Remembered values live in slots keyed by the group path (the keys of
 * the start-group calls) and the position in the group, and survive the next pass; slots no pass touched
 * are dropped (their effects disposed). Node calls build a tree of compose.UiNode that the host reads.
 * Member map: b0/a0 start group, p(false)/s/t end group, d0 start node, k/n0 create/use node,
 * p(true)/r end node, P/k0 remembered value, f/h/g/d/e/c changed, j consume, l locals, z context.
 */
public class F_2 {
    /** inserting: the stand-in never reuses nodes, so callers take the "use node" path. */
    public boolean S;
    /** compound key hash of the current group path. */
    public long T;

    final ComposeHost host;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final Map<String, Integer> siteCounts = new HashMap<>();
    private UiNode root;

    private static final class Group {
        final String path;
        int pos;
        final Map<Integer, Integer> childCounts = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    public F_2(ComposeHost host) {
        this.host = host;
    }

    // ---- passes (called by compose.ComposeHost) ----

    /** Runs one pass of content: a new node tree, the same slots. */
    public UiNode compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        touched.clear();
        siteCounts.clear();
        afterPass.clear();
        locals.push(new IdentityHashMap<>());
        groups.push(new Group(""));
        T = 0;
        root = new UiNode(null, null);
        nodes.push(root);
        content.invoke(this, 1);
        // Slots no pass touched belong to content that left the screen: drop them, disposing effects.
        List<String> gone = new ArrayList<>();
        for (String key : slots.keySet()) {
            if (!touched.contains(key)) gone.add(key);
        }
        for (String key : gone) {
            forgotten(slots.remove(key));
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) effect.run();
        return root;
    }

    /** Disposes every remembered effect (the activity ends). */
    public void disposeAll() {
        for (Object value : slots.values()) forgotten(value);
        slots.clear();
    }

    private static void forgotten(Object value) {
        if (value instanceof Remembered) ((Remembered) value).onForgotten();
    }

    /** A remembered value told when it leaves the slots (an effect disposing, a scope cancelling). */
    public interface Remembered {
        void onForgotten();
    }

    /** Runs after this pass has built its tree (effects start then, as in Compose). */
    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    public ComposeHost host() {
        return host;
    }

    /** The context of the screen (the activity): what LocalContext gives by default. */
    public android.content.Context getContext() {
        return host.context();
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Group parent = groups.peek();
        int k = Objects.hashCode(key);
        int n = parent.childCounts.merge(k, 1, Integer::sum);
        Group g = new Group(parent.path + "/" + k + (n > 1 ? "." + n : ""));
        groups.push(g);
        T = g.path.hashCode() * 31L + g.path.length();
    }

    public void endGroup() {
        if (groups.size() > 1) groups.pop();
        T = groups.peek().path.hashCode() * 31L + groups.peek().path.length();
    }

    public void b0(int key) {
        startGroup(key);
    }

    public void a0(int key) {
        startGroup(key);
    }

    public void p(boolean node) {
        if (node) {
            r();
        } else {
            s();
        }
    }

    public void s() {
        endGroup();
    }

    public r0_2 t() {
        endGroup();
        return new r0_2();
    }

    public boolean S(int changed, boolean execute) {
        return true;
    }

    public void V() {
    }

    /** startDefaults / endDefaults: defaults are always computed (B answers "invalid"). */
    public void X() {
    }

    public void q() {
    }

    public boolean B() {
        return true;
    }

    public boolean D() {
        return S;
    }

    public r_2 z() {
        return new r_2(this);
    }

    // ---- slots ----

    private String slotKey(int pos) {
        return groups.peek().path + "#" + pos;
    }

    /** rememberedValue: the next slot of this group, or N.j_2.a when it holds nothing yet. */
    public Object P() {
        Group g = groups.peek();
        String key = slotKey(g.pos++);
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : j_2.a;
    }

    /** updateRememberedValue: stores into the slot P last read. */
    public void k0(Object value) {
        Group g = groups.peek();
        String key = slotKey(Math.max(0, g.pos - 1));
        touched.add(key);
        Object old = slots.put(key, value);
        if (old != value) forgotten(old);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object previous = P();
        boolean changed = previous == j_2.a || (identity ? previous != value : !Objects.equals(previous, value));
        if (changed) k0(value);
        return changed;
    }

    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean e(long value) {
        return changedSlot(value, false);
    }

    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /**
     * The slot of a Kotlin call site: Kotlin composables compile as plain functions, so remember keys by the
     * current group path, the call path from the screen's root down to the caller, and how often that path
     * came up in this pass.
     */
    public String siteKey() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement e : trace) {
            String cls = e.getClassName();
            if (cls.equals("N.F_2") && e.getMethodName().equals("compose")) break;
            if (cls.startsWith("androidx.compose.runtime.") || cls.startsWith("N.F_2") || cls.startsWith("N.p_2")) continue;
            sb.append(cls).append('.').append(e.getMethodName()).append(':').append(e.getLineNumber()).append(';');
        }
        String base = groups.peek().path + "@" + sb.toString().hashCode() + "_" + sb.length();
        int n = siteCounts.merge(base, 1, Integer::sum);
        return base + "." + n;
    }

    public Object slot(String key) {
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : j_2.a;
    }

    public void putSlot(String key, Object value) {
        touched.add(key);
        Object old = slots.put(key, value);
        if (old != value) forgotten(old);
    }

    // ---- CompositionLocals ----

    /** consume: the value the innermost provider gives the local, else its default. */
    public Object j(Object local) {
        for (Map<Object, Object> frame : locals) {
            if (frame.containsKey(local)) return frame.get(local);
        }
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
        }
        return null;
    }

    public void pushProviders(q0_2[] values) {
        Map<Object, Object> frame = new IdentityHashMap<>();
        for (androidx.compose.runtime.ProvidedValue<?> v : values) frame.put(v.getCompositionLocal(), v.getValue());
        locals.push(frame);
    }

    public void pushProvided(List<? extends androidx.compose.runtime.ProvidedValue<?>> values) {
        Map<Object, Object> frame = new IdentityHashMap<>();
        for (androidx.compose.runtime.ProvidedValue<?> v : values) frame.put(v.getCompositionLocal(), v.getValue());
        locals.push(frame);
    }

    public void popProviders() {
        if (locals.size() > 1) locals.pop();
    }

    /** currentCompositionLocalMap. */
    public m0_2 l() {
        Map<Object, Object> all = new IdentityHashMap<>();
        List<Map<Object, Object>> frames = new ArrayList<>(locals);
        for (int i = frames.size() - 1; i >= 0; i--) all.putAll(frames.get(i));
        return new m0_2(all);
    }

    // ---- nodes ----

    /** Opens a node (a layout) under the current one; text, handlers and children go to it until endNode. */
    public UiNode startNode(Object modifier) {
        UiNode node = new UiNode(nodes.peek(), modifier instanceof d0.o_2 ? (d0.o_2) modifier : null);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    /** A text composable's text: a leaf node holding it (with the text composable's modifier). */
    public UiNode addText(String text, Object modifier) {
        UiNode node = startNode(modifier);
        node.text = text;
        endNode();
        return node;
    }

    /** A text field: a leaf node with its value, placeholder and change callback (called with the new text). */
    public UiNode addTextField(Object value, String placeholder, kotlin.jvm.functions.Function1<Object, Object> onValueChange,
            Object modifier) {
        UiNode node = startNode(modifier);
        node.text = value == null ? "" : value.toString();
        node.fieldValue = value;
        node.placeholder = placeholder;
        node.onValueChange = onValueChange;
        endNode();
        return node;
    }

    /** startReusableNode: opens a node; its modifier comes with the Updater.set calls. */
    public void d0() {
        startNode(null);
    }

    public void k(Object factory) {
    }

    public void n0() {
    }

    public void r() {
        endNode();
    }

    /** Updater.set on the node just opened: a modifier is kept on it; other setters mean nothing here. */
    public void set(Object value, Object setter) {
        if (value instanceof d0.o_2 && nodes.size() > 1) {
            nodes.peek().modifier = (d0.o_2) value;
        }
    }
}
