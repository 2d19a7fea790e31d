package O0;

/**
 * Merged one-argument lambdas. 10: keeps a target-log line that carries the module tag WxPicLabel;
 * 11: indents one stack-trace line of a log entry.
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
            default:
                return "    " + arg;
        }
    }
}
