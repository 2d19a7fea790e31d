/*
 * Holds two shared TextStyleHolder instances created once at class load, one from SwitchFactory
 * kind 0 and one from DefaultSupplier.
 */
package app.compose.internal;

import app.runtime.TextStyleHolder;

public abstract class Providers {
    public static final TextStyleHolder primary;
    public static final TextStyleHolder secondary;

    static {
        SwitchFactory factory = new SwitchFactory(0);
        primary = new TextStyleHolder(factory);
        DefaultSupplier supplier = DefaultSupplier.instance;
        secondary = new TextStyleHolder(supplier);
    }
}
