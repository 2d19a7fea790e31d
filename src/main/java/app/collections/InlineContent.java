package app.collections;

/** The inline content a rich text may place in its text (by key); the stand-in draws none. */
public interface InlineContent {
}
