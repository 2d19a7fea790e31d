/*
 * Two-argument function with two roles set by the constructor. As composable content (kind 0) it
 * draws LabelScreens.GroupedRecordList around the delegate. As a save step (kind 1) it asks the
 * delegate for a list, checks each non-null item with the scope's checker, and returns a copy of
 * the list, or null when the list is empty.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListSaveable implements l2.e_2 {
    public final int kind;
    public final l2.e_2 delegate;

    // The int only selects this overload.
    public ListSaveable(int i, l2.e_2 function2) {
        this.kind = 0;
        this.delegate = function2;
    }

    public ListSaveable(l2.e_2 function2) {
        this.kind = 1;
        this.delegate = function2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.F_2 composer = (N.F_2) obj;
                ((Integer) obj2).intValue();
                // N.p_2.C(1) is given a fixed value of 1; the int passed in is read but not used.
                LabelScreens.GroupedRecordList(this.delegate, composer, N.p_2.C(1));
                return X1.o_2.a;
            default:
                a0.b_2 saverScope = (a0.b_2) obj;
                // The delegate must return a List. Any other result fails at this cast.
                List items = (List) this.delegate.g(saverScope, obj2);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = items.get(i);
                    // Null items are never checked, and a null checker lets every item through.
                    if (obj3 != null) {
                        a0.e_2 checker = saverScope.e;
                        if (checker != null && !checker.a(obj3)) {
                            // For example, an item at index 2 that the checker rejects throws
                            // "item at index 2 can't be saved: " followed by the item.
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj3).toString());
                        }
                    }
                }
                // An empty list is saved as null rather than as an empty copy.
                if (!items.isEmpty()) {
                    return new ArrayList(items);
                }
                return null;
        }
    }
}
