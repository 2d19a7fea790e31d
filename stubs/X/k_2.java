package X;

/** Stand-in for ComposableLambdaKt (R8 X.k_2): d = rememberComposableLambda(key, block, composer). */
public class k_2 {
    public static f_2 d(int key, Object block, N.F_2 composer) {
        return app.compose.lambda.ComposableLambdas.composableLambda(key, block, composer);
    }
}
