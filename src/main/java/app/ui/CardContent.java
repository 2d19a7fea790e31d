/*
 * Provides three content blocks selected by index, and each one reads the single state holder
 * given at construction. Index zero treats the state value as text and renders it as markdown when
 * it is non-empty. Index one treats it as a MainTab and shows that tab's title. Any other index
 * treats it as a Boolean for a labelled switch. The value stored in the state must therefore match
 * the index the caller passes, or the casts fail with ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements l2.f_2 {
   public final int index;
   public final N.Z_2 state;

   public CardContent(N.Z_2 state, int index) {
      super();
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      switch(this.index) {
      case 0: {
         u.u_2 cardScope = (u.u_2)p1;
         N.F_2 composer = (N.F_2)p2;
         int changed = (Integer)p3;
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            N.S0_2 state = this.state;
            // Empty text still opens a group with its own key and closes it, so a0 and p(false)
            // stay matched in both branches.
            if(((String)state.getValue()).length() > 0) {
               composer.a0(-495008409);
               MarkdownRenderer.renderMarkdown((String)state.getValue(), u.c_2.l(d0.l_2.a, 16, 14), composer, 48);
               composer.p(false);
            } else {
               composer.a0(-494826780);
               composer.p(false);
            }
         } else {
            composer.V();
         }
         return X1.o_2.a;
      }
      case 1: {
         m.B_2 visibilityScope = (m.B_2)p1;
         N.F_2 composer = (N.F_2)p2;
         int changed = (Integer)p3;
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            ComposablesKt.TabTitle(a.a_2.L(((MainTab)this.state.getValue()).titleRes, composer), null, composer, 0);
         } else {
            composer.V();
         }
         return X1.o_2.a;
      }
      default: {
         m.B_2 visibilityScope = (m.B_2)p1;
         N.F_2 composer = (N.F_2)p2;
         int changed = (Integer)p3;
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
         if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            N.S0_2 state = this.state;
            boolean checked = (Boolean)state.getValue();
            // When P returns N.j_2.a, a new IndexedLambda(10) is built and stored with k0; any
            // other returned value is reused as it is.
            Object onCheckedChange = composer.P();
            if(onCheckedChange == N.j_2.a) {
               onCheckedChange = new IndexedLambda(10);
               composer.k0(onCheckedChange);
            }

            SwitchComponent.SwitchWithLabel(checked, (l2.c_2)onCheckedChange, a.a_2.L(2131361899, composer), null,
                  a.a_2.L(((Boolean)state.getValue()).booleanValue() ? 2131361901 : 2131361900, composer), false,
                  composer, 48, 40);
         } else {
            composer.V();
         }
         return X1.o_2.a;
      }
      }
   }
}
