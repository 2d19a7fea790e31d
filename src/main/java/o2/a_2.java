package o2;

/**
 * R8's merged class o2.a_2: p is the project's record-edit op (the records page's delete step), handed on to
 * app.storage.LabelFormatter.addEntry; the library facades merged with it are o2.MergedLibrary's (stubs/).
 */
public class a_2 extends MergedLibrary {
    public static java.util.HashSet p(android.content.Context context, String entry) {
        return app.storage.LabelFormatter.addEntry(context, entry);
    }
}
