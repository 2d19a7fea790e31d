package app.ui;

/** A drag state (ComposeLambda kind 9 hands each drag to its handler e). */
public final class L0_2 {
    public R0_2 e;
}
