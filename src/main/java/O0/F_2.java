package O0;

/**
 * Merged one-argument lambdas. 10: keeps a target-log line that carries the module tag WxPicLabel;
 * 11: indents one stack-trace line of a log entry; 16: shows a time picker's number with two digits;
 * 21-23: the text filter's switches (ignore case, match original, blocklist mode); 24: the filter
 * mode stored when the filter page opens with it off, the allowlist its switch shows then;
 * 25: a new repeat-reset token (the module clears its send records when it changes). 12-15 and
 * 18-20 are layer, draw and semantics blocks of the splash, sheet, dock and header, which the
 * stand-in renderer does not run.
 */
public final class F_2 implements l2.Function1 {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10:
                return ((String) arg).contains("WxPicLabel");
            case 11:
                return "    " + arg;
            case 16:
                return String.format(java.util.Locale.ROOT, "%02d", arg);
            case 21:
                return write(new app.ui.PrefWriter(3, (Boolean) arg));
            case 22:
                return write(new app.ui.PrefWriter(2, (Boolean) arg));
            case 23:
                return write(new app.ui.PrefWriter(1, (Boolean) arg));
            case 24:
                return new app.ui.PrefWriter(1, false).h(arg);
            case 25:
                ((android.content.SharedPreferences.Editor) arg).putString("img_label_repeat_reset",
                        String.valueOf(System.currentTimeMillis()));
                return X1.o_2.a;
            default:
                return X1.o_2.a;
        }
    }

    private static Object write(app.ui.PrefWriter writer) {
        app.prefs.PrefsStore.editPrefs((kotlin.jvm.functions.Function1) writer);
        return X1.o_2.a;
    }
}
