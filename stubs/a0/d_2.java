package a0;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name: d = saved states by key, e = registries by key;
 * d(key, content, composer, changed) = SaveableStateProvider: composes content in a group of its key, so each key
 * keeps its own remembered values.
 */
public class d_2 {
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();
    /** The registries of the keys being composed, by key. */
    public final k.H_2 e = new k.H_2();

    public void d(Object key, X.f_2 content, N.F_2 composer, int changed) {
        composer.a0(key == null ? 0 : key.hashCode());
        content.g(composer, 0);
        composer.p(false);
    }
}
