package reflect;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

/** Cached reflective lookups; a miss gives null and nothing here throws. */
public final class ReflectCache {

    private static final ConcurrentHashMap<String, Class<?>> CLASSES = new ConcurrentHashMap<>();

    private static final ConcurrentHashMap<String, Field> FIELDS = new ConcurrentHashMap<>();

    private ReflectCache() {
    }

    /** The class by name on the given loader; only found classes are cached, per loader. */
    public static Class<?> findClass(String name, ClassLoader loader) {
        String key = name + "@" + System.identityHashCode(loader);
        Class<?> cached = CLASSES.get(key);
        if (cached != null) {
            return cached;
        }
        try {
            Class<?> found = Class.forName(name, false, loader);
            CLASSES.put(key, found);
            return found;
        } catch (Throwable t) {
            return null;
        }
    }

    /** The value of the named field, declared on the object's class or a superclass. */
    public static Object readField(Object obj, String name) {
        if (obj == null || name == null) {
            return null;
        }
        try {
            String key = obj.getClass().getName() + "#" + name + "@"
                    + System.identityHashCode(obj.getClass());
            Field f = FIELDS.get(key);
            if (f == null) {
                for (Class<?> c = obj.getClass(); c != null && f == null; c = c.getSuperclass()) {
                    try {
                        f = c.getDeclaredField(name);
                    } catch (NoSuchFieldException ignored) {
                    }
                }
                if (f == null) {
                    return null;
                }
                f.setAccessible(true);
                FIELDS.put(key, f);
            }
            return f.get(obj);
        } catch (Throwable t) {
            return null;
        }
    }
}
