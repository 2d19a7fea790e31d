/*
 * Contract for list entries that expose a string key as their identity.
 */
package app.ui;

public interface KeyedItem {
    String getKey();
}
