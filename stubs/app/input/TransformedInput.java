package app.input;

/** Stand-in for TransformedText of Compose UI text input (readable name): the shown text and its offset mapping. */
public class TransformedInput {
    public O0.g_2 text;
    public Object offsetMapping;
}
