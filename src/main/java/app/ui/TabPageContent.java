/*
 * Draws one tab page in two stages selected by index. Index zero provides
 * BackdropHeader.headerStyle with a value derived from spacing, then nests a copy of itself with
 * index one inside that provision. The copy fills the size and uses spacing as padding only while
 * collapsed. It then picks the page from the tab's ordinal: the status screen, the grouped record
 * list, the settings page or the about section.
 */
package app.ui;

public final class TabPageContent implements l2.e_2 {
   public final int index;
   public final float spacing;
   public final N.Z_2 isExpanded;
   public final MainTab tab;
   public final l2.c_2 onTabClick;
   public final w2.t_2 scope;
   public final SearchState searchState;
   public final l2.a_2 firstContent;
   public final l2.a_2 secondContent;

   public TabPageContent(float spacing, N.Z_2 isExpanded, MainTab tab, l2.c_2 onTabClick, w2.t_2 scope, SearchState searchState, 
      l2.a_2 firstContent, l2.a_2 secondContent, int index) {
      this.index = index;
      this.spacing = spacing;
      this.isExpanded = isExpanded;
      this.tab = tab;
      this.onTabClick = onTabClick;
      this.scope = scope;
      this.searchState = searchState;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      int index = this.index;
      N.F_2 composer = (N.F_2)p1;
      int dirty = (Integer)p2;
      switch(index) {
      case 0:
         if(composer.S(dirty & 1, (dirty & 3) != 2)) {
            N.s_2 headerStyle = BackdropHeader.headerStyle;
            N.Z_2 expanded = this.isExpanded;
            boolean isExpanded = (Boolean)expanded.getValue();
            float spacing = this.spacing;
            // With spacing 8, the expanded state gives the header value 8 and padding 0, while the
            // collapsed state gives header value 0 and padding 8, so the space moves between the
            // two.
            float offset = isExpanded ? spacing : 0;
            N.q0_2 provided = headerStyle.a(new a1.f_2(offset));
            l2.a_2 firstContent = this.firstContent;
            l2.a_2 secondContent = this.secondContent;
            // The nested copy keeps every field except index, which becomes one so that the
            // default branch runs inside the provided header value.
            N.p_2.a(provided, X.k_2.d(1137242850, new TabPageContent(spacing, expanded, tab, this.onTabClick, scope, searchState, firstContent, secondContent, 1), composer), composer, 56);
         } else {
            composer.V();
         }
         return X1.o_2.a;
      default:
         if(composer.S(dirty & 1, (dirty & 3) != 2)) {
            d0.o_2 paddedModifier = u.c_2.n(u.g0_2.c, 0.0F, ((Boolean)this.isExpanded.getValue()).booleanValue() ? 0 : this.spacing, 0.0F, 0.0F, 13);
            B0.Q_2 measurePolicy = u.m_2.d(d0.b_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            N.m0_2 compositionLocals = composer.l();
            d0.o_2 materialized = d0.a_2.c(composer, paddedModifier);
            D0.g_2.a.getClass();
            D0.C_2 constructor = D0.f_2.b;
            composer.d0();
            if(composer.S) {
               composer.k(constructor);
            } else {
               composer.n0();
            }

            N.p_2.A(composer, measurePolicy, D0.f_2.e);
            N.p_2.A(composer, compositionLocals, D0.f_2.d);
            N.p_2.A(composer, hashCode, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, materialized, D0.f_2.c);
            // Ordinals zero to three map to the four pages. Any other ordinal still closes its a0
            // group before NoWhenBranchMatchedException is thrown.
            switch(this.tab.ordinal()) {
            case 0:
               composer.a0(-966824121);
               StatusScreenKt.StatusScreen(0, composer);
               composer.p(false);
               break;
            case 1: {
               composer.a0(-966816903);
               l2.c_2 onTabClick = this.onTabClick;
               // The record click handler wraps onTabClick. It is rebuilt when f reports that
               // onTabClick changed or when nothing is stored yet.
               boolean clickChanged = composer.f(onTabClick);
               Object onRecordClick = composer.P();
               if(clickChanged || onRecordClick == N.j_2.a) {
                  onRecordClick = new A2.y_2(20, onTabClick);
                  composer.k0(onRecordClick);
               }

               LabelScreens.GroupedRecordList((l2.e_2)onRecordClick, composer, 0);
               composer.p(false);
               break;
            }
            case 2:
               composer.a0(-966802089);
               LabelScreens.SettingsPage(this.scope, this.searchState, composer, 0);
               composer.p(false);
               break;
            case 3:
               composer.a0(-966798187);
               LabelScreens.AboutSection(this.firstContent, this.secondContent, composer, 0);
               composer.p(false);
               break;
            default:
               composer.a0(-966825270);
               composer.p(false);
               throw new kotlin.NoWhenBranchMatchedException();
            }

            // Closes the box node opened by d0 above, after exactly one page branch has run.
            composer.p(true);
         } else {
            composer.V();
         }
         return X1.o_2.a;
      }
   }
}
