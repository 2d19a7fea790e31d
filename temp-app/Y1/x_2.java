// TEMP app branch placeholder for mapOf (written on the module branch).
package Y1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public static Map V(X1.h_2[] pairs) {
        Map map = new LinkedHashMap();
        for (X1.h_2 p : pairs) map.put(p.a, p.b);
        return map;
    }
}
