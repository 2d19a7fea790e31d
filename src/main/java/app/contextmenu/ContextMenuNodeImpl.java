/*
 * Holds the state that ContextMenuElement assigns when it creates this node and again on each
 * update.
 */
package app.contextmenu;

public final class ContextMenuNodeImpl extends D0.j_2 implements D0.h_2 {
    public G.l_2 state;
}
