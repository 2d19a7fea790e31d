package app.ui;

/**
 * Dialog state for picking a repeat time window (start and end in minutes of the day). labelResolver
 * checks a picked window and answers an error text or null; onConfirm adds a window that passed.
 */
public final class TimeWindowDialogState implements LabelRepository {
    public final String title;
    public final String subtitle;
    public final int startMinutes;
    public final int endMinutes;
    public final String startLabel;
    public final String endLabel;
    public final String confirmLabel;
    public final String cancelLabel;
    public final l2.e_2 labelResolver;
    public final l2.e_2 onConfirm;

    public TimeWindowDialogState(String title, String subtitle, int startMinutes, int endMinutes, String startLabel,
            String endLabel, String confirmLabel, String cancelLabel, l2.e_2 labelResolver, l2.e_2 onConfirm) {
        this.title = title;
        this.subtitle = subtitle;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.labelResolver = labelResolver;
        this.onConfirm = onConfirm;
    }
}
