package db0;

import android.util.Log;

import io.github.libxposed.api.HookRegistry;

import java.lang.reflect.Method;

import qa0.k;

/** WeChat stand-in: the batch-send service; Vj (hookable) hands the batch to on5.f#a. */
public class u {
    private static final Method VJ = HookRegistry.method(u.class, "Vj", k.class);

    public void Vj(k params) {
        HookRegistry.call(VJ, this, new Object[]{params}, (self, args) -> {
            new on5.f().a((k) args[0], () -> Log.i("MicroMsg.SendImg", "batch handed to sender"));
            return null;
        });
    }
}
