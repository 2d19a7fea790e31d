/*
 * Declares the previous and next start and end boundary lookups around a text offset.
 */
package app.text;

public interface BoundarySource {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
