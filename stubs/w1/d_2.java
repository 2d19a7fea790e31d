package w1;

/** Stand-in for LocalLifecycleOwner (lifecycle-runtime-compose) under its R8 name: defaults to the composer's activity. */
public class d_2 {
    public static final N.s_2 a = new N.s_2(() -> compose.ComposeHost.current().context());
}
