package app.compose.internal;

/** Stand-in for TextFieldScrollerPosition of Compose foundation (readable name): the scroll offset and its maximum. */
public class ScrollerPosition {
    public final N.e0_2 offset = new N.e0_2(0f);
    public final N.e0_2 maximum = new N.e0_2(0f);
}
