/*
 * Holds a static list built by X1.c_2.y from one new FeatureSpec when the class is initialized.
 */
package app.ui;

import java.util.List;

public abstract class DefaultItems {
    public static final List items = X1.c_2.y(new FeatureSpec());
}
