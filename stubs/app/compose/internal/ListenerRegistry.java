package app.compose.internal;

/** Stand-in for a Compose UI listener holder (readable name): listeners the DisposableEffect registered. */
public class ListenerRegistry {
    public final b0.r_2 listeners = new b0.r_2();
}
