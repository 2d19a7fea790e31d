/*
 * Holds a single float constant, DEFAULT_SIZE, set to 2.
 */
package app.compose.internal;

public abstract class SizeConstants {

    public static final float DEFAULT_SIZE = 2f;
}
