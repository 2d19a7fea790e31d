package app.ui;

/**
 * A dialog state under the name the sheet host uses (DialogState ≡ LabelRepository). The anchor goes by
 * getConfig, bounds, anchorBounds, anchor and getContent; dismissible by isDismissible, isDismissable and isCancelable.
 */
public interface LabelRepository extends DialogState {
    default j0.c_2 getConfig() {
        return null;
    }

    default j0.c_2 bounds() {
        return getConfig();
    }

    default j0.c_2 anchorBounds() {
        return bounds();
    }

    default j0.c_2 anchor() {
        return anchorBounds();
    }

    @Override
    default j0.c_2 getContent() {
        return anchor();
    }

    default boolean isDismissible() {
        return true;
    }

    @Override
    default boolean isDismissable() {
        return isDismissible();
    }

    default boolean isCancelable() {
        return isDismissible();
    }
}
