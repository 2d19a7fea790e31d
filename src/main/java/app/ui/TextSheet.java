package app.ui;

/** Kind of sheet for the sheet host: a sheet showing a text. */
public interface TextSheet extends LabelRepository {
}
