package S0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (R8 S0.k_2): f Normal, g Medium?, h SemiBold?, i Bold. */
public class k_2 implements Comparable<k_2> {
    public static final k_2 f = new app.font.FontWeight(400);
    public static final k_2 g = new app.font.FontWeight(500);
    public static final k_2 h = new app.font.FontWeight(600);
    public static final k_2 i = new app.font.FontWeight(700);
    public final int a;

    /**
     * No range check here; Compose's FontWeight throws unless weight is 1 to 1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
