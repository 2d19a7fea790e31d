package app.ui;

/** The settings cards' modifier under the name the image-label page uses. */
public abstract class LabelSettingsMenuKt extends GroupCardComponents {
    public static final d0.o_2 labelSettingsCardModifier() {
        return defaultIconModifier();
    }
}
