/*
 * Keeps one process-wide SharedPreferences that reads and writes a remote override when one is set
 * and otherwise the local "config" file. init must run first: it opens the local file, attaches
 * prefsListener, registers a ConnectionHandler with ServiceHolder and posts one dispatch of the
 * current service. Writes go through editPrefs, which commits synchronously and, only for the
 * local file, diffs before/after snapshots to grow the "__wxpic_local_dirty" key set. When neither
 * store is set, writes return false and reads return the caller's default.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import app.logging.AppLog
import java.util.concurrent.CopyOnWriteArrayList

object PrefsStore {
    // 本地 "config" 文件；框架连接后由 overridePrefs 顶替读写。
    @JvmField
    var prefs: SharedPreferences? = null

    // 配置变化或后端切换后，DrainTask(3) 在主线程逐个调用。
    @JvmField
    val listeners = CopyOnWriteArrayList<() -> Unit>()

    @JvmField
    val prefsListener = PrefsChangeListener()

    // 跨进程支持：当框架服务可用时，使用远程 SharedPreferences
    @JvmField
    @Volatile
    var overridePrefs: SharedPreferences? = null

    @Volatile
    private var ready: Boolean = false

    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * overridePrefs wins whenever it is non-null; if both are null the result is null, so
     * editPrefs returns false and the getters fall back to their defaults.
     */
    @JvmStatic
    val preferences: SharedPreferences?
        get() = overridePrefs ?: prefs

    // data.Prefs 的叫法。
    fun get(): SharedPreferences? = preferences

    fun edit(block: (SharedPreferences.Editor) -> Unit): Boolean = editPrefs(block)

    fun logLevel(): Int = getLogLevel()

    @JvmStatic
    fun update(block: SharedPreferences.Editor.() -> Unit): Boolean = editPrefs(block)

    @JvmStatic
    fun editPrefs(block: SharedPreferences.Editor.() -> Unit): Boolean {
        val prefs = preferences ?: return false
        // 仅对本地配置做快照，用于记录本地改动的键
        val localSnapshot = if (prefs === this.prefs) {
            runCatching { prefs.all.toMap() }.getOrNull()
        } else {
            null
        }
        return runCatching {
            // commit rather than apply, so the Boolean reflects the write and the later diff reads
            // the new values; exceptions from block or commit are logged and turn into false.
            prefs.edit().apply(block).commit().also { committed ->
                if (committed && localSnapshot != null) {
                    recordLocalChanges(localSnapshot, prefs)
                }
            }
        }.onFailure { e ->
            AppLog.error("写入配置失败", e)
        }.getOrDefault(false)
    }

    @JvmStatic
    fun getLogLevel(): Int = preferences?.getInt("log_level", 2) ?: 2

    @JvmStatic
    fun getString(key: String, default: String): String =
        preferences?.getString(key, default) ?: default

    @JvmStatic
    fun getStringSet(key: String, default: Set<String>): Set<String> =
        runCatching { preferences?.getStringSet(key, default) ?: default }
            .getOrDefault(default)

    @JvmStatic
    fun putValue(
        editor: SharedPreferences.Editor,
        key: String,
        value: Any?,
    ) {
        // Null and unsupported types are ignored silently; nothing is removed from the editor.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            is Set<*> -> {
                @Suppress("UNCHECKED_CAST")
                val stringSet = value as? Set<String> ?: return
                editor.putStringSet(key, stringSet)
            }
        }
    }

    private fun recordLocalChanges(localSnapshot: Map<String, *>, localPrefs: SharedPreferences) {
        runCatching {
            val currentSnapshot = localPrefs.all
            // The union of keys catches added, removed and changed entries, e.g. before {a=1},
            // after {a=2, b=true} gives {a, b}.
            val changedKeys = (localSnapshot.keys + currentSnapshot.keys)
                .filterTo(LinkedHashSet()) { key ->
                    key != "__wxpic_local_dirty" &&
                        localSnapshot[key] != currentSnapshot[key]
                }
            if (changedKeys.isEmpty()) return
            val dirty = localPrefs.getStringSet("__wxpic_local_dirty", null).orEmpty()
            // A new set is built because a set returned by getStringSet must not be modified in
            // place; keys are only ever added here, never cleared.
            val next = LinkedHashSet(dirty)
            next.addAll(changedKeys)
            localPrefs.edit().putStringSet("__wxpic_local_dirty", next).commit()
        }.onFailure { e ->
            AppLog.error("记录本地改动失败", e)
        }
    }

    @Synchronized
    fun init(context: Context) {
        // The ready flag and @Synchronized make repeat calls no-ops, so listeners are registered
        // once.
        if (ready) return
        val sp = context.applicationContext.getSharedPreferences("config", Context.MODE_PRIVATE)
        prefs = sp
        sp.registerOnSharedPreferenceChangeListener(prefsListener)

        // 尝试连接框架服务以获取跨进程配置访问：注册监听器，等待服务连接。
        // A null service or a failed lookup clears the override, so reads fall back to the local
        // "config" file (ConnectionHandler mode 0).
        val connectionListener = ConnectionHandler(0, sp)
        ServiceHolder.listeners.add(connectionListener)
        // 同时发一次消息以防服务已经准备好但本进程还没监听到
        ServiceHolder.mainHandler.post {
            connectionListener.dispatchService(ServiceHolder.service)
        }
        ready = true
    }

}
