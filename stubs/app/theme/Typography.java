package app.theme;

/** Stand-in for the library's text styles under another readable name (≡ L2.e_2): title() = title3. */
public class Typography extends Theme {
    public Typography(O0.Q_2... styles) {
        super(styles);
    }

    public final O0.Q_2 title() {
        return (O0.Q_2) m.getValue();
    }
}
