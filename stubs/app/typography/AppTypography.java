package app.typography;

import app.lambdas.TextStyleSpec;

/** Stand-in for the library's text styles, built from fourteen styles in constructor order (≡ L2.e_2). */
public class AppTypography extends app.theme.Typography {
    public AppTypography(O0.Q_2 main, O0.Q_2 paragraph, O0.Q_2 body1, O0.Q_2 body2, O0.Q_2 button, O0.Q_2 footnote1,
            O0.Q_2 footnote2, O0.Q_2 headline1, O0.Q_2 headline2, O0.Q_2 subtitle, O0.Q_2 title1, O0.Q_2 title2,
            O0.Q_2 title3, O0.Q_2 title4) {
        super(main, paragraph, body1, body2, button, footnote1, footnote2, headline1, headline2, subtitle, title1,
                title2, title3, title4);
    }
}
