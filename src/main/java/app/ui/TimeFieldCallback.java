package app.ui;

import app.logging.LogExporter;
import app.prefs.PrefsStore;

/**
 * Number pickers' callbacks on an int state. Kinds 0 and 2 set the hours, kinds 1 and 3 the minutes of
 * a time held in minutes of the day; kind 6 takes the picked index of the log-level list and stores that
 * level under log_level.
 */
public final class TimeFieldCallback implements l2.c_2 {
    public final N.f0_2 state;
    public final int kind;

    public TimeFieldCallback(N.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        int value = ((Number) obj).intValue();
        int minutes = this.state.g();
        switch (this.kind) {
            case 0:
            case 2:
                this.state.h(value * 60 + minutes % 60);
                break;
            case 1:
            case 3:
                this.state.h(minutes / 60 * 60 + value);
                break;
            default: {
                int level = LogExporter.levelOrder[value];
                if (level != minutes) {
                    this.state.h(level);
                    PrefsStore.editPrefs((kotlin.jvm.functions.Function1) new LogLevelEditor(level));
                }
                break;
            }
        }
        return X1.o_2.a;
    }
}
