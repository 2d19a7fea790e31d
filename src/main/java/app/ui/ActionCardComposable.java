/*
 * Builds an action card for a lazy list in two stages, chosen by kind. Kind 0 wraps a kind 1 copy
 * of itself, carrying all ten values, in the G2.o_2.d container with the default icon modifier.
 * Kind 1 fills that container with the title, a label looked up by resource id and a click
 * handler. The handler is a DialogLauncher held in composer storage and built again only when one
 * of the compared fields changes.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCardComposable implements Function3 {
    /**
     * kind selects the branch in invoke: 0 for the outer list item and any other value for the
     * card body; the outer branch always builds its inner copy with 1.
     */
    public final int kind;
    public final String title;
    public final DialogController callback;
    public final String subtitle;
    public final String detail;
    public final String hint;
    public final Context context;
    public final String url;
    public final N.Z_2 stateOne;
    public final N.Z_2 stateTwo;
    public final N.Z_2 stateThree;

    public ActionCardComposable(String title, DialogController callback, String subtitle, String detail, String hint, Context context, String url, N.Z_2 stateOne, N.Z_2 stateTwo, N.Z_2 stateThree, int i) {
        this.kind = i;
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
        this.detail = detail;
        this.hint = hint;
        this.context = context;
        this.url = url;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int intValue;
        switch (this.kind) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) receiver;
                N.F_2 composer = (N.F_2) composerObject;
                intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when changed masked with 0x11 is exactly 16:
                // 16 gives false, while 0 or 17 give true. When S returns false, the else branch
                // calls V and G2.o_2.d is not called.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    G2.o_2.d(GroupCardComponents.defaultIconModifier(), null, null,
                            X.k_2.d(-505771242,
                            new ActionCardComposable(this.title, this.callback, this.subtitle, this.detail, this.hint, this.context, this.url, this.stateOne, this.stateTwo, this.stateThree, 1), composer), composer, 24576,
                            14);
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
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String actionLabel = a.a_2.L(2131361873, composer);
                    X.f_2 leadingContent = LabelScreens.lambdaSlot20;
                    // The three N.Z_2 states are not part of this comparison. A launcher built
                    // earlier keeps the state objects it was given, and only a change in callback,
                    // title, subtitle, detail, hint, context or url forces a new one.
                    boolean changed = composer.h(this.callback) | composer.f(this.title) | composer.f(this.subtitle) | composer.f(this.detail) | composer.f(this.hint) | composer.h(this.context) | composer.f(this.url);
                    Object rememberedValue = composer.P();
                    // rememberedValue is replaced when changed is true or when it equals N.j_2.a;
                    // otherwise the launcher from an earlier run is passed on as the click
                    // handler.
                    if (changed || rememberedValue == N.j_2.a) {
                        DialogLauncher dialogLauncher = new DialogLauncher(this.callback, this.title, this.subtitle, this.detail, this.hint, this.context, this.url, this.stateOne, this.stateTwo, this.stateThree);
                        composer.k0(dialogLauncher);
                        rememberedValue = dialogLauncher;
                    }
                    G2.o_2.b(null, this.title, null, actionLabel, null, leadingContent, null, (Function0) rememberedValue, null, false, composer, 1572864, 0, 32181);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
