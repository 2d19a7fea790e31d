package app.compose.internal;

/** R8 name of DisposeAction: the same disposal steps chosen by kind. */
public final class m1_2 extends DisposeAction {
    public m1_2(int kind, Object target, Object value) {
        super(kind, target, value);
    }
}
