/*
 * Holds four T0_2 providers, each built from a SwitchFactory case; cornerProvider and
 * spacingProvider both use case 21.
 */
package app.feedback;

import N.T0_2;

import app.compose.internal.SwitchFactory;

public abstract class Factories {
    public static final T0_2 sinkProvider = new T0_2(new SwitchFactory(19));
    public static final T0_2 tiltProvider = new T0_2(new SwitchFactory(20));
    public static final T0_2 cornerProvider = new T0_2(new SwitchFactory(21));
    public static final T0_2 spacingProvider = new T0_2(new SwitchFactory(21));
}
