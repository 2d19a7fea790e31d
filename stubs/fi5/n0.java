package fi5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** WeChat stand-in: the service registry; c(db0.u.class) gives the batch-send service. */
public final class n0 {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    public static Object c(Class<?> type) {
        if (type != db0.u.class) {
            return null;
        }
        return SERVICES.computeIfAbsent(type, t -> new db0.u());
    }
}
