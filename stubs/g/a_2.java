package g;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract under its R8 name: a = createIntent,
 * c(intent, resultCode) = parseResult; it is also the Kotlin stand-in's contract, so either registry takes it.
 */
public abstract class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(Intent intent, int resultCode);

    @Override
    public Intent createIntent(Context context, Object input) {
        return a(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return c(intent, resultCode);
    }
}
