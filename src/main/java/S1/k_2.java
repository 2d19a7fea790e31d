/*
 * Static facade over PrefsStore: b hands an edit block to editPrefs and returns its result
 * unchanged, and c returns the stored log level.
 */
package S1;

import app.prefs.PrefsStore;

import kotlin.jvm.functions.Function1;

/** 配置仓库的 R8 名字：交给 PrefsStore（b = editPrefs，c = getLogLevel）。 */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public static boolean b(Function1 block) {
        return PrefsStore.editPrefs(block);
    }

    public static int c() {
        return PrefsStore.getLogLevel();
    }
}
