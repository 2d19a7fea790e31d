package app.compose.lambda;

/** Readable name of ComposableLambdaImpl (R8 X.f_2). */
public class KeyedLambda extends X.f_2 {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
