package io.github.libxposed.api;

import android.util.Log;

import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the framework's hook part: the hookers registered per Executable. A hooked method of
 * the host stand-in calls {@link #call} with its original body; each hooker then runs with a Chain
 * whose proceed() runs the next hooker or the original with the same arguments. A hooker that
 * returns without proceeding skips the original; under PROTECTIVE a hooker's throw is logged and the
 * original runs (or the result it already proceeded to is returned).
 */
public final class HookRegistry {

    /** The original body of a hooked method; a constructor's body returns null. */
    public interface Original {
        Object call(Object thisObject, Object[] args) throws Throwable;
    }

    private static final class Entry {
        final XposedInterface.Hooker hooker;
        final XposedInterface.ExceptionMode mode;

        Entry(XposedInterface.Hooker hooker, XposedInterface.ExceptionMode mode) {
            this.hooker = hooker;
            this.mode = mode;
        }
    }

    private static final Map<Executable, List<Entry>> HOOKS = new ConcurrentHashMap<>();

    private HookRegistry() {
    }

    static XposedInterface.HookBuilder builder(Executable origin) {
        if (origin == null) {
            throw new IllegalArgumentException("hook: no executable");
        }
        final XposedInterface.ExceptionMode[] mode = {XposedInterface.ExceptionMode.DEFAULT};
        return new XposedInterface.HookBuilder() {
            @Override
            public XposedInterface.HookBuilder setExceptionMode(XposedInterface.ExceptionMode m) {
                mode[0] = m;
                return this;
            }

            @Override
            public XposedInterface.HookHandle intercept(XposedInterface.Hooker hooker) {
                final Entry entry = new Entry(hooker, mode[0]);
                HOOKS.computeIfAbsent(origin, k -> new CopyOnWriteArrayList<>()).add(entry);
                return () -> HOOKS.getOrDefault(origin, Collections.emptyList()).remove(entry);
            }
        };
    }

    /** The host's own method, for its call through the registry. */
    public static Method method(Class<?> type, String name, Class<?>... params) {
        try {
            return type.getDeclaredMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Number of hookers on an executable. */
    public static int count(Executable origin) {
        return HOOKS.getOrDefault(origin, Collections.emptyList()).size();
    }

    /** Drops every hook (a new process). */
    public static void clear() {
        HOOKS.clear();
    }

    /**
     * Runs a hooked executable: its hookers in registration order, then the original. What the
     * original throws reaches the caller unchanged.
     */
    public static Object call(Executable origin, Object thisObject, Object[] args, Original original) {
        List<Entry> entries = new ArrayList<>(HOOKS.getOrDefault(origin, Collections.emptyList()));
        try {
            return new ChainImpl(entries, 0, thisObject, args, original).run();
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static final class ChainImpl implements XposedInterface.Chain {
        private final List<Entry> entries;
        private final int index;
        private final Object thisObject;
        private final Object[] args;
        private final Original original;
        private boolean proceeded;
        private Object proceedResult;
        private Throwable originalThrow;

        ChainImpl(List<Entry> entries, int index, Object thisObject, Object[] args, Original original) {
            this.entries = entries;
            this.index = index;
            this.thisObject = thisObject;
            this.args = args;
            this.original = original;
        }

        Object run() throws Throwable {
            if (index >= entries.size()) {
                return original.call(thisObject, args);
            }
            Entry entry = entries.get(index);
            try {
                return entry.hooker.intercept(this);
            } catch (Throwable t) {
                // The original's own throw passes the hookers unchanged.
                if (t == originalThrow || entry.mode != XposedInterface.ExceptionMode.PROTECTIVE) {
                    throw t;
                }
                Log.w("LSPosed-Bridge", "hooker threw, running the original: " + t);
                return proceeded ? proceedResult : next().run();
            }
        }

        private ChainImpl next() {
            return new ChainImpl(entries, index + 1, thisObject, args, original);
        }

        @Override
        public Object proceed() {
            try {
                proceedResult = next().run();
                proceeded = true;
                return proceedResult;
            } catch (Throwable t) {
                originalThrow = t;
                throw sneaky(t);
            }
        }

        @Override
        public Object getArg(int i) {
            return args[i];
        }

        @Override
        public List<Object> getArgs() {
            return Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override
        public Object getThisObject() {
            return thisObject;
        }
    }
}
