/*
 * Hands the params and callback through HookRegistry.call, whose body saves one message per
 * selected entry for the talker, then runs done.
 */
package on5;

import com.tencent.mm.storage.ChatHistory;
import com.tencent.mm.storage.f9;

import io.github.libxposed.api.HookRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import qa0.k;

/** WeChat stand-in: the batch image sender (hookable): sends every selected image, then runs done. */
public final class f {
    private static final Method A = HookRegistry.method(f.class, "a", k.class, Runnable.class);

    public void a(k params, Runnable done) {
        HookRegistry.call(A, this, new Object[]{params, done}, (self, args) -> {
            k p = (k) args[0];
            for (Object entry : p.a) {
                f9 msg = new f9(p.c, 3, pathOf(entry));
                ChatHistory.add(msg);
                xm5.y.Fj(msg);
            }
            ((Runnable) args[1]).run();
            return null;
        });
    }

    private static String pathOf(Object entry) throws ReflectiveOperationException {
        if (entry instanceof String) {
            return (String) entry;
        }
        Field path = entry.getClass().getDeclaredField("a");
        return String.valueOf(path.get(entry));
    }
}
