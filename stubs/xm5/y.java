package xm5;

import com.tencent.mm.storage.f9;

import io.github.libxposed.api.HookRegistry;

import java.lang.reflect.Method;

/** WeChat stand-in: the send-success callback, called once for each message sent (hookable). */
public final class y {
    private static final Method FJ = HookRegistry.method(y.class, "Fj", f9.class);

    public static void Fj(f9 msg) {
        HookRegistry.call(FJ, null, new Object[]{msg}, (self, args) -> null);
    }
}
