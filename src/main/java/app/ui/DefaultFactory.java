package app.ui;

/**
 * Defaults of the backdrop header. Kind 18: the header's top inset (0 dp); kind 19: dark mode (off);
 * kind 20: the backdrop's shape (a plain rectangle).
 */
public final class DefaultFactory implements l2.Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return new a1.f_2(0.0F);
            case 19:
                return Boolean.FALSE;
            default:
                return k0.A_2.b;
        }
    }
}
