package app.ui;

/** One block of a rendered markdown text (MarkdownRenderer): heading, paragraph, quote or bullet item. */
public interface UiComponent {
}
