package poller;

import android.os.Handler;

import io.github.WelneVel.WxPicLabel.WxPicLabelModule;

/**
 * The module's two pollers. Kind 1 (extra int[] tries, main thread): waits for the application's
 * class loader and installs the hooks on it once. Kind 2 (extra the poller Handler): one tick of the
 * fallback sender and the periodic checks, then the next tick.
 */
public final class ConfigPollerTask implements Runnable {

    private static final long INSTALL_RETRY_MS = 500L;
    private static final int INSTALL_MAX_TRIES = 40;
    private static final long TICK_MS = 1000L;

    private final int kind;
    private final WxPicLabelModule module;
    private final Object extra;

    public ConfigPollerTask(int kind, WxPicLabelModule module, Object extra) {
        this.kind = kind;
        this.module = module;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                installOnRealLoader();
                break;
            case 2:
                tick();
                break;
            default:
                break;
        }
    }

    private void installOnRealLoader() {
        if (WxPicLabelModule.realLoaderOf(module) != null) {
            return;
        }
        ClassLoader loader = WxPicLabelModule.appLoader();
        if (loader != null) {
            WxPicLabelModule.setRealLoader(module, loader);
            WxPicLabelModule.installOnRealLoader(module, loader);
            return;
        }
        int[] tries = (int[]) extra;
        if (++tries[0] < INSTALL_MAX_TRIES) {
            WxPicLabelModule.mainHandler(module).postDelayed(this, INSTALL_RETRY_MS);
        } else {
            module.log("install poller: no application loader after " + tries[0] + " tries");
        }
    }

    private void tick() {
        Handler poller = (Handler) extra;
        try {
            // At most one flush is queued on the main thread at a time.
            if (WxPicLabelModule.pendingDraftsOf(module) != null
                    && WxPicLabelModule.flushPendingFlag(module).compareAndSet(false, true)) {
                WxPicLabelModule.mainHandler(module).post(() -> {
                    try {
                        WxPicLabelModule.runFlushFallback(module);
                    } finally {
                        WxPicLabelModule.flushPendingFlag(module).set(false);
                    }
                });
            }
            WxPicLabelModule.runPeriodicChecks(module);
        } catch (Throwable t) {
            module.log("poller: tick failed: " + t);
        } finally {
            poller.postDelayed(this, TICK_MS);
        }
    }
}
