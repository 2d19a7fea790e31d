package B;

import app.compose.internal.EventHandler;

/** R8 name of EventHandler kind 2: a text-filter rule typed into the add dialog is added (duplicates refused). */
public final class I_2 implements l2.c_2 {
    public final EventHandler handler;

    public I_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.handler = new EventHandler(first, second, third, fourth, kind);
    }

    @Override
    public final Object h(Object input) {
        return handler.invoke(input);
    }
}
