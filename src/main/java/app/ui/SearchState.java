/*
 * Holds three values made by N.p_2.t: an expanded flag and a loading flag, both starting false,
 * and a query that starts as an empty string and can be replaced with any non-null string through
 * setQuery.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SearchState {
   public final N.i0_2 isExpanded;
   public final N.i0_2 query;
   public final N.i0_2 isLoading;

   public SearchState() {
      Boolean initial = Boolean.FALSE;
      this.isExpanded = N.p_2.t(initial);
      this.query = N.p_2.t("");
      this.isLoading = N.p_2.t(initial);
   }

   public final void setQuery(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.query.setValue(value);
   }
}
