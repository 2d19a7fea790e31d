package app.ui;

/** Kind of sheet for the sheet host: a sheet laying out options in a grid. */
public interface GridSheet extends LabelRepository {
}
