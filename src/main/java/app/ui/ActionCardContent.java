/*
 * Supplies card body content chosen by an index fixed at construction. Index zero, and any other
 * value, each make one G2.o_2.b call that passes along the stored onClick. The two branches differ
 * in their label resources and in which LabelScreens slot they use, so one class serves two cards.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ActionCardContent implements l2.f_2 {
  public final l2.a_2 onClick;
  public final int index;

  public ActionCardContent(int index, l2.a_2 onClick) {
    super();
    this.onClick = onClick;
    this.index = index;
  }

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      // Any nonzero index takes this branch; only an index of exactly zero reaches the else
      // branch.
      if(this.index != 0) {
         u.u_2 cardScope = (u.u_2)p1;
         N.F_2 composer = (N.F_2)p2;
         int changed = (Integer)p3;
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         // The mask keeps bits 0 and 4 of changed, and S gets false only when they equal 16. For
         // example, changed 16 gives false and changed 17 gives true.
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            G2.o_2.b(null, a.a_2.L(2131361957, composer), null, null, null, LabelScreens.paramSlot8, null, this.onClick, null, false, composer, 1572864, 0, 32189);
         } else {
            composer.V();
         }

         return X1.o_2.a;
      } else {
         u.u_2 cardScope = (u.u_2)p1;
         N.F_2 composer = (N.F_2)p2;
         int changed = (Integer)p3;
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            G2.o_2.b(null, a.a_2.L(2131361838, composer), null, a.a_2.L(2131361835, composer), null, LabelScreens.lambdaSlot3, null, this.onClick, null, false, composer, 1572864, 0, 32181);
         } else {
            composer.V();
         }

         return X1.o_2.a;
      }
   }
}
