/*
 * Builds content for each tab of an animated container. For each MainTab it creates a
 * TabPageContent with index zero, wraps it with X.k_2.d, and passes it with the tab to the stored
 * modifier's d method. The about tab gets an offset of 0, and every other tab gets the stored
 * offset.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TabSwitchContent implements l2.g_2 {
   public final float offset;
   public final a0.d_2 modifier;
   public final N.Z_2 isExpanded;
   public final l2.c_2 onTabClick;
   public final w2.t_2 scope;
   public final SearchState searchState;
   public final l2.a_2 aboutContent;
   public final l2.a_2 settingsContent;

   public TabSwitchContent(float offset, a0.d_2 modifier, N.Z_2 isExpanded, l2.c_2 onTabClick, w2.t_2 scope, SearchState searchState, l2.a_2 aboutContent, l2.a_2 settingsContent) {
      super();
      this.offset = offset;
      this.modifier = modifier;
      this.isExpanded = isExpanded;
      this.onTabClick = onTabClick;
      this.scope = scope;
      this.searchState = searchState;
      this.aboutContent = aboutContent;
      this.settingsContent = settingsContent;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3, Object p4) {
      m.m_2 animatedContentScope = (m.m_2)p1;
      MainTab tab = (MainTab)p2;
      N.F_2 composer = (N.F_2)p3;
      int dirty = (Integer)p4;
      Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
      Intrinsics.checkNotNullParameter(tab, "tab");
      // When bits 4 and 5 are both clear, the tab's flags are filled from d(tab.ordinal()): 32
      // when it returns true, 16 otherwise.
      if ((dirty & 0x30) == 0) {
         dirty |= composer.d(tab.ordinal()) ? 32 : 16;
      }

      if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
         // The about tab is drawn without the top offset
         float offset = tab == MainTab.ABOUT ? 0 : this.offset;
         N.Z_2 isExpanded = this.isExpanded;
         l2.a_2 aboutContent = this.aboutContent;
         l2.a_2 settingsContent = this.settingsContent;
         l2.c_2 onTabClick = this.onTabClick;
         w2.t_2 scope = this.scope;
         SearchState searchState = this.searchState;
         X.f_2 content = X.k_2.d(1617858466, new TabPageContent(offset, isExpanded, tab, onTabClick, scope, searchState, aboutContent, settingsContent, 0), composer);
         // dirty >> 3 & 0xe moves the tab flags down to bits 1 to 3, and then 0x30 is added. For
         // example, dirty 32 becomes 4 | 48 = 52.
         this.modifier.d(tab, content, composer, dirty >> 3 & 0xe | 0x30);
      } else {
         composer.V();
      }

      return X1.o_2.a;
   }
}
