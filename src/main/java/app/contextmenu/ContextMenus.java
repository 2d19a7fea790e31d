/*
 * Provides helpers that attach the context-menu and popup elements, and builds the final item
 * list. buildContextMenuItems hands the node, ContextMenuTraverseKey.KEY and collector callbacks
 * to D0.k_2.z. It then copies the collector's items (field a) into a new list, checked against its
 * filters (field b), and returns that list wrapped in E.c_2.
 */
package app.contextmenu;

import B.H_2;
import B.Q0_2;

import K.q_2;

import M.c0_2;
import M.d0_2;
import M.e0_2;

import d0.o_2;

import k.D_2;

public abstract class ContextMenus {
    public static final o_2 applyContextMenu(o_2 modifier, G.l_2 state) {
        return modifier.c(new ContextMenuElement(state));
    }

    public static final E.c_2 buildContextMenuItems(D0.i_2 node) {
        D.a_2 collector = new D.a_2();
        Q0_2 addFilter = new Q0_2(1, collector, D.a_2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 2);
        B.a_2 collect = new B.a_2(7, collector);
        D0.k_2.z(node, ContextMenuTraverseKey.KEY, new B.a_2(collect, addFilter));
        D_2 items = new D_2();
        D_2 components = collector.a;
        Object[] content = components.a;
        int size = components.b;
        boolean atStart = true;
        E.b_2 previous = null;
        E.f_2 separator = E.f_2.b;
        // drops leading and repeated separators and items rejected by a filter
        for (int i = 0; i < size; i++) {
            E.b_2 item = (E.b_2) content[i];
            // A separator is skipped while nothing has been accepted yet, so leading separators
            // vanish.
            if (atStart && item == separator) {
                continue;
            }
            // A separator that directly follows an accepted separator is skipped, so a run of
            // separators collapses to one. Example: [sep, A, sep, sep, B] yields [A, sep, B].
            if (item != separator || previous != separator) {
                boolean accepted = true;
                // Separators bypass the filters. Every other item must pass all filters, and the
                // first filter that returns false stops the check.
                if (item != separator) {
                    D_2 filters = collector.b;
                    Object[] filterContent = filters.a;
                    int filterCount = filters.b;
                    for (int j = 0; j < filterCount; j++) {
                        if (!(Boolean) ((l2.c_2) filterContent[j]).h(item)) {
                            accepted = false;
                            break;
                        }
                    }
                }
                if (accepted) {
                    items.a(item);
                    previous = item;
                }
            }
            // previous only changes when an item is accepted. So with [A rejected, sep, B],
            // atStart stays true and the separator is still dropped as leading.
            atStart = previous == null;
        }
        // a trailing separator is removed as well
        E.b_2 last = !items.h() ? (E.b_2) items.a[items.b - 1] : null;
        // Example: [A, sep, B] with B rejected collects [A, sep]. The separator is removed here,
        // leaving [A].
        if (last == separator) {
            items.k(items.b - 1);
        }
        // The list wrapper is built once and cached in items.c; later calls reuse the cached one.
        O.b_2 list = (O.b_2) items.c;
        if (list == null) {
            list = new O.b_2(items);
            items.c = list;
        }
        return new E.c_2(list);
    }

    public static final o_2 createAnchorNode(c0_2 anchor) {
        return new ContextMenuAnchorElement(anchor);
    }

    public static final o_2 popupModifier(o_2 modifier, q_2 popupState, d0_2 alignment, e0_2 offset, H_2 positioner) {
        return modifier.c(new PopupElement(popupState, alignment, offset, positioner));
    }
}
