/*
 * Shows a card whose text depends only on whether the list is empty. Kind 0 places a kind 1 copy,
 * which shares the same list, inside the G2.o_2.d container with the default icon modifier. Kind 1
 * picks one of two string resources and hands it to GroupCardComponents.showLabelText.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListComposable implements Function3 {
    public final int kind;
    public final List items;

    public ItemListComposable(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int intValue;
        String stringResource;
        switch (this.kind) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) receiver;
                N.F_2 composer = (N.F_2) composerObject;
                intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when changed masked with 0x11 is exactly 16:
                // 16 gives false, while 0 or 17 give true. In that case V is called instead of
                // building the card.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    G2.o_2.d(GroupCardComponents.defaultIconModifier(), null, null, X.k_2.d(-1989382078, new ItemListComposable(1, this.items), composer), composer, 24576, 14);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.u_2 cardScope = (u.u_2) receiver;
                N.F_2 composer = (N.F_2) composerObject;
                intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card body uses the same gate as the outer item.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only emptiness is checked; the elements of the list are never read here.
                    // Both arms have the same shape, an a0 call with its own number, the lookup,
                    // then p(false), so only that number and the resource id differ.
                    if (this.items.isEmpty()) {
                        composer.a0(572310238);
                        stringResource = a.a_2.L(2131361954, composer);
                        composer.p(false);
                    } else {
                        composer.a0(572413468);
                        stringResource = a.a_2.L(2131361956, composer);
                        composer.p(false);
                    }
                    // The chosen string is the only content this card gets.
                    GroupCardComponents.showLabelText(stringResource, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
