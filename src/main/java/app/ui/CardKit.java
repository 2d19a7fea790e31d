package app.ui;

/** The settings cards' modifier and icon under the names the filter page and the samples use. */
public abstract class CardKit extends GroupCardComponents {
    public static final d0.o_2 groupModifier() {
        return defaultIconModifier();
    }

    public static final void Icon(int changed, int defaults, long tint, N.F_2 composer, d0.o_2 modifier,
            String contentDescription, q0.f_2 imageVector) {
        drawVectorIcon(changed, defaults, tint, composer, modifier, contentDescription, imageVector);
    }
}
