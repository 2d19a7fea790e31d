package app.ui;

/** A state type only ComposeLambda's restart lambdas name (see m0_2). */
public final class g1_2 {
}
