/*
 * Dialog content contract; dialogs count as dismissable unless an implementation overrides
 * isDismissable.
 */
package app.ui;

public interface DialogState {
    j0.c_2 getContent();

    default boolean isDismissable() {
        return true;
    }
}
