/*
 * Edit callback that receives a SharedPreferences.Editor and stores logLevel as an int under the
 * key "log_level".
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * 在 SharedPreferences 编辑中写入日志级别。
 */
public final class LogLevelEditor implements l2.c_2 {
    public final int logLevel;

    public LogLevelEditor(int logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public final Object h(Object obj) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
        Intrinsics.checkNotNullParameter(editor, "$this$edit");
        String key = "log_level";
        int level = logLevel;
        // This only stages the value on the editor. Committing or applying it is left to the code
        // that runs this callback.
        editor.putInt(key, level);
        return X1.o_2.a;
    }
}
