package app.ui;

/** One block of the parsed Markdown a notice page shows: a heading, a paragraph or a quote. */
public interface MarkdownBlock extends UiComponent {
}
