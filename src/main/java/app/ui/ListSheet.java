package app.ui;

/** Kind of sheet for the sheet host: a sheet listing options. */
public interface ListSheet extends LabelRepository {
}
