/*
 * Reacts to the framework service appearing or going away, with the behavior picked by mode. In
 * mode 0 it points PrefsStore at the service's remote "config" preferences, or at null, and moves
 * the change listener to the new instance. It then pushes local keys that are missing or marked
 * dirty into the remote store and fills in any factory defaults from ConfigKeys that are still
 * missing. Last, it posts a DrainTask to PrefsStore's main handler. Any other mode only tells the
 * payload whether a service is present. Remote reads and commits are wrapped so that a thrown
 * error becomes a Failure value instead of escaping.
 */
package app.prefs;

import N.Z_2;

import Y1.CollectionsKt;
import Y1.EmptySet;

import X1.Failure;
import X1.Result;
import X1.ResultKt;

import app.logging.AppLog;
import app.tasks.DrainTask;


import android.content.SharedPreferences;

import io.github.WelneVel.WxPicLabel.core.ConfigKeys;
import io.github.libxposed.service.XposedService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** 按 mode 处理框架服务的连接变化：0 切换配置后端并同步本地配置，其余更新界面状态。 */
public final class ConnectionHandler {
    /**
     * The payload's type depends on mode: it is the local SharedPreferences in mode 0 and a Z_2
     * otherwise.
     */
    public final Object payload;
    public final int mode;

    public ConnectionHandler(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    /**
     * Takes the newly bound service, or null when none is bound. In mode 0 a null service clears
     * PrefsStore's remote store and logs the LOCAL backend.
     */
    public final void dispatchService(XposedService remote) {
        SharedPreferences local;
        int i;
        switch (this.mode) {
            case 0:
                local = (SharedPreferences) this.payload;
                SharedPreferences remotePrefs;
                if (remote != null) {
                    Object remoteResult;
                    try {
                        // A throw here leaves remotePrefs null, the same as a null service, so
                        // control falls through to the LOCAL branch.
                        remoteResult = remote.getRemotePreferences("config");
                    } catch (Throwable th) {
                        remoteResult = ResultKt.createFailure(th);
                    }
                    remotePrefs = (SharedPreferences) (remoteResult instanceof Failure ? null : remoteResult);
                } else {
                    remotePrefs = null;
                }
                // The listener moves only when the instance actually changes, so a repeat call
                // with the same remote store does not unregister and re-register it.
                if (remotePrefs != PrefsStore.overridePrefs) {
                    SharedPreferences previousPrefs = PrefsStore.overridePrefs;
                    if (previousPrefs != null) {
                        try {
                            // A failure to unregister from the old store is swallowed, so the
                            // switch to the new store still happens.
                            previousPrefs.unregisterOnSharedPreferenceChangeListener(PrefsStore.prefsListener);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                    if (remotePrefs != null) {
                        remotePrefs.registerOnSharedPreferenceChangeListener(PrefsStore.prefsListener);
                    }
                    PrefsStore.overridePrefs = remotePrefs;
                }
                if (remotePrefs != null) {
                    AppLog.info("配置后端 = REMOTE（框架已连接）");
                    // Migration runs only when the local store holds at least one key; the default
                    // backfill below runs either way.
                    Map<String, ?> localAll = local.getAll();
                    if (!localAll.isEmpty()) {
                        Object all;
                        try {
                            all = remotePrefs.getAll();
                        } catch (Throwable th) {
                            all = ResultKt.createFailure(th);
                        }
                        // If the remote map cannot be read, migration is skipped entirely and the
                        // local dirty marker stays in place.
                        Map map = (Map) (all instanceof Failure ? null : all);
                        if (map != null) {
                            // The dirty marker is a string set stored under __wxpic_local_dirty. A
                            // value that is not a set counts as no dirty keys, and members that
                            // are not strings are dropped.
                            Object obj2 = localAll.get("__wxpic_local_dirty");
                            Set set = obj2 instanceof Set ? (Set) obj2 : null;
                            Set set2 = EmptySet.INSTANCE;
                            if (set != null) {
                                ArrayList arrayList = new ArrayList();
                                for (Object obj3 : set) {
                                    String str = obj3 instanceof String ? (String) obj3 : null;
                                    if (str != null) arrayList.add(str);
                                }
                                set2 = CollectionsKt.toSet(arrayList);
                            }
                            // Collects the local keys that are absent on the remote side, leaving
                            // out the marker itself. Keys already present remotely are left to the
                            // dirty-key pass below.
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            for (Map.Entry entry : localAll.entrySet()) {
                                String str2 = (String) entry.getKey();
                                if (!map.containsKey(str2) && !Intrinsics.areEqual(str2, "__wxpic_local_dirty")) {
                                    linkedHashMap.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // Example: local {a=1, b=2, marker={b, c}} and remote {b=5} give
                            // missing {a=1} and dirty {b, c}. The loops then write a and b (i2 =
                            // 2) and remove c (i = 1).
                            if (!linkedHashMap.isEmpty() || !set2.isEmpty()) {
                                AppLog.info("框架重连：远端已有 " + map.size() + " 个键，本地暂存 " + linkedHashMap.size() + " 个缺失键、" + set2.size() + " 个断连期间改过的键");
                                // i 记删除数，i2 记写入数
                                i = 0;
                                int i2 = 0;
                                Object obj;
                                try {
                                    SharedPreferences.Editor editor = remotePrefs.edit();
                                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                                        String str3 = (String) entry2.getKey();
                                        Object value = entry2.getValue();
                                        // Null local values are neither written nor counted.
                                        if (value != null) {
                                            Intrinsics.checkNotNull(editor);
                                            Intrinsics.checkNotNull(str3);
                                            PrefsStore.putValue(editor, str3, value);
                                            i2++;
                                        }
                                    }
                                    Iterator it = set2.iterator();
                                    while (it.hasNext()) {
                                        String key = (String) it.next();
                                        // If the marker key is listed as dirty, it is never pushed
                                        // to or removed from the remote store.
                                        if (Intrinsics.areEqual(key, "__wxpic_local_dirty")) {
                                            continue;
                                        } else {
                                            Object obj5 = localAll.get(key);
                                            // A dirty key with no local value is removed from the
                                            // remote store, matching its absence locally.
                                            if (obj5 == null) {
                                                editor.remove(key);
                                                i++;
                                            } else {
                                                Intrinsics.checkNotNull(editor);
                                                PrefsStore.putValue(editor, key, obj5);
                                                i2++;
                                            }
                                        }
                                    }
                                    // All puts and removes go through one editor and one commit.
                                    // The commit's Boolean result decides below whether the marker
                                    // is cleared.
                                    obj = editor.commit();
                                } catch (Throwable th2) {
                                    obj = ResultKt.createFailure(th2);
                                }
                                // A thrown error is logged and treated as a false commit, so the
                                // dirty marker survives for a later call.
                                Throwable error = Result.exceptionOrNull(obj);
                                if (error != null) {
                                    AppLog.error("迁移本地配置失败", error);
                                    obj = Boolean.FALSE;
                                }
                                if (((Boolean) obj).booleanValue()) {
                                    // The marker is cleared only after a successful remote commit;
                                    // the migrated keys themselves stay in the local store.
                                    local.edit().remove("__wxpic_local_dirty").commit();
                                    AppLog.info("已把本地配置同步到 remote preferences（写 " + i2 + " 项、删 " + i + " 项）");
                                }
                            }
                        }
                    }
                    Object all2;
                    try {
                        // The remote map is read again so that keys just migrated count as present
                        // and are not replaced by defaults.
                        all2 = remotePrefs.getAll();
                    } catch (Throwable th) {
                        all2 = ResultKt.createFailure(th);
                    }
                    Map map2 = (Map) (all2 instanceof Failure ? null : all2);
                    if (map2 != null) {
                        // Only default keys missing on the remote side are written; existing
                        // remote values are kept even when they differ from the defaults.
                        Map<String, Object> defaults = ConfigKeys.INSTANCE.getDEFAULTS();
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                        for (Map.Entry entry3 : defaults.entrySet()) {
                            if (!map2.containsKey((String) entry3.getKey())) {
                                linkedHashMap2.put(entry3.getKey(), entry3.getValue());
                            }
                        }
                        if (!linkedHashMap2.isEmpty()) {
                            Object obj;
                            try {
                                SharedPreferences.Editor editor2 = remotePrefs.edit();
                                for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                                    String str4 = (String) entry4.getKey();
                                    Object value2 = entry4.getValue();
                                    Intrinsics.checkNotNull(editor2);
                                    PrefsStore.putValue(editor2, str4, value2);
                                }
                                // A thrown error is logged and treated as false, and a false
                                // result only suppresses the success log line.
                                obj = editor2.commit();
                            } catch (Throwable th3) {
                                obj = ResultKt.createFailure(th3);
                            }
                            Throwable error2 = Result.exceptionOrNull(obj);
                            if (error2 != null) {
                                AppLog.error("补齐出厂默认键失败", error2);
                                obj = Boolean.FALSE;
                            }
                            if (((Boolean) obj).booleanValue()) {
                                AppLog.info("首次连接：已把 " + linkedHashMap2.size() + " 个出厂默认键写入 remote preferences（" + CollectionsKt.joinToString$default(linkedHashMap2.keySet(), null, null, null, null, 63) + ")");
                            }
                        }
                    }
                } else {
                    // With no remote store, nothing is migrated or backfilled; only the DrainTask
                    // below is still posted.
                    AppLog.error("配置后端 = LOCAL（框架未连接，改动暂存在本地）", null);
                }
                // This is posted in both branches and is the same DrainTask case 3 that
                // PrefsChangeListener posts on every preference change.
                PrefsStore.mainHandler.post(new DrainTask(3));
                return;
            default:
                // Any mode other than 0 passes the payload, cast to Z_2, whether a service is
                // currently present.
                Boolean valueOf = Boolean.valueOf(remote != null);
                ((Z_2) this.payload).setValue(valueOf);
                return;
        }
    }
}
