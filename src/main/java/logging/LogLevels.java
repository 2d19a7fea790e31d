package logging;

import app.logging.LogExporter;

/** 日志级别的取值顺序，界面代码里的名字；就是 LogExporter.levelOrder。 */
public final class LogLevels {
    public static final int[] VALUES = LogExporter.levelOrder;

    private LogLevels() {
    }
}
