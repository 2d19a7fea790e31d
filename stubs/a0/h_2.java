package a0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name: c() = performSave, the
 * value of each registered provider by key (the stand-in keeps no instance state across processes).
 */
public class h_2 {
    private final Map<String, kotlin.jvm.functions.Function0<?>> providers = new LinkedHashMap<>();

    public void register(String key, kotlin.jvm.functions.Function0<?> provider) {
        providers.put(key, provider);
    }

    public Map c() {
        Map<String, Object> saved = new LinkedHashMap<>();
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            if (value != null) saved.put(entry.getKey(), java.util.Collections.singletonList(value));
        }
        return saved;
    }
}
