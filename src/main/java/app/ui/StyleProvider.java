/*
 * Supplier whose mode decides what the current style yields. Mode 0 returns P1.a_2.e, mode 1 a new
 * Q1.f_2(24, 0.3F, 22), and the default mode a copy of Q1.f_2.f.
 */
package app.ui;

/**
 * 按 blurStyle 提供玻璃效果参数，仅 Full 样式启用。
 */
public final class StyleProvider implements l2.a_2 {
    public final BlurStyle style;
    public final int mode;

    public StyleProvider(BlurStyle style, int mode) {
        this.mode = mode;
        this.style = style;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                // Modes 0 and 1 return null for every style except Full, so their callers must
                // handle null.
                return this.style == BlurStyle.Full ? P1.a_2.e : null;
            }
            case 1: {
                Q1.f_2 shadow;
                if (this.style == BlurStyle.Full) {
                    Object defaultShadow = Q1.f_2.f;
                    shadow = new Q1.f_2(24, 0.3F, 22);
                } else {
                    shadow = null;
                }
                return shadow;
            }
            default: {
                Q1.f_2 defaultShadow = Q1.f_2.f;
                // The default mode never returns null. It copies fields a, b, c and e from
                // Q1.f_2.f and sets only the fourth value: 1.0 for Full, 0.0 for any other style.
                float alpha = this.style == BlurStyle.Full ? 1.0F : 0.0F;
                return new Q1.f_2(defaultShadow.a, defaultShadow.b, defaultShadow.c, alpha, defaultShadow.e);
            }
        }
    }
}
