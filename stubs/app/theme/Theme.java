package app.theme;

/** Stand-in for the library's text styles under a readable name (≡ L2.e_2): titleStyle = main, summaryStyle = body2. */
public class Theme extends L2.e_2 {
    public final N.i0_2 titleStyle = a;
    public final N.i0_2 summaryStyle = d;

    public Theme(O0.Q_2... styles) {
        super(styles);
    }
}
