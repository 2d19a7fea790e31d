/*
 * Context helpers: loadScopeSnapshot returns what BookSnapshotStore reads, and localizedContext
 * wraps a Context so that its resources follow the stored "language" setting.
 */
package util

import android.content.Context
import android.content.res.Configuration
import app.prefs.BookSnapshot
import app.prefs.PrefsStore
import app.prefs.ResourceContextWrapper
import friends.BookSnapshotStore
import java.util.Locale

// 选择范围用的好友/群快照：就是 FriendBridgeProvider 存下的那份。
fun loadScopeSnapshot(context: Context): BookSnapshot = BookSnapshotStore.readSnapshot(context)

/**
 * 按 "language" 配置换语言的 Context："system" 原样返回，其它值（zh-CN、en）取该语言的资源，
 * 其余一切仍走原 Context。
 */
fun localizedContext(context: Context): Context {
    val language = PrefsStore.getString("language", "system")
    if (language == "system") return context
    // Copies the live configuration, so setLocale changes only the new resources context and not
    // the caller's Context.
    val config = Configuration(context.resources.configuration)
    config.setLocale(Locale.forLanguageTag(language))
    return ResourceContextWrapper(context, context.createConfigurationContext(config))
}
