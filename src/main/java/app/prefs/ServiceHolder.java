/*
 * Static shared state for the framework service: the bound instance, a connection flag, a listener
 * list and a Handler for the main thread.
 */
package app.prefs;

import android.os.Handler;
import android.os.Looper;

import io.github.libxposed.service.XposedService;

import java.util.concurrent.CopyOnWriteArrayList;

/** 持有框架服务的单例：mainHandler + 监听表。 */
public final class ServiceHolder {
    public static volatile XposedService service = null;
    public static volatile boolean connected = false;
    public static final CopyOnWriteArrayList listeners =
            new CopyOnWriteArrayList<>();
    /**
     * Tasks posted to this handler run on the main looper's thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
