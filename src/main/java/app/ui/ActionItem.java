package app.ui;

/** An entry of a list whose row hands it to a click action (DeferredAction). */
public interface ActionItem {
}
