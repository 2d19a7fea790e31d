package app.lambdas;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas chosen by kind. Kind 6 resets the settings (clears the preference editor it is
 * handed); kind 26 gives a record row's list key.
 */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 6: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) argument;
                Intrinsics.checkNotNullParameter(editor, "$this$edit");
                editor.clear();
                return X1.o_2.a;
            }
            default:
                return ((app.ui.KeyedItem) argument).getKey();
        }
    }
}
