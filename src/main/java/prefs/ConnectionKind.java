package prefs;

import app.prefs.Backend;

/** 配置后端的另一个名字：就是 app.prefs.Backend。 */
public final class ConnectionKind {
    public static final Backend REMOTE = Backend.REMOTE;
    public static final Backend LOCAL = Backend.LOCAL;
    public static final Backend NONE = Backend.NONE;

    private ConnectionKind() {
    }
}
