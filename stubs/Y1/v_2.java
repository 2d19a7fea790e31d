package Y1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under its R8 name (d = INSTANCE): the empty read-only map. */
public class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 d = new v_2();

    protected v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
