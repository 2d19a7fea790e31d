/*
 * The three framework conditions; FrameworkInfo compares them by identity.
 */
package app.ui;

public enum FrameworkState {
    Active,
    Inactive,
    Disconnected;
}
