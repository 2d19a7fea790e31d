package app.ui;

/** Kind of sheet for the sheet host: a sheet of plain content (title, fields, buttons). */
public interface StandardSheet extends LabelRepository {
}
