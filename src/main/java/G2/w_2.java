package G2;

import app.settings.PrefWriter;

/** R8 name of app.settings.PrefWriter (text prefs: kind 2 filter rules, 5 rename rules, 6 repeat window). */
public final class w_2 implements l2.c_2 {
    public final PrefWriter writer;

    public w_2(String value, int kind) {
        this.writer = new PrefWriter(value, kind);
    }

    @Override
    public final Object h(Object obj) {
        return this.writer.h(obj);
    }
}
