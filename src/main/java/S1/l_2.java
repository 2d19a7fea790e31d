package S1;

import app.prefs.RecordEditAction;

/** R8 name of RecordEditAction: mode 0 writes the whole record-edit set (img_label_record_edits) with a new token. */
@SuppressWarnings("rawtypes")
public final class l_2 implements kotlin.jvm.functions.Function1 {
    public final RecordEditAction action;

    public l_2(int mode, Object value) {
        this.action = new RecordEditAction(mode, value);
    }

    @Override
    public final Object invoke(Object editor) {
        return action.invoke(editor);
    }
}
