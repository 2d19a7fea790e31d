package b;

/** Stand-in for the result callback rememberLauncherForActivityResult registers (R8 b.u_2): c(result) calls the current onResult. */
public final class u_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public final N.Z_2 onResult;

    public u_2(N.Z_2 onResult) {
        this.onResult = onResult;
    }

    @SuppressWarnings("unchecked")
    public void c(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result);
    }

    @Override
    public void onActivityResult(Object result) {
        c(result);
    }
}
