package E;

/** Stand-in for a class of Compose foundation text context menu (R8 E.h_2). */
public class h_2 extends b_2 {
    public h_2(Object p0, android.view.textclassifier.TextClassification p1, int p2) {
        super(p0);
    }
}
