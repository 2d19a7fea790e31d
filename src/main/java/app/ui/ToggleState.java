/*
 * Mutable holder with a state created by N.p_2.t from Boolean.FALSE, plus plain enabled and
 * progress fields.
 */
package app.ui;

public final class ToggleState {
    public final N.i0_2 stateHolder = N.p_2.t(Boolean.FALSE);
    public boolean enabled; public float progress;
}
