/*
 * Hooks the target app through the libxposed API so that a multi-image send is replayed one entry
 * at a time, with a text label built from each image's file name sent after it through the chat
 * input. When the takeover hook does not claim a batch, armFromParams and armDeferred queue
 * LabelDraft lists in pendingDrafts, and flushFallback sends one of them per call when the helper
 * poller tasks invoke it. Each label passes rename rules, a keep or drop filter and an optional
 * repeat counter, and the counter's records are pushed to the exporter with backoff retries.
 * Settings come from remote shared preferences refreshed every CFG_TTL_MS, and timing values come
 * from debug.wxpiclabel.* system properties. Helper tasks reach module state through the static
 * accessors, and replayGuard marks the module's own calls so its hooks let them through.
 */
package io.github.WelneVel.WxPicLabel;

import poller.ConfigPollerTask;

import ui.DrainTask;
import ui.SendLatchCallback;

import core.LabelDraft;
import core.RecordsPushTask;
import core.ReplayCall;

import reflect.ReflectCache;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.LruCache;

import io.github.WelneVel.WxPicLabel.feature.imglabel.AlbumMemoryToggle;
import io.github.WelneVel.WxPicLabel.feature.imglabel.FriendExporter;
import io.github.WelneVel.WxPicLabel.feature.imglabel.RecordExporter;
import io.github.WelneVel.WxPicLabel.feature.imglabel.RenameRules;
import io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatCounter;
import io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatWindow;
import io.github.WelneVel.WxPicLabel.feature.imglabel.ScopeGate;
import io.github.WelneVel.WxPicLabel.feature.imglabel.TextFilter;
import io.github.WelneVel.WxPicLabel.feature.imglabel.UiHud;
import io.github.WelneVel.WxPicLabel.feature.imglabel.UiSender;
import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The hook lambdas and helper tasks all capture this instance, so replay state, config caches,
 * handlers and the hooked-key set are shared across threads through volatile fields, atomics and
 * small synchronized blocks.
 */
public class WxPicLabelModule extends XposedModule {

    private static final String TAG = "WxPicLabel";
    /**
     * Compared against the process name in onModuleLoaded and the package name in onPackageLoaded,
     * so mainProcess is true only in the process whose name equals the package itself.
     */
    private static final String WECHAT = "com.tencent.mm";
    /**
     * prop() prepends this prefix, so prop("gap") reads the system property debug.wxpiclabel.gap.
     */
    private static final String PROP = "debug.wxpiclabel.";

    /**
     * Synchronized so that a push posted to the poll worker and a direct call never build
     * snapshots at the same time. On success the dirty flag and backoff are cleared. When the
     * exporter reports not queued, or any step throws, scheduleRecordsRetry lengthens the backoff,
     * and retryRecordsPush picks it up from the periodic checks.
     */
    private synchronized void doPushRecords(String reason) {
        if (!mainProcess) return;
        Context ctx = appContext();
        RepeatCounter r = repeatCounter();
        if (ctx == null || r == null) {
            // A missing context or counter store is not counted as a failure: only recordsRetryAt
            // moves 3 s ahead and recordsFailures stays as it was, so the next retry is not pushed
            // back by backoff.
            recordsRetryAt = System.currentTimeMillis() + 3000L;
            return;
        }
        try {
            java.util.List<RepeatCounter.Row> rows = r.snapshot();
            java.util.List<RepeatCounter.Event> evs = r.events();
            // The boolean result is read as whether the snapshot was handed off. Everything else
            // in this method depends on that value.
            boolean queued = RecordExporter.push(ctx, rows, evs, r.appliedEdits(),
                    new RecordsPushTask(this, 0));
            log("records: snapshot " + rows.size() + " row(s) / "
                    + evs.size() + " event(s) reason=" + reason
                    + (queued ? " ok" : " retry-pending"));
            // Resetting recordsFailures makes the next failure's backoff start again at 5 s.
            if (queued) {
                recordsDirty = false;
                recordsFailures = 0;
                recordsRetryAt = 0L;
            } else {
                scheduleRecordsRetry();
            }
        } catch (Throwable t) {
            log("records: snapshot failed: " + t);
            scheduleRecordsRetry();
        }
    }

    /**
     * Read from config on every call and false by default, so nothing is taken over or labelled
     * until remote prefs attach and turn the feature on.
     */
    private boolean featureEnabled() {
        return cfgBool("feature_img_label", false);
    }

    /**
     * Count of consecutive confirmation timeouts in the current batch. startReplay resets it to 0,
     * waitImageSent stops waiting once it reaches 2, and any value above 0 at the end of a batch
     * triggers drainInFlight.
     */
    private volatile int sentMisses;

    private volatile HandlerThread pollThread;
    /**
     * Set from the package-load param. loader() prefers realLoader, which helper tasks set later
     * through setRealLoader.
     */
    private volatile ClassLoader wxLoader;
    private volatile ClassLoader realLoader;
    /**
     * Both are resolved lazily by ensureReplayReady, which a takeover requires before it claims a
     * batch.
     */
    private volatile Object batchEntryService;
    private volatile Method batchEntryMethod;
    private volatile SharedPreferences cfgPrefs;
    /**
     * Time of the last successful attach, or of the last failed refresh that kept the old prefs.
     * cfgPrefs and cfgStringSet compare against it.
     */
    private volatile long cfgAttachedAt;
    private static final long CFG_TTL_MS = 3000L;
    /**
     * Ensures that at most one re-attach is posted to pollWorker at a time. reattachCfg clears it
     * in a finally block.
     */
    private final AtomicBoolean cfgAttaching = new AtomicBoolean();
    private final AtomicBoolean flushPending = new AtomicBoolean(false);
    /**
     * Lets startFallbackPoller create its thread at most once, even if the package loads twice.
     */
    private final AtomicBoolean pollerStarted = new AtomicBoolean(false);
    /**
     * Allows at most one friend sync thread at a time. It is cleared in the worker's finally
     * block, so a failed sync does not block later ones.
     */
    private final AtomicBoolean friendSyncing = new AtomicBoolean(false);
    private volatile int friendFailures;
    private volatile long friendRetryAt;
    /**
     * Keys of installed hooks. Each key carries a class loader's identity hash, so the same method
     * on a second loader gets its own key, while repeated installAll calls on one loader skip it.
     * Access is synchronized on the set.
     */
    private final Set<String> hooked = new HashSet<>();
    /**
     * TRUE only on the thread that is invoking the captured method itself. The takeover and
     * batch-entry hooks see it and proceed without intercepting the module's own calls.
     */
    private final ThreadLocal<Boolean> replayGuard = new ThreadLocal<>();
    /**
     * The intercepted call, set on the replay worker thread and removed in releaseBatchRefs.
     * replayOriginal and replayOne read it, so they only find a call when they run on that worker.
     */
    private final ThreadLocal<ReplayCall> replayCtx = new ThreadLocal<>();
    /**
     * Published as a whole list. armDeferred appends by publishing a merged copy, and
     * flushFallback compares list identity before clearing, so a list that was replaced meanwhile
     * is never dropped by a stale reader.
     */
    private volatile ArrayList<LabelDraft> pendingDrafts;
    /**
     * Index of the next draft for flushFallback to send. It is reset by armFallback and kept when
     * armDeferred merges.
     */
    private volatile int pendingIndex;
    /**
     * Last arming or send time. flushFallback drops the queue once 120 s pass without either.
     */
    private volatile long pendingAt;
    /**
     * Claimed with compareAndSet in the takeover hook so that only one replay worker runs. It is
     * released in releaseBatchRefs or when the intercept fails.
     */
    private final AtomicBoolean replayActive = new AtomicBoolean(false);
    /**
     * While the current time is below this value, a batch counts as running: new intercepts defer
     * their texts and flushFallback waits. It is set 180 s ahead at replay start and zeroed at the
     * end.
     */
    private volatile long takeoverUntil;
    /**
     * Incremented by the send hook for each image attachment. waitImageSent and drainInFlight
     * compare it against earlier readings and wait on sentSignal, which is notified after every
     * increment.
     */
    private final AtomicInteger imageSent = new AtomicInteger();
    private final Object sentSignal = new Object();
    /**
     * Stamped into each record by noteSent. batchSeq keeps ids distinct when two batches start in
     * the same millisecond.
     */
    private volatile String curBatch;
    private final AtomicInteger batchSeq = new AtomicInteger();
    private volatile RepeatCounter repeat;
    /**
     * Entry object to draft for the current batch. It is keyed by identity, so one entry object
     * gets one draft and one counter bump, while distinct entries that compare equal stay
     * separate.
     */
    private volatile IdentityHashMap<Object, LabelDraft> batchTexts;

    /**
     * Writes to logcat first, then to the framework log. A failure in the framework call is
     * swallowed, so logging never throws into hook code.
     */
    public void log(String msg) {
        Log.i(TAG, msg);
        try {
            super.log(Log.INFO, TAG, msg);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onModuleLoaded(XposedModuleInterface.ModuleLoadedParam param) {
        log("module loaded, process=" + param.getProcessName());
        mainProcess = WECHAT.equals(param.getProcessName());
    }

    @Override
    public void onPackageLoaded(XposedModuleInterface.PackageLoadedParam param) {
        if (!WECHAT.equals(param.getPackageName())) {
            return;
        }
        wxLoader = param.getDefaultClassLoader() != null
                ? param.getDefaultClassLoader()
                : WxPicLabelModule.class.getClassLoader();
        log("wechat loaded");
        installAll(wxLoader, false);
        startInstallPoller();
        startFallbackPoller();
        startFriendProbe();
    }

    /**
     * Each hook method checks its own key in hooked, so a second call with the same loader
     * installs nothing. The reinstall flag only affects logging.
     */
    private void installAll(ClassLoader cl, boolean reinstall) {
        hookTakeover(cl);
        hookBatchEntry(cl);
        hookImageSent(cl);
        hookAlbumToggle(cl);
        if (reinstall) {
            log("hooks installed on real loader");
        }
    }

    /**
     * Returns false when the key was already present.
     */
    private boolean markHooked(String key) {
        synchronized (hooked) {
            return hooked.add(key);
        }
    }

    private boolean isHooked(String key) {
        synchronized (hooked) {
            return hooked.contains(key);
        }
    }

    private static ClassLoader appClassLoader() {
        Context ctx = appContext();
        return ctx == null ? null : ctx.getClassLoader();
    }

    private static volatile Method currentApplicationMethod;

    /**
     * Reflects ActivityThread.currentApplication and caches both the Method and the first Context
     * it returns. It returns null while no application exists, and callers treat null as not ready
     * yet.
     */
    private static Context appContext() {
        Context c = appContextCache;
        if (c != null) return c;
        try {
            Method m = currentApplicationMethod;
            if (m == null) {
                m = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                currentApplicationMethod = m;
            }
            Object app = m.invoke(null);
            if (app instanceof Context) {
                appContextCache = (Context) app;
                return appContextCache;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    private static volatile Context appContextCache;

    /**
     * Runs ConfigPollerTask mode 1 on the main handler after 500 ms. The task is given a mutable
     * one-element array it shares with this call.
     */
    private void startInstallPoller() {
        final int[] tries = {0};
        final ConfigPollerTask poller = new ConfigPollerTask(1, this, tries);
        main.postDelayed(poller, 500L);
    }

    /**
     * Only in the main process, and only once. It creates the HandlerThread whose handler becomes
     * pollWorker, which cfgPrefs and pushRecords also use to move work off the caller's thread.
     * The first poll runs after 1.2 s.
     */
    private void startFallbackPoller() {
        if (!mainProcess) {
            return;
        }
        if (!pollerStarted.compareAndSet(false, true)) {
            return;
        }
        HandlerThread t = new HandlerThread("wxpiclabel-poller");
        t.start();
        pollThread = t;
        pollWorker = new Handler(t.getLooper());
        pollWorker.postDelayed(new ConfigPollerTask(2, this, pollWorker), 1200L);
    }

    private void startFriendProbe() {
        // The first friend sync starts 12 s after the package loads.
        main.postDelayed(() -> requestFriendSync("startup"), 12000L);
    }

    // Static access to module state for helper tasks outside this class.
    public static AtomicBoolean flushPendingFlag(WxPicLabelModule module) {
        return module.flushPending;
    }

    public static Handler mainHandler(WxPicLabelModule module) {
        return module.main;
    }

    public static ArrayList<LabelDraft> pendingDraftsOf(WxPicLabelModule module) {
        return module.pendingDrafts;
    }

    public static ClassLoader realLoaderOf(WxPicLabelModule module) {
        return module.realLoader;
    }

    /**
     * Changes what loader() returns for later lookups in ensureReplayReady, locateService and the
     * friend fetch.
     */
    public static void setRealLoader(WxPicLabelModule module, ClassLoader realLoader) {
        module.realLoader = realLoader;
    }

    public static void runFlushFallback(WxPicLabelModule module) {
        module.flushFallback();
    }

    /**
     * Hook keys include the loader's identity, so this installs fresh hooks when the loader
     * differs from the one used at package load.
     */
    public static void installOnRealLoader(WxPicLabelModule module, ClassLoader loader) {
        module.installAll(loader, true);
    }

    public static void runPeriodicChecks(WxPicLabelModule module) {
        module.runChecks();
    }

    public static ClassLoader appLoader() {
        return appClassLoader();
    }

    /**
     * Scans methods named a on on5.f for one that takes a qa0.k parameter and a Runnable and
     * returns void. It hooks the first such method and stops. If that method's key is already
     * present, it returns without hooking anything.
     */
    private void hookTakeover(ClassLoader cl) {
        final Class<?> target = ReflectCache.findClass("on5.f", cl);
        if (target == null) {
            log("takeover: on5.f not found, fallback only");
            return;
        }
        for (final Method m : target.getDeclaredMethods()) {
            if (!"a".equals(m.getName())) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            int paramsIdx = -1;
            int runnableIdx = -1;
            for (int i = 0; i < params.length; i++) {
                if ("qa0.k".equals(params[i].getName())) {
                    paramsIdx = i;
                }
                if (Runnable.class.isAssignableFrom(params[i])) {
                    runnableIdx = i;
                }
            }
            // Both parameter kinds are required. If several parameters match, the last index found
            // is used.
            if (paramsIdx < 0 || runnableIdx < 0) {
                continue;
            }
            // A non-void method is skipped because a takeover returns null in place of the
            // original call's result.
            if (m.getReturnType() != void.class) {
                log("takeover: skip non-void a/" + params.length
                        + " returns " + m.getReturnType().getName());
                continue;
            }
            // Keyed on the class's own loader and on the parameter count.
            String hookKey = "on5.f#a/" + params.length + "@"
                    + System.identityHashCode(target.getClassLoader());
            if (isHooked(hookKey)) {
                return;
            }
            try {
                final int pi = paramsIdx;
                final int ri = runnableIdx;
                // Takes over a batch send: images are replayed one by one, each followed by its label text.
                hook(m).setExceptionMode(XposedInterface.ExceptionMode.PROTECTIVE)
                        .intercept(chain -> {
                            // Any disabled gate, or a call made by the module itself, passes
                            // through unchanged. Errors while evaluating the gates also fall back
                            // to the original call.
                            try {
                                if (!takeoverEnabled()) {
                                    log("takeover: disabled by prop, let wechat send");
                                    return chain.proceed();
                                }
                                if (!featureEnabled()) {
                                    log("takeover: feature off, let wechat send");
                                    return chain.proceed();
                                }
                                if (!memoryOn()) {
                                    log("takeover: memory off, let wechat send");
                                    return chain.proceed();
                                }
                                // Replayed calls from the worker re-enter this hook on the same
                                // thread and must reach the original.
                                if (Boolean.TRUE.equals(replayGuard.get())) {
                                    return chain.proceed();
                                }
                            } catch (Throwable gateError) {
                                log("takeover: gate error " + gateError + ", let wechat send");
                                return chain.proceed();
                            }
                            Object entryParams = chain.getArg(pi);
                            Object runnable = chain.getArg(ri);
                            try {
                                String talker = talkerOf(entryParams);
                                // Recorded even when out of scope, since flushFallback later
                                // decides scope from lastTalker.
                                lastTalker = talker;
                                if (!scopeAllowed(talker)) {
                                    log("takeover: talker=" + talker + " not in scope, let wechat send");
                                    return chain.proceed();
                                }
                                // While a batch runs, this send proceeds normally and only its
                                // label texts are queued for the fallback.
                                if (System.currentTimeMillis() < takeoverUntil) {
                                    log("takeover: previous batch still running, defer text");
                                    armDeferred(entryParams);
                                    return chain.proceed();
                                }
                                // A copy of the arguments, so the replay can swap the Runnable
                                // without touching the live call.
                                Object[] replayArgs = chain.getArgs().toArray();
                                // The completion Runnable is posted once below, so replayed
                                // calls carry a no-op in its place.
                                replayArgs[ri] = (Runnable) () -> { };
                                ReplayCall call = new ReplayCall(m,
                                        chain.getThisObject(), replayArgs);
                                // Checked before claiming, so a not-ready state leaves
                                // replayActive free.
                                if (!ensureReplayReady()) {
                                    log("takeover: replay not ready, let wechat send");
                                    return chain.proceed();
                                }
                                log("takeover: intercepted, params=" + className(entryParams)
                                        + " talker.c=" + talker
                                        + " talker.ia5a=" + talkerOfArg(chain.getArgs()));
                                // Two intercepts can both pass the takeoverUntil check. The one
                                // that loses the claim defers its texts, just as it would during a
                                // running batch.
                                if (!replayActive.compareAndSet(false, true)) {
                                    log("takeover: batch claim lost, defer text");
                                    armDeferred(entryParams);
                                    return chain.proceed();
                                }
                                // The original call is skipped by returning null, so its
                                // completion Runnable is posted to the main thread right away.
                                if (runnable instanceof Runnable) {
                                    main.post((Runnable) runnable);
                                }
                                startReplay(entryParams, call);
                                return null;
                            } catch (Throwable t) {
                                // Releases the claim on any failure, so the next send can take
                                // over again.
                                replayActive.set(false);
                                log("takeover: intercept failed, fallback to wechat: " + t);
                                return chain.proceed();
                            }
                        });
                markHooked(hookKey);
                log("hooked takeover entry: on5.f#a/" + params.length);
                return;
            } catch (Throwable t) {
                log("hook takeover failed: " + t);
            }
        }
    }

    /**
     * Hooks the single-argument Vj on db0.u. Unless the module itself is calling, the argument is
     * used to arm fallback drafts, and the original call always proceeds.
     */
    private void hookBatchEntry(ClassLoader cl) {
        final Class<?> target = ReflectCache.findClass("db0.u", cl);
        if (target == null) return;
        for (final Method m : target.getDeclaredMethods()) {
            if (!"Vj".equals(m.getName()) || m.getParameterCount() != 1) {
                continue;
            }
            final String hookKey = "Vj@" + System.identityHashCode(cl);
            if (isHooked(hookKey)) {
                return;
            }
            try {
                hook(m).setExceptionMode(XposedInterface.ExceptionMode.PROTECTIVE)
                        .intercept(chain -> {
                            // Errors while arming are logged only, so they never stop the original
                            // call.
                            if (!Boolean.TRUE.equals(replayGuard.get())) {
                                try {
                                    armFromParams(chain.getArg(0));
                                } catch (Throwable t) {
                                    log("fallback: armFromParams failed: " + t);
                                }
                            }
                            return chain.proceed();
                        });
                markHooked(hookKey);
                log("hooked batch entry: db0.u#Vj");
                return;
            } catch (Throwable t) {
                log("hook Vj failed: " + t);
            }
        }
    }

    /**
     * Hooks every Fj overload of xm5.y that takes a com.tencent.mm.storage.f9 parameter, because
     * the loop keeps going after a successful hook. Overloads with the same parameter count share
     * a key, and reaching a key that is already hooked ends the scan.
     */
    private void hookImageSent(ClassLoader cl) {
        final Class<?> target = ReflectCache.findClass("xm5.y", cl);
        if (target == null) {
            log("send-succ: xm5.y not found (fallback to fixed gap)");
            return;
        }
        for (final Method m : target.getDeclaredMethods()) {
            if (!"Fj".equals(m.getName())) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            int f9Idx = -1;
            for (int i = 0; i < params.length; i++) {
                if ("com.tencent.mm.storage.f9".equals(params[i].getName())) {
                    f9Idx = i;
                    break;
                }
            }
            if (f9Idx < 0) continue;
            final String hookKey = "Fj" + params.length + "@" + System.identityHashCode(cl);
            if (isHooked(hookKey)) {
                return;
            }
            try {
                final int fi = f9Idx;
                // Counts confirmed image sends and wakes the replay thread waiting on them.
                hook(m).setExceptionMode(XposedInterface.ExceptionMode.PROTECTIVE)
                        .intercept(chain -> {
                            // The original runs first, so only a call that returns normally is
                            // counted. Counting errors are swallowed so the original result is
                            // always returned.
                            Object result = chain.proceed();
                            try {
                                if (isImage(chain.getArg(fi))) {
                                    imageSent.incrementAndGet();
                                    synchronized (sentSignal) {
                                        sentSignal.notifyAll();
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                            return result;
                        });
                markHooked(hookKey);
                log("hooked send-succ: xm5.y#Fj/" + params.length + " f9Idx=" + f9Idx);
            } catch (Throwable t) {
                log("hook send-succ failed: " + t);
            }
        }
    }

    /**
     * The key is marked before the constructors are hooked, so a constructor hook that fails is
     * not retried by a later installAll with this loader.
     */
    private void hookAlbumToggle(ClassLoader cl) {
        final String hookKey = "albumToggle@" + System.identityHashCode(cl);
        if (isHooked(hookKey)) {
            return;
        }
        try {
            Class<?> ui = ReflectCache.findClass("com.tencent.mm.plugin.gallery.ui.AlbumPreviewUI", cl);
            if (ui == null) {
                log("memory: AlbumPreviewUI not found, album toggle disabled");
                return;
            }
            markHooked(hookKey);
            for (Constructor<?> c : ui.getDeclaredConstructors()) {
                try {
                    c.setAccessible(true);
                    hook(c).setExceptionMode(XposedInterface.ExceptionMode.PROTECTIVE)
                            .intercept(chain -> interceptAlbumToggleBody(chain));
                    log("hooked album toggle: AlbumPreviewUI#<init>");
                } catch (Throwable t) {
                    log("hook album ctor failed: " + t);
                }
            }
        } catch (Throwable t) {
            log("hook album toggle failed: " + t);
        }
    }

    /**
     * Injection is scheduled only after the constructor has finished, and the constructor's result
     * is returned unchanged.
     */
    private Object interceptAlbumToggleBody(XposedInterface.Chain chain) {
        Object result = chain.proceed();
        try {
            Object that = chain.getThisObject();
            if (that instanceof Activity) {
                scheduleAlbumInject((Activity) that);
            }
        } catch (Throwable t) {
            log("memory: album hook failed: " + t);
        }
        return result;
    }

    /**
     * The first attempt runs 300 ms after construction. While inject reports "not found", it is
     * reposted every 400 ms, for 6 attempts in all. The counter reaches 1 to 5 on the reposting
     * runs and 6 on the last, with the final attempt at about 2300 ms. The one-element array lets
     * the lambda repost itself.
     */
    private void scheduleAlbumInject(final Activity activity) {
        final int[] tries = {0};
        final Runnable[] self = new Runnable[1];
        // Retries while the album UI is not built yet.
        self[0] = () -> {
            try {
                // The toggle is offered as enabled only when the feature is on and the album's
                // talker passes the scope check.
                String result = AlbumMemoryToggle.inject(activity, featureEnabled() && albumScopeAllows(activity), new RecordsPushTask(this, 1));
                if (result != null && result.contains("not found") && ++tries[0] < 6) {
                    main.postDelayed(self[0], 400L);
                    return;
                }
                if (result != null) {
                    log(result);
                }
            } catch (Throwable t) {
                log("memory: inject task failed: " + t);
            }
        };
        main.postDelayed(self[0], 300L);
    }

    /**
     * A missing context counts as on, so the gates pass before the application exists.
     */
    private boolean memoryOn() {
        Context ctx = appContext();
        return ctx == null || AlbumMemoryToggle.isOn(ctx);
    }

    private boolean albumScopeAllows(Activity act) {
        return scopeAllowed(AlbumMemoryToggle.talkerOfAlbum(act));
    }

    /**
     * Resolves the single-argument Vj method and its service through locateService only while the
     * method is still unknown. It reports ready only when both are set.
     */
    private boolean ensureReplayReady() {
        if (batchEntryMethod == null) {
            Class<?> entry = ReflectCache.findClass("db0.u", loader());
            if (entry == null) {
                log("takeover: db0.u not found");
                return false;
            }
            for (Method m : entry.getDeclaredMethods()) {
                if ("Vj".equals(m.getName()) && m.getParameterCount() == 1) {
                    m.setAccessible(true);
                    batchEntryMethod = m;
                    break;
                }
            }
            if (batchEntryMethod == null) {
                log("takeover: db0.u#Vj not found");
                return false;
            }
            batchEntryService = locateService(entry);
        }
        if (batchEntryService == null) {
            log("takeover: db0.u service not resolved");
            return false;
        }
        return true;
    }

    /**
     * Always refreshes lastTalker from the params, then arms a fallback queue only when no queue
     * is pending, the feature and memory are on, no batch is running and the talker is in scope.
     */
    private void armFromParams(Object entryParams) {
        if (entryParams != null) {
            lastTalker = talkerOf(entryParams);
        }
        // An existing pendingDrafts is kept as is, so a second batch entry never overwrites a
        // queue that is still being sent.
        if (entryParams == null
                || pendingDrafts != null
                || !featureEnabled()
                || System.currentTimeMillis() < takeoverUntil
                || !memoryOn()
                || !scopeAllowed(lastTalker)) {
            return;
        }
        // A fresh identity map is filled while the drafts are built and then published as
        // batchTexts. That way a takeover of the same entries can look up the same drafts.
        IdentityHashMap<Object, LabelDraft> sharedDrafts = new IdentityHashMap<>();
        Field listField = findListField(entryParams);
        if (listField == null) {
            return;
        }
        try {
            List<?> raw = (List<?>) listField.get(entryParams);
            if (raw == null || raw.isEmpty()) {
                return;
            }
            ArrayList<LabelDraft> drafts = new ArrayList<>();
            for (Object entry : raw) {
                drafts.add(draftFor(entry, sharedDrafts));
            }
            batchTexts = sharedDrafts;
            curBatch = newBatchId();
            armFallback(drafts, 0);
            log("fallback: armed at Vj, drafts=" + drafts);
        } catch (Throwable t) {
            log("fallback: arm failed: " + t);
        }
    }

    /**
     * Unlike armFromParams, this has no scope or running-batch check and appends to an existing
     * queue. It is called only from the takeover hook.
     */
    private void armDeferred(Object entryParams) {
        if (entryParams == null || !featureEnabled() || !memoryOn()) {
            return;
        }
        IdentityHashMap<Object, LabelDraft> sharedDrafts = new IdentityHashMap<>();
        try {
            Field listField = findListField(entryParams);
            if (listField == null) {
                return;
            }
            List<?> raw = (List<?>) listField.get(entryParams);
            if (raw == null || raw.isEmpty()) {
                return;
            }
            ArrayList<LabelDraft> fresh = new ArrayList<>();
            for (Object entry : raw) {
                fresh.add(draftFor(entry, sharedDrafts));
            }
            // The merged copy keeps pendingIndex. For example, 3 drafts with index 1 plus 2 fresh
            // ones gives 5 drafts, and sending resumes at index 1, so the new texts follow the
            // unsent old ones.
            ArrayList<LabelDraft> existing = pendingDrafts;
            if (existing != null) {
                ArrayList<LabelDraft> merged = new ArrayList<>(existing);
                merged.addAll(fresh);
                pendingDrafts = merged;
                log("fallback: deferred append, +" + fresh.size()
                        + " total=" + merged.size() + " at=" + pendingIndex);
            } else {
                curBatch = newBatchId();
                armFallback(fresh, 0);
                log("fallback: deferred at takeover, drafts=" + fresh.size());
            }
        } catch (Throwable t) {
            log("fallback: defer failed: " + t);
        }
    }

    /**
     * An empty or null list leaves the current queue alone. Otherwise it clamps a negative index
     * to 0 and restarts the 120 s expiry clock.
     */
    private void armFallback(ArrayList<LabelDraft> drafts, int index) {
        if (drafts == null || drafts.isEmpty()) {
            return;
        }
        pendingIndex = Math.max(0, index);
        pendingDrafts = drafts;
        pendingAt = System.currentTimeMillis();
    }

    // Sends the next pending label through the chat input, one per call.
    private void flushFallback() {
        // Each drop path clears the queue only if it is still the list read here, so a queue armed
        // concurrently survives.
        ArrayList<LabelDraft> drafts = pendingDrafts;
        if (drafts == null) {
            return;
        }
        if (!featureEnabled()) {
            if (pendingDrafts == drafts) {
                pendingDrafts = null;
            }
            return;
        }
        if (!memoryOn()) {
            log("fallback: memory off, drop " + drafts.size());
            if (pendingDrafts == drafts) {
                pendingDrafts = null;
            }
            return;
        }
        if (!scopeAllowed(lastTalker)) {
            log("fallback: talker=" + lastTalker + " not in scope, drop " + drafts.size());
            if (pendingDrafts == drafts) {
                pendingDrafts = null;
            }
            return;
        }
        // While a batch runs, the queue waits without being dropped. Expiry is only checked once
        // the batch ends.
        if (System.currentTimeMillis() < takeoverUntil) {
            return;
        }
        if (System.currentTimeMillis() - pendingAt > 120000L) {
            log("fallback: expire, dropped " + (drafts.size() - pendingIndex));
            if (pendingDrafts == drafts) {
                pendingDrafts = null;
            }
            return;
        }
        // Waits for a chat input to exist. Skips this round if the queue was replaced since it was
        // read.
        if (!UiSender.hasInput() || pendingDrafts != drafts) {
            return;
        }
        int index = pendingIndex;
        if (index >= drafts.size()) {
            if (pendingDrafts == drafts) {
                pendingDrafts = null;
            }
            return;
        }
        // The index advances before sending, so a failed send is not retried. A draft the filter
        // emptied uses up its slot without sending anything.
        LabelDraft draft = drafts.get(index);
        int next = index + 1;
        pendingIndex = next;
        pendingAt = System.currentTimeMillis();
        boolean empty = draft.label.isEmpty();
        boolean sent = !empty && UiSender.send(main, draft.displayText(), null);
        if (empty) {
            log("filter: fallback label#" + next + " skipped by rules");
        } else {
            log("fallback: label#" + next + "/" + drafts.size() + " " + draft.displayText()
                    + " uiSent=" + sent);
        }
        if (sent) {
            noteSent(draft);
        }
        // After the last draft, the queue and batch id are cleared if unchanged, and the records
        // are pushed either way.
        if (pendingIndex >= drafts.size()) {
            if (pendingDrafts == drafts) {
                pendingDrafts = null;
                curBatch = null;
            }
            pushRecords("fallback");
        }
    }

    /**
     * Runs on the hooked call's thread after the claim. It reads the timing properties once per
     * batch and takes any pendingDrafts for itself, clearing the field so flushFallback cannot
     * send the same texts. The work itself runs on a daemon worker thread.
     */
    private void startReplay(Object params, ReplayCall call) {
        // Lasts 180 s, so a stuck worker blocks new takeovers and fallback sends for at most three
        // minutes.
        takeoverUntil = System.currentTimeMillis() + 180000L;
        // Defaults: no gap between entries, 800 ms sleep after a missed confirmation, no sleep
        // after a confirmed one, 12 s confirmation timeout and 6 s drain limit.
        final long gap = longProp("gap", 0L);
        final long intoGap = longProp("intogap", 800L);
        final long confirmGap = longProp("confirmgap", 0L);
        final long confirmTimeout = longProp("confirmtimeout", 12000L);
        final long drainMax = longProp("drainmax", 6000L);
        // These are static UiSender fields, so the values apply to every later send, including
        // fallback ones.
        UiSender.preClickMs = (int) longProp("preclick", 120L);
        UiSender.postClickMs = (int) longProp("postclick", 150L);
        sentMisses = 0;
        curBatch = newBatchId();
        batchTexts = new IdentityHashMap<>();
        // Used only when its size matches the selection, since drafts are matched to entries by
        // position.
        final ArrayList<LabelDraft> drafts0 = pendingDrafts;
        pendingDrafts = null;
        final boolean hudToast = cfgBool("img_label_progress_toast", true);
        final boolean hudScreenOn = cfgBool("img_label_keep_screen_on", true);
        main.post(() -> {
            if (mainProcess) {
                UiHud.begin(appContext(), hudToast, hudScreenOn);
            }
        });
        Thread worker = new Thread(() -> {
            replayCtx.set(call);
            Field listField = findListField(params);
            List<?> original = null;
            int done = 0;
            int position = 0;
            try {
                // Without a list field or entries, the call is replayed unchanged and the HUD is
                // closed.
                if (listField == null) {
                    log("takeover: no list field on " + className(params) + ", let wechat send");
                    replayOriginal();
                    main.post(new DrainTask(2));
                    return;
                }
                List<?> selection = (List<?>) listField.get(params);
                if (selection == null || selection.isEmpty()) {
                    log("takeover: empty selection, let wechat send");
                    replayOriginal();
                    main.post(new DrainTask(2));
                    return;
                }
                // A copy is needed because the list field is overwritten with a one-entry list for
                // each replay. It is restored after the loop.
                original = new ArrayList<>(selection);
                log("takeover: entries=" + original.size());
                ArrayList<Object> failed = new ArrayList<>();
                int total = original.size();
                for (; position < total; position++) {
                    Object entry = original.get(position);
                    int indexForText = position + 1;
                    try {
                        ArrayList<Object> single = new ArrayList<>();
                        single.add(entry);
                        listField.set(params, single);
                        // Read before replayOne, so a confirmation that arrives during the call
                        // still counts for this entry.
                        int marker = imageSent.get();
                        replayOne();
                        done++;
                        if (mainProcess) {
                            main.post(() -> {
                                UiHud.hold(appContext());
                                UiHud.progress(appContext(), indexForText, total);
                            });
                        }
                        waitImageSent(marker, indexForText, total, intoGap, confirmGap, confirmTimeout);
                        // With 4 pre-built drafts and 4 entries, position 2 uses drafts0.get(2).
                        // Otherwise a draft is built from the entry through batchTexts.
                        LabelDraft draft = (drafts0 != null && drafts0.size() == total)
                                ? drafts0.get(position) : draftFor(entry);
                        if (draft.label.isEmpty()) {
                            log("filter: text#" + indexForText + " skipped by rules");
                        } else {
                            boolean sent = sendLabel(draft.displayText(), indexForText, total);
                            if (!sent) {
                                log("takeover: text#" + indexForText + " not sent");
                            } else {
                                noteSent(draft);
                            }
                        }
                        sleepQuietly(gap);
                    } catch (Throwable t) {
                        // A failure of one entry is caught here, so the loop continues and the
                        // entry is replayed again after the batch.
                        log("takeover: image#" + indexForText + " failed: " + t);
                        failed.add(entry);
                    }
                }
                listField.set(params, original);
                // Waits for late confirmations only when some were missed, so unconfirmed sends
                // settle before the HUD closes.
                if (sentMisses > 0) {
                    drainInFlight(drainMax);
                }
                if (mainProcess) {
                    main.post(new DrainTask(2));
                    pushRecords("batch");
                }
                curBatch = null;
                takeoverUntil = 0L;
                log("takeover: done, sent=" + done + " failed=" + failed.size()
                        + " misses=" + sentMisses);
                // The failed entries go back to the original call as one list, while the guard
                // stops the hook from taking them over again.
                if (!failed.isEmpty()) {
                    listField.set(params, failed);
                    replayOriginal();
                }
            } catch (Throwable t) {
                log("takeover: replay aborted: " + t);
                // The position points at the entry being processed when the error hit, so
                // restoreAndFallback hands back that entry and the ones after it.
                restoreAndFallback(params, listField, original, position);
            } finally {
                // Must run on this worker thread, because replayCtx is thread-local.
                releaseBatchRefs();
            }
        }, "wxpiclabel-takeover");
        worker.setDaemon(true);
        worker.start();
    }

    /**
     * Puts the unprocessed tail back into the list field, arms fallback drafts for it and replays
     * the original call. For example, with 5 entries and done=2, entries 2 to 4 (three of them)
     * are returned and get three fallback drafts.
     */
    private void restoreAndFallback(Object params, Field listField, List<?> original, int done) {
        if (original == null) {
            takeoverUntil = 0L;
            if (mainProcess) {
                main.post(new DrainTask(2));
            }
            replayOriginal();
            return;
        }
        int total = original.size();
        // Clamped so that any done value gives a valid subList range.
        int start = Math.max(0, Math.min(done, total));
        ArrayList<Object> remaining = start == 0
                ? new ArrayList<>(original) : new ArrayList<>(original.subList(start, total));
        if (listField != null) {
            try {
                listField.set(params, remaining);
            } catch (Throwable ignored) {
            }
        }
        takeoverUntil = 0L;
        if (mainProcess) {
            main.post(new DrainTask(2));
        }
        if (start >= total) {
            log("takeover: aborted after last entry, nothing to replay");
            replayOriginal();
            return;
        }
        log("takeover: restore entries " + start + ".." + total
                + " to wechat, text goes to fallback");
        ArrayList<LabelDraft> drafts = new ArrayList<>();
        for (Object entry : remaining) {
            drafts.add(draftFor(entry));
        }
        armFallback(drafts, 0);
        replayOriginal();
    }

    private void releaseBatchRefs() {
        replayCtx.remove();
        batchTexts = null;
        replayActive.set(false);
        takeoverUntil = 0L;
    }

    /**
     * Replays with whatever list the field holds now. Errors are logged rather than thrown, and
     * the guard is always removed.
     */
    private void replayOriginal() {
        ReplayCall call = replayCtx.get();
        if (call == null || call.method == null || call.args == null) {
            log("takeover: nothing to replay");
            return;
        }
        replayGuard.set(Boolean.TRUE);
        try {
            call.method.setAccessible(true);
            Object result = Modifier.isStatic(call.method.getModifiers())
                    ? call.method.invoke(null, call.args)
                    : call.method.invoke(call.target, call.args);
            log("takeover: wechat original send replayed -> " + result);
        } catch (Throwable t) {
            log("takeover: replay original failed: " + t);
        } finally {
            replayGuard.remove();
        }
    }

    /**
     * Unlike replayOriginal, it throws when no call is captured and lets invoke errors propagate,
     * so the worker's per-entry catch records the entry as failed.
     */
    private void replayOne() throws IllegalAccessException, InvocationTargetException {
        ReplayCall call = replayCtx.get();
        if (call == null || call.method == null || call.args == null) {
            throw new IllegalStateException("entry not captured");
        }
        replayGuard.set(Boolean.TRUE);
        try {
            call.method.setAccessible(true);
            Object result = Modifier.isStatic(call.method.getModifiers())
                    ? call.method.invoke(null, call.args)
                    : call.method.invoke(call.target, call.args);
            log("takeover: entry replay -> " + result);
        } finally {
            replayGuard.remove();
        }
    }

    private ClassLoader loader() {
        if (realLoader != null) {
            return realLoader;
        }
        return wxLoader;
    }

    /**
     * Empty, unparsable or negative values fall back to def. For example, "-5" gives def and " 300
     * " gives 300.
     */
    private static long longProp(String key, long def) {
        try {
            String value = prop(key);
            if (value == null || value.isEmpty()) {
                return def;
            }
            long parsed = Long.parseLong(value.trim());
            return parsed < 0 ? def : parsed;
        } catch (Throwable t) {
            return def;
        }
    }

    /**
     * Calls SystemProperties.get(String) through reflection and caches the Method. Any failure
     * returns null.
     */
    private static String prop(String key) {
        try {
            Method get = propMethod;
            if (get == null) {
                Class<?> sp = Class.forName("android.os.SystemProperties");
                get = sp.getMethod("get", String.class);
                propMethod = get;
            }
            Object value = get.invoke(null, PROP + key);
            if (value instanceof String) {
                return (String) value;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    private static volatile Method propMethod;

    /**
     * Only the literal value 0 turns the takeover off. A missing, empty or any other value keeps
     * it on.
     */
    private boolean takeoverEnabled() {
        String off = prop("takeover");
        return off == null || off.isEmpty() || !"0".equals(off.trim());
    }

    private boolean cfgBool(String key, boolean def) {
        SharedPreferences p = cfgPrefs();
        if (p == null) return def;
        try { return p.getBoolean(key, def); } catch (Throwable t) { return def; }
    }

    // Remote prefs are re-attached after CFG_TTL_MS, off the caller's thread once the poller runs.
    private SharedPreferences cfgPrefs() {
        // Fresh prefs are returned directly. Stale prefs are still returned while a single
        // re-attach is posted to pollWorker. Only when nothing is attached yet, or no poller
        // exists, does the caller's thread attach synchronously.
        SharedPreferences cur = cfgPrefs;
        if (cur != null && System.currentTimeMillis() - cfgAttachedAt < CFG_TTL_MS) {
            return cur;
        }
        if (cur != null && pollWorker != null) {
            if (cfgAttaching.compareAndSet(false, true)) {
                try {
                    pollWorker.post(() -> reattachCfg());
                } catch (Throwable t) {
                    cfgAttaching.set(false);
                }
            }
            return cur;
        }
        return attachCfg(cur);
    }

    /**
     * On failure it keeps the fallback prefs and refreshes cfgAttachedAt, so they count as fresh
     * for another TTL and reads do not retry on every call. It logs only on the first attach.
     */
    private SharedPreferences attachCfg(SharedPreferences fallback) {
        try {
            SharedPreferences remote = getRemotePreferences("config");
            if (remote != null) {
                if (fallback == null) log("config: remote prefs attached");
                cfgPrefs = remote;
                cfgAttachedAt = System.currentTimeMillis();
                return remote;
            }
        } catch (Throwable t) {
            if (fallback == null) log("config: remote prefs unavailable: " + t);
        }
        if (fallback != null) cfgAttachedAt = System.currentTimeMillis();
        return fallback;
    }

    private void reattachCfg() {
        try {
            attachCfg(cfgPrefs);
        } finally {
            cfgAttaching.set(false);
        }
    }

    /**
     * Returns false when a sync is already running. Otherwise it fetches through loader() and
     * pushes on a daemon thread. A failed fetch or push schedules a backoff retry, while a missing
     * context is only logged.
     */
    private boolean requestFriendSync(String reason) {
        if (!friendSyncing.compareAndSet(false, true)) {
            log("friends: sync already running, skip reason=" + reason);
            return false;
        }
        Thread worker = new Thread(() -> {
            try {
                List<FriendExporter.Entry> friends = FriendExporter.fetch(loader(), new RecordsPushTask(this, 0));
                int friendCount = 0;
                int roomCount = 0;
                for (FriendExporter.Entry entry : friends) {
                    // Entries with kind 1 are counted as rooms in the log, and all others as
                    // friends.
                    if (entry.kind == 1) {
                        roomCount++;
                    } else {
                        friendCount++;
                    }
                }
                log("friends: fetched " + friends.size() + " (friends=" + friendCount
                        + ", rooms=" + roomCount + ") reason=" + reason);
                Context ctx = appContext();
                if (ctx == null) {
                    log("friends: no app context, skip push");
                } else if (FriendExporter.push(ctx, friends, new RecordsPushTask(this, 0))) {
                    friendFailures = 0;
                    friendRetryAt = 0L;
                } else {
                    scheduleFriendRetry("push-failed");
                }
            } catch (Throwable t) {
                log("friends: sync failed: " + t);
                scheduleFriendRetry("fetch-failed");
            } finally {
                friendSyncing.set(false);
            }
        }, "wxpiclabel-friends-sync");
        worker.setDaemon(true);
        worker.start();
        return true;
    }

    /**
     * If the retry time has passed but a sync is busy, it tries again 3 s later instead of
     * clearing the retry.
     */
    private void checkFriendRetry() {
        long retryAt = friendRetryAt;
        if (retryAt != 0L && System.currentTimeMillis() >= retryAt) {
            if (requestFriendSync("retry")) {
                friendRetryAt = 0L;
            } else {
                friendRetryAt = System.currentTimeMillis() + 3000L;
            }
        }
    }

    private static String className(Object o) {
        return o == null ? "null" : o.getClass().getName();
    }

    /**
     * A String entry is used as the path. Otherwise fields a and b are read: an absolute path in a
     * wins, then a Uri in b (its path for the file scheme, otherwise a content lookup), and
     * finally any non-empty a. When nothing is found, "unknown" is returned.
     */
    private String labelOfEntry(Object entry) {
        String path = null;
        try {
            if (entry instanceof String) {
                path = (String) entry;
            } else if (entry != null) {
                Object localPath = ReflectCache.readField(entry, "a");
                Object contentUri = ReflectCache.readField(entry, "b");
                if (localPath instanceof String && ((String) localPath).startsWith("/")) {
                    path = (String) localPath;
                } else if (contentUri instanceof Uri) {
                    Uri uri = (Uri) contentUri;
                    if ("file".equals(uri.getScheme())) {
                        path = uri.getPath();
                    } else {
                        path = resolveContentUri(uri);
                    }
                }
                if (path == null && localPath instanceof String && !((String) localPath).isEmpty()) {
                    path = (String) localPath;
                }
            }
        } catch (Throwable t) {
            log("labelOfEntry failed: " + t);
        }
        return path == null ? "unknown" : labelOf(path);
    }

    // File name without trailing slashes and extension.
    public static String labelOf(String path) {
        // For example, "/sdcard/x/cat.jpg/" gives "cat", "a.b.png" gives "a.b", and ".hidden"
        // stays ".hidden" because a dot at index 0 is kept.
        if (path == null) {
            return "";
        }
        int end = path.length();
        while (end > 0 && path.charAt(end - 1) == '/') {
            end--;
        }
        int slash = end > 0 ? path.lastIndexOf('/', end - 1) : -1;
        String name = slash >= 0 ? path.substring(slash + 1, end) : path.substring(0, end);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    private LabelDraft draftFor(Object entry) {
        // Uses the current batch's map, which is null outside a batch, so no caching happens then.
        return draftFor(entry, batchTexts);
    }

    /**
     * Returns a cached draft for an entry already seen in the map, so the counter is bumped once
     * per entry. Drafts that the filter emptied are cached too. Unknown names get count 0 and skip
     * both the rules and the counter.
     */
    private LabelDraft draftFor(Object entry, IdentityHashMap<Object, LabelDraft> texts) {
        String raw = labelOfEntry(entry);
        if (raw == null || raw.isEmpty() || "unknown".equals(raw)) {
            return new LabelDraft(raw, 0);
        }
        String label = RenameRules.apply(renameRules(), raw);
        if (texts != null) {
            LabelDraft cached = texts.get(entry);
            if (cached != null) {
                return cached;
            }
        }
        if (!textAllowed(label, raw)) {
            LabelDraft empty = new LabelDraft("", 0);
            if (texts != null) {
                texts.put(entry, empty);
            }
            return empty;
        }
        int count = 0;
        boolean repeat = cfgBool("img_label_repeat_count", true);
        // The counter is bumped only when repeat counting is on and the current time falls inside
        // the configured window. Otherwise the count stays 0.
        boolean inWindow = repeat && repeatWindow().contains(System.currentTimeMillis());
        if (inWindow) {
            RepeatCounter counter = repeatCounter();
            if (counter != null) {
                count = counter.bump(label, cfgStr("img_label_repeat_reset", ""));
            }
        }
        LabelDraft draft = new LabelDraft(label, count);
        if (texts != null) {
            texts.put(entry, draft);
        }
        log("repeat: label=" + label + " count=" + count
                + " text=" + draft.displayText());
        if (repeat && count == 0) {
            log("repeat: label=" + label + " missed the window, not counted");
        }
        return draft;
    }

    // Filter mode 0 is off, 1 keeps only matches, any other value drops matches.
    private boolean textAllowed(String label, String raw) {
        // With no rules, any mode allows the label, including keep-only mode. When matching
        // against the original is on, both the renamed and the raw name are tested.
        int mode = TextFilter.parseMode(cfgStr("img_label_filter_mode", "off"));
        if (mode == 0) {
            return true;
        }
        java.util.List<TextFilter.Rule> rules = filterRules();
        if (rules.isEmpty()) {
            return true;
        }
        boolean matchRaw = cfgBool("img_label_filter_match_original", true);
        TextFilter.Rule hit = matchRaw
                ? TextFilter.find(rules, label, raw) : TextFilter.find(rules, label);
        boolean allowed = mode == 1 ? hit != null : hit == null;
        if (!allowed) {
            log("filter: drop mode=" + (mode == 1 ? "white" : "black")
                    + " label=" + label + (hit != null ? " hit=" + hit.source : ""));
        }
        return allowed;
    }

    private volatile java.util.List<TextFilter.Rule> filterCache;
    private volatile String filterCacheRaw;
    private volatile boolean filterCacheIgnoreCase;

    /**
     * Rebuilt only when the raw rule text or the ignore-case flag changes. Concurrent callers may
     * each build once, but that is harmless because the result depends only on those two inputs.
     */
    private java.util.List<TextFilter.Rule> filterRules() {
        String raw = cfgStr("img_label_filter_rules", "");
        boolean ic = cfgBool("img_label_filter_ignore_case", true);
        java.util.List<TextFilter.Rule> cache = filterCache;
        if (cache != null && raw.equals(filterCacheRaw) && ic == filterCacheIgnoreCase) {
            return cache;
        }
        java.util.List<TextFilter.Rule> built = TextFilter.parseRules(raw, ic);
        filterCacheRaw = raw;
        filterCacheIgnoreCase = ic;
        filterCache = built;
        log("filter: rules=" + built.size() + " ignoreCase=" + ic);
        return built;
    }

    private volatile Map<String, String> renameCache;
    private volatile String renameCacheRaw;

    /**
     * Cached against the raw rule text, so rules are parsed again only when the setting changes.
     */
    private Map<String, String> renameRules() {
        String raw = cfgStr("img_label_rename_rules", "");
        Map<String, String> cached = renameCache;
        if (cached != null && raw.equals(renameCacheRaw)) {
            return cached;
        }
        Map<String, String> built = RenameRules.parse(raw);
        renameCacheRaw = raw;
        renameCache = built;
        log("rename: rules=" + built.size());
        return built;
    }

    /**
     * Has the form b<millis>-<sequence>.
     */
    private String newBatchId() {
        return "b" + System.currentTimeMillis() + "-" + batchSeq.incrementAndGet();
    }

    /**
     * Lazy, double-checked creation. It returns null until an application context exists, and also
     * when creation throws, in which case a later call tries again.
     */
    private RepeatCounter repeatCounter() {
        RepeatCounter cur = repeat;
        if (cur != null) {
            return cur;
        }
        synchronized (this) {
            if (repeat != null) {
                return repeat;
            }
            try {
                Context ctx = appContext();
                if (ctx == null) return null;
                SharedPreferences sp = ctx.getSharedPreferences("wxpiclabel_repeat", Context.MODE_PRIVATE);
                repeat = new RepeatCounter(sp);
                return repeat;
            } catch (Throwable t) {
                log("repeat: store unavailable: " + t);
                return repeat;
            }
        }
    }

    /**
     * Ignores empty labels. Records the label, count, batch id and time, then marks the records
     * dirty so a later push or retry sends them.
     */
    private void noteSent(LabelDraft draft) {
        RepeatCounter counter = repeatCounter();
        if (counter == null || draft == null || draft.label.isEmpty()) {
            return;
        }
        long id = counter.record(draft.label, draft.count, curBatch, System.currentTimeMillis());
        recordsDirty = true;
        if (id <= 0) {
            log("records: note failed for " + draft.label);
        }
    }

    private volatile RepeatWindow windowCache;
    private volatile String windowCacheRaw;

    /**
     * A null setting is treated as empty before caching, and the window is parsed again only when
     * the text changes.
     */
    private RepeatWindow repeatWindow() {
        String raw = cfgStr("img_label_repeat_window", "");
        if (raw == null) raw = "";
        RepeatWindow cache = windowCache;
        if (cache != null && raw.equals(windowCacheRaw)) {
            return cache;
        }
        RepeatWindow built = RepeatWindow.parse(raw);
        windowCacheRaw = raw;
        windowCache = built;
        return built;
    }

    /**
     * An empty array caches that a class has no no-argument getType, so it is not scanned again.
     */
    private static final ConcurrentHashMap<Class<?>, Method[]> imageTypeMethods = new ConcurrentHashMap<>();

    // An attachment counts as an image when its getType() returns 3.
    private static boolean isImage(Object attach) {
        if (attach == null) {
            return false;
        }
        try {
            Class<?> c = attach.getClass();
            Method[] cached = imageTypeMethods.get(c);
            if (cached == null) {
                cached = new Method[0];
                for (Method m : c.getDeclaredMethods()) {
                    if ("getType".equals(m.getName()) && m.getParameterCount() == 0) {
                        m.setAccessible(true);
                        cached = new Method[]{m};
                        break;
                    }
                }
                // If two threads scan the same class at once, the first stored entry wins.
                Method[] prev = imageTypeMethods.putIfAbsent(c, cached);
                if (prev != null) cached = prev;
            }
            if (cached.length == 0) {
                return false;
            }
            Object type = cached[0].invoke(attach);
            return type instanceof Integer && ((Integer) type) == 3;
        } catch (Throwable ignored) {
            return false;
        }
    }

    // After two missed confirmations in a row, only the fixed gap is used.
    private void waitImageSent(int marker, int i, int total,
                               long missSleepMs, long confirmSleepMs, long confirmTimeoutMs) {
        boolean observed = false;
        if (sentMisses < 2) {
            long start = System.currentTimeMillis();
            long deadline = start + confirmTimeoutMs;
            synchronized (sentSignal) {
                while (true) {
                    if (imageSent.get() > marker) {
                        observed = true;
                        break;
                    }
                    long remain = deadline - System.currentTimeMillis();
                    if (remain <= 0) {
                        break;
                    }
                    try {
                        sentSignal.wait(Math.min(remain, 200L));
                    } catch (InterruptedException ignored) {
                        // Restores the interrupt flag and stops waiting, which then counts as a
                        // miss.
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
            if (observed) {
                sentMisses = 0;
                log("takeover: image#" + i + "/" + total
                        + " sent-confirmed after " + (System.currentTimeMillis() - start) + "ms");
                sleepQuietly(confirmSleepMs);
                return;
            }
            sentMisses++;
            log("takeover: image#" + i + "/" + total
                    + " no send-confirm in " + (System.currentTimeMillis() - start)
                    + "ms, misses=" + sentMisses);
        }
        sleepQuietly(missSleepMs);
    }

    // Waits until send confirmations stop arriving or maxTotalMs passes.
    private void drainInFlight(long maxTotalMs) {
        // Returns once the counter has stayed unchanged for 800 ms, waiting in slices of at most
        // 80 ms. For example, with the 6000 ms default and a last confirmation at 1000 ms, it
        // returns at about 1800 ms.
        long start = System.currentTimeMillis();
        long idle = 800L;
        int last = imageSent.get();
        long lastChange = start;
        while (System.currentTimeMillis() - start < maxTotalMs) {
            int now = imageSent.get();
            if (now != last) {
                last = now;
                lastChange = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - lastChange > idle) {
                log("takeover: drain idle after " + (System.currentTimeMillis() - start) + "ms");
                return;
            }
            synchronized (sentSignal) {
                if (imageSent.get() == last) {
                    long remain = maxTotalMs - (System.currentTimeMillis() - start);
                    if (remain <= 0) {
                        break;
                    }
                    try {
                        sentSignal.wait(Math.min(80L, remain));
                    } catch (InterruptedException ignored) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
        }
        log("takeover: drain timeout after " + (System.currentTimeMillis() - start) + "ms");
    }

    /**
     * Queues the text with a callback that holds the latch, then waits up to 10 s for the latch. A
     * send that was not queued, a timeout or an interrupt all return false.
     */
    private boolean sendLabel(String label, int i, int total) {
        final CountDownLatch latch = new CountDownLatch(1);
        boolean queued = UiSender.send(main, label, new SendLatchCallback(4, latch));
        log("takeover: text#" + i + "/" + total + " label=" + label + " queued=" + queued);
        if (!queued) {
            return false;
        }
        try {
            if (!latch.await(10 * 1000L, TimeUnit.MILLISECONDS)) {
                log("takeover: text#" + i + " timeout");
                return false;
            }
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
            return false;
        }
        return true;
    }

    /**
     * Non-positive values return at once, so the 0 ms defaults cost nothing. An interrupt restores
     * the flag.
     */
    private void sleepQuietly(long ms) {
        if (ms <= 0) {
            return;
        }
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Created when the module instance is built and bound to the main looper, so every UI send and
     * HUD update posted through it runs on the main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Handler pollWorker;
    /**
     * A one-entry cache for cfgStringSet. It starts at -1, while cfgAttachedAt starts at 0, so the
     * first read never matches.
     */
    private volatile long cfgSetStamp = -1L;
    private volatile String cfgSetKey;
    private volatile Set<String> cfgSetValue;
    private volatile String lastTalker;

    private volatile boolean mainProcess;
    private volatile int recordsFailures;
    private volatile long recordsRetryAt;
    /**
     * Starts true, so the first retry check in the main process pushes the records once.
     */
    private volatile boolean recordsDirty = true;
    /**
     * Each of these holds the last config or property value seen by a check, which then acts only
     * when the current value differs.
     */
    private volatile String lastRecordDump;
    private volatile String lastScopeRefresh;
    private volatile String lastResetToken;
    private volatile String lastSelfTestText;
    private volatile String lastSelfTestHud;
    private volatile String lastEditsToken;

    /**
     * Caches one key at a time against the attach stamp, so alternating keys or a new attach make
     * it read again. It returns an unmodifiable copy, or an empty set on null or error.
     */
    private Set<String> cfgStringSet(String key) {
        SharedPreferences p = cfgPrefs();
        if (p == null) return java.util.Collections.emptySet();
        long stamp = cfgAttachedAt;
        Set<String> cached = cfgSetValue;
        if (cached != null && stamp == cfgSetStamp && key.equals(cfgSetKey)) {
            return cached;
        }
        try {
            Set<String> raw = p.getStringSet(key, null);
            Set<String> stable = raw == null ? java.util.Collections.emptySet()
                    : java.util.Collections.unmodifiableSet(new HashSet<>(raw));
            cfgSetKey = key;
            cfgSetStamp = stamp;
            cfgSetValue = stable;
            return stable;
        } catch (Throwable t) {
            return java.util.Collections.emptySet();
        }
    }

    /**
     * When scope limiting is off or unreadable, every talker is allowed. Otherwise ScopeGate
     * decides using the selected ids.
     */
    private boolean scopeAllowed(String talker) {
        SharedPreferences p = cfgPrefs();
        boolean onlySelected = false;
        if (p != null) {
            try { onlySelected = p.getBoolean("img_label_scope_only_selected", false); } catch (Throwable ignored) {}
        }
        if (!onlySelected) {
            return true;
        }
        return ScopeGate.allowed(true, cfgStringSet("img_label_scope_ids"), talker);
    }

    /**
     * A null value from the prefs is replaced by def, so callers can call equals on the result
     * directly.
     */
    private String cfgStr(String key, String def) {
        SharedPreferences p = cfgPrefs();
        if (p != null) {
            try { String v = p.getString(key, def); if (v != null) return v; } catch (Throwable ignored) {}
        }
        return def;
    }

    /**
     * Called from a thread other than the poll worker, it posts the push to the worker. On the
     * worker itself, or before the worker exists, it pushes inline.
     */
    private void pushRecords(String reason) {
        Handler worker = pollWorker;
        if (worker != null && Looper.myLooper() != worker.getLooper()) {
            worker.post(() -> doPushRecords(reason));
            return;
        }
        doPushRecords(reason);
    }

    private void retryRecordsPush() {
        // Pushes only in the main process, only when something is unpushed, and only once the
        // backoff time has passed.
        if (mainProcess && recordsDirty && System.currentTimeMillis() >= recordsRetryAt) {
            doPushRecords("retry");
        }
    }

    private void scheduleRecordsRetry() {
        recordsDirty = true;
        // The backoff is 5 s times the failure count plus one, capped at 60 s. The first failure
        // waits 5 s, the second 10 s, and the twelfth and later 60 s.
        long backoff = Math.min(60000L, (recordsFailures + 1L) * 5000L);
        recordsFailures++;
        recordsRetryAt = System.currentTimeMillis() + backoff;
    }

    private void scheduleFriendRetry(String reason) {
        // Uses the same linear 5 s steps capped at 60 s as the record retries, with its own
        // failure counter.
        long backoff = Math.min(60000L, (friendFailures + 1L) * 5000L);
        friendFailures++;
        friendRetryAt = System.currentTimeMillis() + backoff;
        log("friends: retry in " + backoff + "ms reason=" + reason);
    }

    private static final java.util.concurrent.ConcurrentHashMap<Class<?>, java.lang.reflect.Field> listFieldCache =
            new java.util.concurrent.ConcurrentHashMap<>();

    // The first declared field currently holding a List is taken as the selection.
    private static Field findListField(Object param) {
        if (param == null) {
            return null;
        }
        Class<?> type = param.getClass();
        // A cached field is reused only if it holds a List on this instance too. Otherwise the
        // declared fields are scanned again and the cache is replaced.
        java.lang.reflect.Field cached = listFieldCache.get(type);
        if (cached != null) {
            try {
                if (cached.get(param) instanceof List<?>) {
                    return cached;
                }
            } catch (Throwable ignored) {
            }
        }
        for (Field f : type.getDeclaredFields()) {
            try {
                f.setAccessible(true);
                if (f.get(param) instanceof List<?>) {
                    listFieldCache.put(type, f);
                    return f;
                }
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

    /**
     * Invokes the first static-looking c(Class) method on fi5.n0 with the entry class and returns
     * its result. If the class or a working method is missing, it returns null.
     */
    private Object locateService(Class<?> batchEntry) {
        Class<?> ct = ReflectCache.findClass("fi5.n0", loader());
        if (ct == null) {
            return null;
        }
        for (Method m : ct.getDeclaredMethods()) {
            if ("c".equals(m.getName()) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0] == Class.class) {
                try {
                    m.setAccessible(true);
                    return m.invoke(null, batchEntry);
                } catch (Throwable t) {
                    log("locateService failed: " + t);
                }
            }
        }
        return null;
    }

    /**
     * Successful lookups are cached per URI string, for 64 entries. Failed lookups are not cached,
     * so they are tried again.
     */
    private static final LruCache<String, String> RESOLVE_CACHE = new LruCache<>(64);
    private static final String[] RESOLVE_PROJECTION = {"_data", "_display_name"};

    /**
     * Queries _data first, then _display_name with a /virtual/ prefix so that labelOf reduces it
     * to the bare name. For example, display name pic.png becomes /virtual/pic.png and then the
     * label pic. The cursor is always closed.
     */
    private static String resolveContentUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        String key = uri.toString();
        String hit = RESOLVE_CACHE.get(key);
        if (hit != null) {
            return hit;
        }
        Context ctx = appContext();
        if (ctx == null) {
            return null;
        }
        Cursor c = null;
        try {
            c = ctx.getContentResolver().query(uri, RESOLVE_PROJECTION, null, null, null);
            if (c != null && c.moveToFirst()) {
                int idx = c.getColumnIndex("_data");
                if (idx >= 0) {
                    String p = c.getString(idx);
                    if (p != null && !p.isEmpty()) {
                        RESOLVE_CACHE.put(key, p);
                        return p;
                    }
                }
                idx = c.getColumnIndex("_display_name");
                if (idx >= 0) {
                    String n = c.getString(idx);
                    if (n != null && !n.isEmpty()) {
                        String label = "/virtual/" + n;
                        RESOLVE_CACHE.put(key, label);
                        return label;
                    }
                }
            }
        } catch (Throwable t) {
            Log.i(TAG, "resolve uri failed: " + t);
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return null;
    }

    /**
     * Reads field c of the params and returns the text "null" when the params or the value are
     * missing.
     */
    private static String talkerOf(Object params) {
        if (params == null) {
            return "null";
        }
        Object v = ReflectCache.readField(params, "c");
        if (v instanceof String) {
            return (String) v;
        }
        return v == null ? "null" : String.valueOf(v);
    }

    private static final ConcurrentHashMap<Class<?>, Object> talkerArgMethods =
            new ConcurrentHashMap<>();
    private static final Object MISSING = new Object();

    /**
     * Returns the first String produced by a declared no-argument method o on any argument, or "-"
     * when none produces one. MISSING caches that a class has no such method.
     */
    private static String talkerOfArg(java.util.List<Object> args) {
        for (Object a : args) {
            if (a == null) {
                continue;
            }
            Object cached;
            try {
                Class<?> c = a.getClass();
                cached = talkerArgMethods.get(c);
                if (cached == null) {
                    cached = MISSING;
                    try {
                        Method m = c.getDeclaredMethod("o");
                        cached = m;
                        m.setAccessible(true);
                    } catch (Throwable ignored) {
                    }
                    talkerArgMethods.put(c, cached);
                }
            } catch (Throwable t) {
                continue;
            }
            try {
                if (cached == MISSING) {
                    continue;
                }
                Object s = ((Method) cached).invoke(a);
                if (s instanceof String) {
                    return (String) s;
                }
            } catch (Throwable ignored) {
            }
        }
        return "-";
    }

    /**
     * Runs the token-driven config checks first, then the retries for records and friends, and the
     * self test last.
     */
    private void runChecks() {
        checkScopeRefresh();
        checkRecordReset();
        checkRecordEdits();
        checkRecordDump();
        retryRecordsPush();
        checkFriendRetry();
        checkSelfTest();
    }

    /**
     * The text property is sent once for each distinct value up to 200 characters. A longer value
     * is ignored and logged on every check. The hud value is clamped to 1 to 99 and falls back to
     * 3 when it cannot be parsed.
     */
    private void checkSelfTest() {
        String text = prop("text");
        if (text != null && text.length() > 200) {
            log("selftest: text too long (" + text.length() + "), ignored");
            text = null;
        }
        if (text != null && !text.isEmpty() && !text.equals(lastSelfTestText)) {
            lastSelfTestText = text;
            log("selftest: send text=" + text);
            UiSender.send(main, text);
        }
        String hud = prop("hud");
        if (hud != null && !hud.isEmpty() && !hud.equals(lastSelfTestHud)) {
            lastSelfTestHud = hud;
            int total = 3;
            try {
                total = Integer.parseInt(hud.trim());
            } catch (Throwable ignored) {
            }
            runHudSelfTest(Math.max(1, Math.min(total, 99)));
        }
    }

    /**
     * Posts one progress step every 400 ms and drains at (total+1)*400+1000 ms. For total 3, the
     * steps come at 400, 800 and 1200 ms and the drain at 2600 ms.
     */
    private void runHudSelfTest(final int total) {
        log("selftest: hud total=" + total);
        main.post(() -> UiHud.begin(appContext(), true, true));
        for (int i = 1; i <= total; i++) {
            final int step = i;
            main.postDelayed(() -> UiHud.progress(appContext(), step, total), step * 400L);
        }
        main.postDelayed(new DrainTask(2), (total + 1) * 400L + 1000L);
    }

    /**
     * lastScopeRefresh starts null, so a non-empty token already present at the first check
     * triggers a sync. After that, only changes to a non-empty value do.
     */
    private void checkScopeRefresh() {
        String v = cfgStr("img_label_scope_refresh", "");
        if (v.equals(lastScopeRefresh)) {
            return;
        }
        lastScopeRefresh = v;
        if (v.isEmpty()) {
            return;
        }
        log("friends: refresh token changed, re-sync");
        requestFriendSync("refresh-token");
    }

    /**
     * Passes every new token value, including an empty one, to applyReset, and pushes records only
     * when the reset reports a change.
     */
    private void checkRecordReset() {
        String v = cfgStr("img_label_repeat_reset", "");
        if (v.equals(lastResetToken)) {
            return;
        }
        lastResetToken = v;
        RepeatCounter r = repeatCounter();
        if (r != null && r.applyReset(v)) {
            log("records: cleared by token");
            pushRecords("reset");
        }
    }

    /**
     * Applies the edit set once per new non-empty token and marks the token as applied in the
     * counter. Records are pushed even when nothing changed.
     */
    private void checkRecordEdits() {
        String token = cfgStr("img_label_record_edits_token", "");
        if (token.equals(lastEditsToken)) {
            return;
        }
        lastEditsToken = token;
        if (token.isEmpty()) {
            return;
        }
        RepeatCounter r = repeatCounter();
        if (r == null) {
            return;
        }
        java.util.Set<String> ops = cfgStringSet("img_label_record_edits");
        boolean changed = r.applyEdits(ops);
        r.markEditsApplied(token);
        log("records: edits applied, ops=" + ops.size() + " changed=" + changed);
        pushRecords("edits");
    }

    /**
     * Any new non-empty dump token forces a records push, whether or not the records are dirty.
     */
    private void checkRecordDump() {
        String v = cfgStr("img_label_record_dump", "");
        if (v.equals(lastRecordDump)) {
            return;
        }
        lastRecordDump = v;
        if (v.isEmpty()) {
            return;
        }
        pushRecords("token");
    }
}
