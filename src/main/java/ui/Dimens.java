package ui;

/** Sizes of the glass tab selector (dp). */
public final class Dimens {
    public static final float barHeight = 64.0F;

    private Dimens() {
    }
}
