package app.ui;

/** Kind of sheet for the sheet host: a popup menu at its anchor; it reveals from nothing and has no scrim. */
public interface PopupSheet extends LabelRepository {
}
