/*
 * Lays out the main tabbed screen as two nested boxes that fill the available size. The inner
 * box's modifier applies horizontal padding resolved for the layout direction, an optional tint
 * layer, the background and a tap gesture handler bound to the interaction source. Inside the
 * inner box, an animated container keyed on currentTab draws each page through TabSwitchContent.
 * When isLoading is true, a BackdropSelector is then placed in the outer box. It is offset by a
 * provider built from aboutState, settingsState and spacing.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class MainTabsContent implements l2.e_2 {
   public final u.W_2 contentPadding;
   public final a1.m_2 layoutDirection;
   public final boolean showIcon;
   public final N1.b_2 iconTint;
   public final w0.a_2 background;
   public final i0.l_2 interactionSource;
   public final MainTab currentTab;
   public final l2.c_2 onTabSelected;
   public final N.S0_2 aboutState;
   public final N.S0_2 settingsState;
   public final float spacing;
   public final N.Z_2 isCompact;
   public final float elevation;
   public final a0.d_2 modifier;
   public final l2.c_2 onTabClick;
   public final w2.t_2 scope;
   public final SearchState searchState;
   public final l2.a_2 aboutContent;
   public final l2.a_2 settingsContent;
   public final N.S0_2 isLoading;
   public final N.Z_2 isEnabled;

   public MainTabsContent(u.W_2 contentPadding, a1.m_2 layoutDirection, boolean showIcon, N1.b_2 iconTint, w0.a_2 background, i0.l_2 interactionSource, MainTab currentTab, l2.c_2 onTabSelected, N.S0_2 aboutState, N.S0_2 settingsState, float spacing, N.Z_2 isCompact, float elevation, a0.d_2 modifier, l2.c_2 onTabClick, w2.t_2 scope, SearchState searchState, l2.a_2 aboutContent, l2.a_2 settingsContent, N.S0_2 isLoading, N.Z_2 isEnabled) {
      this.contentPadding = contentPadding;
      this.layoutDirection = layoutDirection;
      this.showIcon = showIcon;
      this.iconTint = iconTint;
      this.background = background;
      this.interactionSource = interactionSource;
      this.currentTab = currentTab;
      this.onTabSelected = onTabSelected;
      this.aboutState = aboutState;
      this.settingsState = settingsState;
      this.spacing = spacing;
      this.isCompact = isCompact;
      this.elevation = elevation;
      this.modifier = modifier;
      this.onTabClick = onTabClick;
      this.scope = scope;
      this.searchState = searchState;
      this.aboutContent = aboutContent;
      this.settingsContent = settingsContent;
      this.isLoading = isLoading;
      this.isEnabled = isEnabled;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      N.F_2 composer = (N.F_2)p1;
      int changed = (Integer)p2;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         d0.l_2 companion = d0.l_2.a;
         u.A_2 fillMaxSize = u.g0_2.c;
         d0.g_2 topStart = d0.b_2.d;
         B0.Q_2 measurePolicy = u.m_2.d(topStart, false);
         int hashCode = Long.hashCode(composer.T);
         N.m0_2 compositionLocals = composer.l();
         d0.o_2 materialized = d0.a_2.c(composer, fillMaxSize);
         D0.g_2.a.getClass();
         D0.C_2 constructor = D0.f_2.b;
         // d0 starts a node, then k(constructor) runs when the S field is true and n0 runs
         // otherwise. The A calls that follow write the measure policy, composition locals, key
         // hash and modifier. Of the two p(true) calls, the first closes the inner box and the
         // last closes this outer one.
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }
         D0.e_2 setMeasurePolicy = D0.f_2.e;
         N.p_2.A(composer, measurePolicy, setMeasurePolicy);
         D0.e_2 setCompositionLocals = D0.f_2.d;
         N.p_2.A(composer, compositionLocals, setCompositionLocals);
         Integer compositeKey = hashCode;
         D0.e_2 setCompositeKey = D0.f_2.f;
         N.p_2.A(composer, compositeKey, setCompositeKey);
         D0.d_2 setCompositeKeyHash = D0.f_2.g;
         N.p_2.w(composer, setCompositeKeyHash);
         D0.e_2 setModifier = D0.f_2.c;
         N.p_2.A(composer, materialized, setModifier);
         u.q_2 boxScope = u.q_2.a;
         a1.m_2 ltr = a1.m_2.Ltr;
         u.W_2 contentPadding = this.contentPadding;
         a1.m_2 layoutDirection = this.layoutDirection;
         // Start and end swap with direction: for Ltr, start comes from a and end from b, and for
         // any other direction it is the reverse. This mirrors the two sides in a right-to-left
         // layout.
         float start = layoutDirection == ltr ? contentPadding.a(layoutDirection) : contentPadding.b(layoutDirection);
         float end = layoutDirection == ltr ? contentPadding.b(layoutDirection) : contentPadding.a(layoutDirection);
         N.Z_2 isCompact = this.isCompact;
         // The last padding value is 0 while isCompact holds true, and contentPadding.c()
         // otherwise.
         d0.o_2 paddedModifier = u.c_2.n(fillMaxSize, start, 0.0F, end, ((Boolean)isCompact.getValue()).booleanValue() ? 0 : contentPadding.c(), 2);
         boolean showIcon = this.showIcon;
         N1.b_2 iconTint = this.iconTint;
         // The tint layer is chained only when showIcon is true; otherwise the bare companion is
         // chained in its place, and then background is applied.
         d0.o_2 backgroundModifier = w0.e_2.a(paddedModifier.c(showIcon ? N1.d_2.a(companion, iconTint) : companion), this.background);
         i0.l_2 interactionSource = this.interactionSource;
         boolean sourceChanged = composer.h(interactionSource);
         Object pointerHandler = composer.P();
         N.c_2 empty = N.j_2.a;
         // The tap handler is rebuilt when h reports a changed interaction source or when P
         // returns N.j_2.a, so a new source gets a new handler.
         if (sourceChanged || pointerHandler == empty) {
            pointerHandler = new TapGestureHandler(interactionSource, 0);
            composer.k0(pointerHandler);
         }
         d0.o_2 pointerModifier = x0.D_2.a(backgroundModifier, interactionSource, (PointerInputEventHandler)pointerHandler);
         B0.Q_2 innerMeasurePolicy = u.m_2.d(topStart, false);
         int innerHashCode = Long.hashCode(composer.T);
         N.m0_2 innerCompositionLocals = composer.l();
         d0.o_2 innerMaterialized = d0.a_2.c(composer, pointerModifier);
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }
         N.p_2.A(composer, innerMeasurePolicy, setMeasurePolicy);
         N.p_2.A(composer, innerCompositionLocals, setCompositionLocals);
         N.p_2.A(composer, innerHashCode, setCompositeKey);
         N.p_2.w(composer, setCompositeKeyHash);
         N.p_2.A(composer, innerMaterialized, setModifier);
         // onTabChange takes no inputs, so it is created only when P returns N.j_2.a and is reused
         // on every later pass that returns it.
         Object onTabChangeValue = composer.P();
         if (onTabChangeValue == empty) {
            onTabChangeValue = new IndexedLambda(7);
            composer.k0(onTabChangeValue);
         }
         l2.c_2 onTabChange = (l2.c_2)onTabChangeValue;
         l2.a_2 aboutContent = this.aboutContent;
         l2.a_2 settingsContent = this.settingsContent;
         float elevation = this.elevation;
         a0.d_2 modifier = this.modifier;
         l2.c_2 onTabClick = this.onTabClick;
         w2.t_2 scope = this.scope;
         SearchState searchState = this.searchState;
         // X.k_2.d wraps the lambda with a fixed key. TabSwitchContent gets the values that do not
         // depend on the tab, and the animated container supplies the tab itself.
         X.f_2 tabContent = X.k_2.d(-691239325, new TabSwitchContent(elevation, modifier, isCompact, onTabClick, scope, searchState, aboutContent, settingsContent), composer);
         MainTab currentTab = this.currentTab;
         m.j_2.a(currentTab, fillMaxSize, onTabChange, null, "tab", null, tabContent, composer, 1597872, 40);
         composer.p(true);
         // Both branches open a group with a distinct a0 key and close it with p(false), so the
         // group stays matched whether or not the selector is shown.
         if ((Boolean)this.isLoading.getValue()) {
            composer.a0(1422849884);
            boolean enabled = (Boolean)this.isEnabled.getValue();
            d0.o_2 loadingModifier = boxScope.a(companion, d0.b_2.k);
            N.S0_2 aboutState = this.aboutState;
            boolean aboutChanged = composer.f(aboutState);
            N.S0_2 settingsState = this.settingsState;
            boolean statesChanged = aboutChanged | composer.f(settingsState);
            float spacing = this.spacing;
            // The checks are combined with a non-short-circuit |, so f and c run for every input
            // on every pass. The offset provider is rebuilt if any of them reports a change or
            // nothing is stored yet.
            boolean inputsChanged = statesChanged | composer.c(spacing);
            Object offsetProvider = composer.P();
            if (inputsChanged || offsetProvider == empty) {
               offsetProvider = new B.f_2(spacing, aboutState, settingsState, 2);
               composer.k0(offsetProvider);
            }
            d0.o_2 offsetModifier = u.c_2.f(k0.A_2.n(loadingModifier, (l2.c_2)offsetProvider));
            float horizontalPadding = 24;
            // The selector is aligned with d0.b_2.k inside the outer box, then offset, then padded
            // 24 on both sides and by TabBarDefaults.bottomPadding below.
            d0.o_2 selectorModifier = u.c_2.n(offsetModifier, horizontalPadding, 0.0F, horizontalPadding, TabBarDefaults.bottomPadding, 2);
            ComposablesKt.BackdropSelector(iconTint, enabled, currentTab, this.onTabSelected, selectorModifier, composer, 0);
            composer.p(false);
         } else {
            composer.a0(1423723433);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.V();
      }
      return X1.o_2.a;
   }
}
