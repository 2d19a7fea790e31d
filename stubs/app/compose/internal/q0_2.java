package app.compose.internal;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose foundation text layout helper (R8 q0_2): l pairs each measured item with its coordinates. */
public class q0_2 {
    public static ArrayList l(List items, l2.a_2 coordinates) {
        if (items == null) {
            return null;
        }
        ArrayList pairs = new ArrayList();
        for (Object item : items) {
            pairs.add(new X1.h_2(item, coordinates));
        }
        return pairs;
    }
}
