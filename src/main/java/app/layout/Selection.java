package app.layout;

/** The selection indication a component shows when pressed; the stand-in draws none. */
public interface Selection {
}
