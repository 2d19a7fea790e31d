package B;

import app.ui.TextInputDialogState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged one-argument lambdas (R8 bucket B.q_2), chosen by kind: 11 is the text prompt's value
 * callback (keeps at most the prompt's maxLength characters and clears the error shown under the
 * field). Kind 3 (the text input session's edit handler), 8 (the text context menu's default items)
 * and the lazy list's placement block (boolean form) belong to Compose; the stand-in has no input
 * session, platform text menu or placement, so they do nothing.
 */
public final class q_2 implements l2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public q_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public q_2(Object first, Object second, Object third, boolean lookingAhead) {
        this(first, second, third, -1);
    }

    @Override
    public final Object h(Object arg) {
        if (this.kind == 11) {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            int maxLength = ((TextInputDialogState) this.first).maxLength;
            ((N.Z_2) this.second).setValue(value.length() > maxLength ? value.substring(0, maxLength) : value);
            ((N.Z_2) this.third).setValue(null);
        }
        return X1.o_2.a;
    }
}
