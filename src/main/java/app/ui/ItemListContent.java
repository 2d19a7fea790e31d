/*
 * Renders one row per entry inside a card scope. For each element of entries it builds row content
 * from a ComponentLambda and a click handler, then hands both to TextContent.entryRow. The kind
 * field picks between two branches. They differ only in the key passed to X.k_2.d and the kinds
 * given to ComponentLambda and ItemClickHandler: 1 and 2 for kind 0, 0 and 0 otherwise. A new
 * click handler is built and passed to k0 only when f or h report a change or P returns N.j_2.a;
 * otherwise the object from P is used as is.
 */
package app.ui;

import java.util.ArrayList;
import app.prefs.Entry;
import app.settings.TextContent;
import kotlin.jvm.internal.Intrinsics;
import l2.Function0;
import l2.Function3;
import X1.Unit;

public final class ItemListContent implements Function3 {
    public final int kind;
    public final ArrayList entries;
    public final N.Z_2 state;

    public ItemListContent(ArrayList arrayList, N.Z_2 state, int i) {
        this.kind = i;
        this.entries = arrayList;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.u_2 cardScope = (u.u_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int flags = ((Number) obj3).intValue();
                // The first argument must be non-null, or checkNotNullParameter throws before
                // anything is rendered.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // S receives bit 0 of flags and whether flags & 17 differs from 16. For example,
                // flags 16 gives false as the second argument. When S returns false, no rows are
                // emitted and V runs instead.
                if (!composer.S(flags & 1, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    ArrayList list = this.entries;
                    // The size is read once before the loop; an empty list emits no rows.
                    int count = list.size();
                    for (int index = 0; index < count; index++) {
                        Entry entry = (Entry) list.get(index);
                        String entryName = entry.entryName;
                        X.f_2 rowContent = X.k_2.d(404113206, new ComponentLambda(entry, this.state, 1), composer);
                        // The non-short-circuit | calls both f and h on every pass, so neither
                        // check is skipped even when the first reports a change.
                        boolean changed = composer.f(this.state) | composer.h(entry);
                        Object remembered = composer.P();
                        if (changed || remembered == N.j_2.a) {
                            remembered = new ItemClickHandler(entry, this.state, 2);
                            composer.k0(remembered);
                        }
                        TextContent.entryRow(null, entryName, null, entry.entryId, null, rowContent, null, (Function0) remembered, null, false, composer, 1572864, 0, 32181);
                    }
                }
                return Unit.INSTANCE;
            default:
                u.u_2 cardScope2 = (u.u_2) obj;
                N.F_2 composer2 = (N.F_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if (!composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.V();
                } else {
                    ArrayList list2 = this.entries;
                    int count2 = list2.size();
                    for (int index2 = 0; index2 < count2; index2++) {
                        Entry entry2 = (Entry) list2.get(index2);
                        String entryName2 = entry2.entryName;
                        X.f_2 rowContent2 = X.k_2.d(-2013585195, new ComponentLambda(entry2, this.state, 0), composer2);
                        boolean changed2 = composer2.f(this.state) | composer2.h(entry2);
                        Object remembered2 = composer2.P();
                        if (changed2 || remembered2 == N.j_2.a) {
                            remembered2 = new ItemClickHandler(entry2, this.state, 0);
                            composer2.k0(remembered2);
                        }
                        TextContent.entryRow(null, entryName2, null, entry2.entryId, null, rowContent2, null, (Function0) remembered2, null, false, composer2, 1572864, 0, 32181);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
