package app.compose.internal;

/** Stand-in for TextLinkScope of Compose foundation (readable name): source text, its layout result, and observers (its ListenerRegistry listeners). */
public class LinkScope extends ListenerRegistry {
    public O0.g_2 source;
    public final N.Z_2 resultState = new N.i0_2(null, null);
    public final b0.r_2 observers = this.listeners;
}
