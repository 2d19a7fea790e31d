package app.ui;

/**
 * A new sheet fades its scrim in (effect keyed on the sheet). A popup keeps no scrim. There is no
 * animation timing here: the scrim takes its target at once.
 */
public final class ScrimFadeEffect extends d2.i_2 implements l2.e_2 {
    public final boolean isPopup;
    public final n.c_2 scrimAlpha;

    public ScrimFadeEffect(boolean isPopup, n.c_2 scrimAlpha, b2.c_2 completion) {
        super(2, completion);
        this.isPopup = isPopup;
        this.scrimAlpha = scrimAlpha;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ScrimFadeEffect) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new ScrimFadeEffect(this.isPopup, this.scrimAlpha, completion);
    }

    @Override
    public final Object n(Object obj) {
        X1.c_2.N(obj);
        this.scrimAlpha.c(Float.valueOf(this.isPopup ? 0.0F : 1.0F));
        return X1.o_2.a;
    }
}
