package app.ui;

/**
 * Constant blocks of ComposablesKt: kind 12 the default of TitleStyleHolder (nothing provided),
 * kind 14 the do-nothing default of a tab item's handlers, kind 15 the default of TitleStyle (a
 * tab item's scale, 1).
 */
public final class ComposeLambda implements l2.a_2 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
                return null;
            case 15:
                return (l2.a_2) () -> Float.valueOf(1.0F);
            default:
                return X1.o_2.a;
        }
    }
}
