package app.compose.lambda;

/** Readable name of ComposableLambdaKt (R8 X.k_2): composableLambda ≡ d. */
public final class ComposableLambdas {
    public static KeyedLambda composableLambda(int key, Object block, N.F_2 composer) {
        // Unlike Compose, this lookup runs in no group keyed by key.
        Object slot = composer.P();
        KeyedLambda lambda;
        if (slot instanceof KeyedLambda) {
            lambda = (KeyedLambda) slot;
            lambda.block = block;
        } else {
            lambda = new KeyedLambda(key, true, block);
            composer.k0(lambda);
        }
        return lambda;
    }
}
