/*
 * Wraps a PrefWriter built from the value and kind, and passes every h call on to it, returning
 * its result.
 */
package app.prefs.edit;

import app.settings.PrefWriter;

/** Another name of app.settings.PrefWriter (kind 2 writes img_label_filter_rules). */
public final class PrefsUpdate implements l2.c_2 {
    public final PrefWriter writer;

    public PrefsUpdate(String value, int kind) {
        this.writer = new PrefWriter(value, kind);
    }

    @Override
    public final Object h(Object obj) {
        return this.writer.h(obj);
    }
}
