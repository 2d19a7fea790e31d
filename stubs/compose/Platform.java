package compose;

/** Compose stand-in: what the platform locals' defaults read (the composing host's activity). */
public final class Platform {
    private Platform() {
    }

    public static android.content.Context context() {
        ComposeHost host = ComposeHost.current();
        // Without a composing host this gives null and density() gives 1f, whereas Compose throws
        // when LocalContext or LocalDensity is unprovided.
        return host != null ? host.composer().getContext() : null;
    }

    public static float density() {
        android.content.Context context = context();
        return context != null ? context.getResources().getDisplayMetrics().density : 1f;
    }

    public static android.view.View view() {
        android.content.Context context = context();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView() : null;
    }
}
