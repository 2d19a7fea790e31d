/*
 * Interface that declares no members, so implementing it adds no behaviour.
 */
package app.ui;

public interface ActionMarker {
}
