package M;

/** Stand-in for a class of Compose foundation text selection internals (R8 M.a0_2). */
public class a0_2 {
    public Object a;

    public long b;

    public android.view.textclassifier.TextClassification c;
}
