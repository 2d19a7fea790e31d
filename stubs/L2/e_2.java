package L2;

import N.i0_2;

/**
 * Stand-in for the component library's text styles (R8 L2.e_2 ≡ app.theme.Theme / Typography / AppTypography):
 * fourteen states a..n in constructor order (main, paragraph, body1, body2, button, footnote1, footnote2,
 * headline1, headline2, subtitle, title1, title2, title3, title4), each holding an O0.Q_2.
 */
public class e_2 {
    public final i0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public e_2(O0.Q_2... styles) {
        i0_2[] s = new i0_2[14];
        for (int x = 0; x < 14; x++) s[x] = new i0_2(styles[x], null);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6];
        h = s[7]; i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13];
    }

    private static O0.Q_2 size(int sp) {
        return new O0.Q_2(0L, app.core.TextUnits.fontSize(sp), null, 0L, 0, 0L, 1);
    }

    /** The library's default styles. */
    public static app.typography.AppTypography defaults() {
        return new app.typography.AppTypography(size(17), size(17), size(16), size(14), size(17), size(13), size(11),
                size(17), size(16), size(14), size(32), size(24), size(20), size(18));
    }
}
