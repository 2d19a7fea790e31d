package app.ui;

/** A selection a list's state holds (StateSetter kind 17 stores it); no caller reads members of it. */
public interface ItemSelection {
}
