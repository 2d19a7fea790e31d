/*
 * Lists three configuration backend options as plain enum constants that carry no fields.
 */
package app.prefs;

public enum Backend {
    REMOTE,
    LOCAL,
    NONE
}
