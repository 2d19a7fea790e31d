/*
 * Bundles many small two-argument functions into one class. Each instance holds a case number and
 * two captured objects, and g switches on the case to decide how to cast and use them. Most cases
 * treat the first argument as a composer and the second as an int of change flags, then call a UI
 * function or emit a layout node. Other cases build a text context menu, walk slot values, handle
 * a drag, check or add a repeat span, run a subcompose measure, or measure a vertical lazy list
 * through measureItems. Case 20 creates a new instance with case 21, so those two cases work as a
 * pair.
 */
package app.compose.lambda;

import B.t1_2;

import B0.Q_2;
import B0.S_2;
import B0.T_2;
import B0.r0_2;

import M.a0_2;
import M.n0_2;

import N.D0_2;
import N.F_2;
import N.G0;
import N.S0_2;
import N.T0_2;
import N.Z_2;
import N.f0_2;
import N.m0_2;

import O0.G_2;
import O0.P_2;

import app.ui.L0_2;
import app.ui.LabelHost;
import app.ui.MainTab;
import app.ui.DialogState;
import app.ui.R0_2;
import app.ui.a2;
import app.ui.ComposablesKt;
import app.ui.g1_2;
import app.ui.k0_2;
import app.ui.MarkdownRenderer;

import Y1.v_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatWindow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k.w_2;

import kotlin.jvm.internal.Intrinsics;
import n.e0_2;

import p.y_2;

import r.E0_2;
import r.E_2;

import u.W_2;
import u.Y_2;
import u.g0_2;

import x.A_2;
import x.B_2;
import x.C_2;
import x.O_2;
import x.u_2;
import x.z_2;

import x0.J_2;
import x0.x_2;

/**
 * Implements l2.e_2, so one instance can be passed wherever that two-argument function type is
 * expected. Its behavior is fixed at construction by caseIndex.
 */
public final class ComposeLambda implements l2.e_2 {
   /**
    * Selects the branch in g. Values 0 to 23 have their own cases, and any other value falls to
    * the default branch.
    */
   public final int caseIndex;
   /**
    * First captured object. Its expected type depends on caseIndex and it is only cast inside g,
    * so a wrong type shows up as a ClassCastException when g is called, not at construction.
    */
   public final Object firstCapture;
   /**
    * Second captured object, cast per case like firstCapture; for example, case 21 expects a u.r_2
    * scope here.
    */
   public final Object secondCapture;

   /**
    * The leading int is not stored; this overload only differs from the next one by that extra
    * parameter.
    */
   public ComposeLambda(int ignored, int caseIndex, Object firstCapture, Object secondCapture) {
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   public ComposeLambda(int caseIndex, Object firstCapture, Object secondCapture) {
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Always builds case 1 and takes the two captures in reverse order: the E.g_2 argument lands in
    * secondCapture and the E.c_2 argument in firstCapture, matching the casts case 1 makes.
    */
   public ComposeLambda(E.g_2 secondCapture, E.c_2 firstCapture, int ignored) {
      this.caseIndex = 1;
      this.secondCapture = secondCapture;
      this.firstCapture = firstCapture;
   }

   // Measures and positions the items of a vertical lazy list.
   private final Object measureItems(Object param1, Object param2) {
      // firstCapture is the item provider and secondCapture the parameter bundle. The method
      // measures a window of items starting at the stored first index and scroll offset, adds
      // items for the extra indices from state.o and state.r, places everything, and hands the
      // result to state.f before returning it.
      r0_2 scope = (r0_2)param1;
      a1.a_2 constraints = (a1.a_2)param2;
      u_2 itemProvider = (u_2)firstCapture;
      z_2 measureScope = new z_2(itemProvider, scope);
      long containerConstraints = constraints.a;
      w.k_2 params = (w.k_2)secondCapture;
      w.q_2 state = params.a;
      state.s.getValue();
      boolean lookahead;
      // The measure counts as lookahead when state.b is set or the scope reports T(). This flag
      // later chooses where the scroll delta comes from and is passed on to state.n_3.b.
      if (!state.b && !scope.T()) {
         lookahead = false;
      } else {
         lookahead = true;
      }

      E0_2 orientation = E0_2.Vertical;
      y_2.g(containerConstraints, orientation);
      a1.m_2 layoutDirection = scope.getLayoutDirection();
      Y_2 contentPadding = params.b;
      // Start and end padding are resolved with the current layout direction before conversion,
      // while the top (b) and bottom (d) values do not depend on direction.
      int startPadding = scope.x(contentPadding.a(layoutDirection));
      int endPadding = scope.x(contentPadding.b(scope.getLayoutDirection()));
      int beforeContentPadding = scope.x(contentPadding.b);
      int totalVerticalPadding = scope.x(contentPadding.d) + beforeContentPadding;
      int totalHorizontalPadding = endPadding + startPadding;
      // afterContentPadding is simply the bottom padding: with top 16 and bottom 24 the total is
      // 40, and after is 40 - 16 = 24.
      int afterContentPadding = totalVerticalPadding - beforeContentPadding;
      // Content constraints are the container constraints shrunk by both padding totals, so items
      // are measured inside the padded area.
      long contentConstraints = a1.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, containerConstraints);
      w.h_2 items = (w.h_2)params.c.l();
      w.c_2 itemScope = items.c;
      int maxWidth = a1.a_2.h(contentConstraints);
      int maxHeight = a1.a_2.g(contentConstraints);
      // Writes the padded max width and height into the item scope before any item is measured, so
      // every item measured below sees the current bounds.
      itemScope.a.h(maxWidth);
      itemScope.b.h(maxHeight);
      u.h_2 verticalArrangement = params.d;
      // A vertical list cannot be measured without an arrangement; a null one is reported through
      // t.b_2.b and then throws.
      if (verticalArrangement == null) {
         t.b_2.b("null verticalArrangement when isVertical == true");
         throw new kotlin.NoWhenBranchMatchedException();
      }

      int spaceBetweenItems = scope.x(verticalArrangement.a());
      int itemsCount = items.c();
      // Main-axis space left for items: a max height of 800 with total vertical padding 40 leaves
      // 760.
      int mainAxisAvailableSize = a1.a_2.g(containerConstraints) - totalVerticalPadding;
      B0.o_2 layoutScope = scope;
      d0.e_2 horizontalAlignment = params.g;
      w.q_2 measuredState = params.a;
      // The last-but-one argument packs the start padding into the high 32 bits and the top
      // padding into the low 32 bits, so start 8 and top 16 give (8L << 32) | 16.
      w.j_2 measuredItemProvider = new w.j_2(contentConstraints, items, measureScope, itemsCount, spaceBetweenItems, horizontalAlignment, beforeContentPadding, afterContentPadding, (long)startPadding << 32 | beforeContentPadding & 0xffffffffL, measuredState);
      b0.f_2 snapshot = b0.s_2.e();
      Integer lastVisible = null;
      l2.c_2 readObserver;
      // The current snapshot's read observer, if any, is kept so that it can be restored together
      // with the previous snapshot after the lookup.
      if (snapshot != null) {
         readObserver = snapshot.e();
      } else {
         readObserver = null;
      }

      b0.f_2 previousSnapshot = b0.s_2.h(snapshot);
      int scrollOffset;
      int firstIndex;
      // The scroll position is read inside this block, and the finally step restores the snapshot
      // state even when the lookup throws.
      try {
         c0.m_2 scrollPosition = state.e;
         int oldIndex = ((f0_2)scrollPosition.b).g();
         // The stored index is recomputed from the stored value scrollPosition.e against the
         // current items. When the result differs from the stored index, it is written back.
         firstIndex = x.l_2.f(oldIndex, scrollPosition.e, items);
         if (oldIndex != firstIndex) {
            ((f0_2)scrollPosition.b).h(firstIndex);
            A_2 nearestRange = (A_2)scrollPosition.d;
            if (oldIndex != nearestRange.e) {
               nearestRange.e = oldIndex;
               // The range is only rebuilt when the old index changes. The index is rounded down
               // to a multiple of 30 and widened by 100 before and 130 after, clamped at 0: old
               // index 75 gives slot 60 and bounds 0 and 190.
               int slot = oldIndex / 30 * 30;
               r2.d_2 range = p1.b_2.D(Math.max(slot - 100, 0), slot + 130);
               nearestRange.d.setValue(range);
            }
         }

         scrollOffset = ((f0_2)scrollPosition.c).g();
      } finally {
         b0.s_2.k(snapshot, previousSnapshot, readObserver);
      }

      r.a_2 beyondBoundsInfo = state.o;
      // Set to 1 when state.o holds at least one interval. Together with an empty pinned list,
      // this lets the common case skip all extra-index work.
      int hasBeyondBounds = beyondBoundsInfo.a.f != 0 ? 1 : 0;
      Y1.u_2 emptyList = Y1.u_2.d;
      C_2 pinnedItems = state.r;
      List extraIndices;
      List sortedItems;
      // With no intervals and no pinned items, both lists share one empty list instance, and
      // nothing is ever added to it.
      if (hasBeyondBounds == 0 && pinnedItems.d.isEmpty()) {
         extraIndices = emptyList;
         sortedItems = extraIndices;
      } else {
         ArrayList indices = new ArrayList<>();
         extraIndices = indices;
         O.e_2 intervals = beyondBoundsInfo.a;
         r2.b_2 beyondBoundsRange;
         if (intervals.f != 0) {
            Object emptyRange = r2.d_2.g;
            int intervalCount = intervals.f;
            if (intervalCount == 0) {
               throw new NoSuchElementException("MutableVector is empty.");
            }

            Object[] startContent = intervals.d;
            // The range runs from the smallest interval start to the largest interval end, clamped
            // to the last item: intervals 3..5 and 1..4 with 4 items give 1..3.
            int minIndex = ((x.j_2)startContent[0]).a;
            sortedItems = emptyList;
            for (int i = 0; i < intervalCount; i++) {
               int start = ((x.j_2)startContent[i]).a;
               if (start < minIndex) {
                  minIndex = start;
               }
            }

            if (minIndex < 0) {
               t.b_2.a("negative minIndex");
            }

            int endCount = intervals.f;
            if (endCount == 0) {
               throw new NoSuchElementException("MutableVector is empty.");
            }

            Object[] endContent = intervals.d;
            int maxIndex = ((x.j_2)endContent[0]).b;
            for (int i = 0; i < endCount; i++) {
               int end = ((x.j_2)endContent[i]).b;
               if (end > maxIndex) {
                  maxIndex = end;
               }
            }

            int lastIndex = Math.min(maxIndex, items.c() - 1);
            beyondBoundsRange = new r2.d_2(minIndex, lastIndex, 1);
         } else {
            sortedItems = emptyList;
            beyondBoundsRange = r2.d_2.g;
         }

         int pinnedCount = pinnedItems.d.size();
         for (int i = 0; i < pinnedCount; i++) {
            B_2 pinnedItem = (B_2)pinnedItems.get(i);
            Object key = pinnedItem.a;
            int pinnedIndex = x.l_2.f(pinnedItem.c, key, items);
            int rangeStart = beyondBoundsRange.d;
            // A pinned item is added only when its resolved index lies outside the range, so it is
            // not listed twice, and inside 0..count-1; a negative or too-large index is dropped.
            if ((pinnedIndex > beyondBoundsRange.e || rangeStart > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < items.c()) {
               indices.add(Integer.valueOf(pinnedIndex));
            }
         }

         int rangeFirst = beyondBoundsRange.d;
         int rangeLast = beyondBoundsRange.e;
         // Every index of the range, both ends included, follows the pinned ones. An empty range,
         // whose first is greater than its last, adds nothing.
         if (rangeFirst <= rangeLast) {
            while (true) {
               indices.add(Integer.valueOf(rangeFirst));
               if (rangeFirst == rangeLast) {
                  break;
               }

               rangeFirst++;
            }
         }
      }

      // In a non-lookahead pass while lookahead is active, the delta comes from the value held by
      // state.w_3; otherwise the pending delta state.h is used.
      float scrollDelta = !layoutScope.T() && lookahead ? ((Number)((n.m_2)state.w_3.f).e.getValue()).floatValue() : state.h;
      boolean isLookingAhead = layoutScope.T();
      // Negative paddings are only reported through t.b_2.a, and measuring continues.
      if (beforeContentPadding < 0) {
         t.b_2.a("invalid beforeContentPadding");
      }

      if (afterContentPadding < 0) {
         t.b_2.a("invalid afterContentPadding");
      }

      v_2 emptyMap = v_2.d;
      T_2 layoutMeasureScope = measureScope.e;
      x.s_2 placementAnimator = state.n_3;
      w.h_2 providedItems = measuredItemProvider.b;
      w2.t_2 coroutineScope = params.e;
      w.l_2 result;
      if (itemsCount > 0) {
         // A stored index past the end is pulled back to the last item with offset 0: 10 items and
         // index 12 give index 9.
         if (firstIndex >= itemsCount) {
            firstIndex = itemsCount - 1;
            scrollOffset = 0;
         }

         int scrollDeltaInt = Math.round(scrollDelta);
         int currentFirstItemScrollOffset = scrollOffset - scrollDeltaInt;
         // At the first item the offset cannot go negative, so the shortfall is taken out of the
         // delta: offset 10 and delta 25 give -15, so the delta becomes 10 and the offset 0.
         if (firstIndex == 0 && currentFirstItemScrollOffset < 0) {
            scrollDeltaInt += currentFirstItemScrollOffset;
            currentFirstItemScrollOffset = 0;
         }

         Y1.k_2 visibleItems = new Y1.k_2();
         int minOffset = -beforeContentPadding;
         // Items may start above the padded top by the top padding, plus the overlap of a negative
         // spacing: top 16 and spacing -4 give -20.
         int startOffset = minOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
         int currentFirstItemOffset = currentFirstItemScrollOffset + startOffset;
         int maxCrossAxis = 0;
         long childConstraints;
         // Measure items before the first index until the start is filled.
         while (true) {
            childConstraints = measuredItemProvider.d;
            // Earlier items are put in front while the first one still starts below zero. Each
            // adds its size l to the offset and may widen maxCrossAxis.
            if (currentFirstItemOffset >= 0 || firstIndex <= 0) {
               break;
            }

            firstIndex--;
            w.m_2 item = measuredItemProvider.a(firstIndex, childConstraints);
            visibleItems.add(0, item);
            maxCrossAxis = Math.max(maxCrossAxis, item.m);
            currentFirstItemOffset += item.l;
         }

         // If adding earlier items overshot past startOffset, the overshoot is taken back out of
         // the delta so the list does not scroll beyond its start.
         if (currentFirstItemOffset < startOffset) {
            scrollDeltaInt -= startOffset - currentFirstItemOffset;
            currentFirstItemOffset = startOffset;
         }

         int firstItemOffset = currentFirstItemOffset - startOffset;
         // maxOffset keeps its raw value for the result, while the fill limit maxMainAxis is
         // clamped to at least 0.
         int maxOffset = mainAxisAvailableSize + afterContentPadding;
         int maxMainAxis;
         if (maxOffset < 0) {
            maxMainAxis = 0;
         } else {
            maxMainAxis = maxOffset;
         }

         // index is advanced once per kept item here and in the next loop, so afterwards it names
         // the first index not measured; canScrollForward relies on this.
         int index = firstIndex;
         boolean remeasureNeeded = false;
         int currentMainAxisOffset = -firstItemOffset;
         int position = 0;
         // Items already in the deque that start at or past the limit are removed. position is not
         // advanced after a removal, so the next item shifts into the same slot and is checked
         // again.
         while (position < visibleItems.f) {
            if (currentMainAxisOffset >= maxMainAxis) {
               visibleItems.b(position);
               remeasureNeeded = true;
               continue;
            }

            index++;
            currentMainAxisOffset += ((w.m_2)visibleItems.get(position)).l;
            position++;
         }

         // Further items are measured while space remains, while the running offset is not yet
         // positive, or while nothing is visible yet. This keeps at least one item when any exist.
         for (; index < itemsCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); index++) {
            w.m_2 item = measuredItemProvider.a(index, childConstraints);
            int size = item.l;
            currentMainAxisOffset += size;
            // An item that ends at or before startOffset has scrolled out: it is not kept, the
            // first index moves past it, and remeasureNeeded is set. The last item is kept anyway,
            // so the deque cannot end up empty.
            if (currentMainAxisOffset <= startOffset && index != itemsCount - 1) {
               firstItemOffset -= size;
               firstIndex = index + 1;
               remeasureNeeded = true;
            } else {
               maxCrossAxis = Math.max(maxCrossAxis, item.m);
               visibleItems.addLast(item);
            }
         }

         int consumedScroll;
         // When the items end short of the viewport, the whole window is shifted back by the gap,
         // and earlier items are measured until the top padding is covered or index 0 is reached.
         // For example, 760 available with items ending at 600 leaves 160 to shift.
         if (currentMainAxisOffset < mainAxisAvailableSize) {
            int notUsedSpace = mainAxisAvailableSize - currentMainAxisOffset;
            currentMainAxisOffset += notUsedSpace;
            firstItemOffset -= notUsedSpace;
            w.m_2 item;
            for (; firstItemOffset < beforeContentPadding && firstIndex > 0; firstItemOffset += item.l) {
               firstIndex--;
               item = measuredItemProvider.a(firstIndex, childConstraints);
               visibleItems.add(0, item);
               maxCrossAxis = Math.max(maxCrossAxis, item.m);
            }

            // The shift counts as extra consumed scroll. A first offset still negative after
            // reaching index 0 is cut to 0, and the difference is taken out of both the consumed
            // scroll and the end offset.
            consumedScroll = scrollDeltaInt + notUsedSpace;
            if (firstItemOffset < 0) {
               consumedScroll += firstItemOffset;
               currentMainAxisOffset += firstItemOffset;
               firstItemOffset = 0;
            }
         } else {
            consumedScroll = scrollDeltaInt;
         }

         float consumed;
         // The computed value is reported only when it has the same sign as the rounded delta and
         // is not larger; otherwise the whole delta counts as consumed. Delta 30.4 with 20
         // consumed reports 20 and leaves 10.4; with 40 consumed it reports 30.4.
         if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll) && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
            consumed = consumedScroll;
         } else {
            consumed = scrollDelta;
         }

         float unconsumed = scrollDelta - consumed;
         // Only in a lookahead pass where more was consumed than requested and nothing is left
         // over, the difference is kept as an amount to scroll back.
         float scrollBackAmount = isLookingAhead && consumedScroll > scrollDeltaInt && unconsumed <= 0.0F ? consumedScroll - scrollDeltaInt + unconsumed : 0.0F;
         if (firstItemOffset < 0) {
            t.b_2.a("negative currentFirstItemScrollOffset");
         }

         int visibleItemsScrollOffset = -firstItemOffset;
         if (visibleItems.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
         }

         w.m_2 firstItem = (w.m_2)visibleItems.e[visibleItems.d];
         // With top padding or overlapping spacing, the reported first item becomes the first one
         // not fully scrolled past, and each skipped size is subtracted from the offset. The scan
         // stops at the last item.
         if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
            int count = visibleItems.a();
            int i = 0;
            while (i < count) {
               int size = ((w.m_2)visibleItems.get(i)).l;
               if (firstItemOffset == 0 || size > firstItemOffset || i == X1.c_2.u(visibleItems)) {
                  break;
               }

               firstItemOffset -= size;
               i++;
               firstItem = (w.m_2)visibleItems.get(i);
            }
         }

         int startIndex = Math.max(0, firstIndex);
         int beforeIndex = firstIndex - 1;
         List extraBefore;
         if (startIndex <= beforeIndex) {
            extraBefore = null;
            while (true) {
               if (extraBefore == null) {
                  extraBefore = new ArrayList<>();
               }

               extraBefore.add(measuredItemProvider.a(beforeIndex, childConstraints));
               if (beforeIndex == startIndex) {
                  break;
               }

               beforeIndex--;
            }
         } else {
            extraBefore = null;
         }

         // Extra indices below the start index are measured from the end of the list backwards and
         // appended, so they are held in reverse order of the extra index list.
         int extraPosition = extraIndices.size() - 1;
         if (extraPosition >= 0) {
            while (true) {
               int nextPosition = extraPosition - 1;
               int extraIndex = ((Number)extraIndices.get(extraPosition)).intValue();
               if (extraIndex < startIndex) {
                  if (extraBefore == null) {
                     extraBefore = new ArrayList<>();
                  }

                  extraBefore.add(measuredItemProvider.a(extraIndex, childConstraints));
               }

               if (nextPosition < 0) {
                  break;
               }

               extraPosition = nextPosition;
            }
         }

         // When no extra items exist before the window, the shared empty list stands in, so later
         // size checks need no null test.
         if (extraBefore == null) {
            extraBefore = sortedItems;
         }

         int beforeCount = extraBefore.size();
         for (int i = 0; i < beforeCount; i++) {
            maxCrossAxis = Math.max(maxCrossAxis, ((w.m_2)extraBefore.get(i)).m);
         }

         int endIndex = Math.min(((w.m_2)Y1.m_2.f0(visibleItems)).a, itemsCount - 1);
         int afterIndex = ((w.m_2)Y1.m_2.f0(visibleItems)).a + 1;
         List extraAfter;
         if (afterIndex <= endIndex) {
            extraAfter = null;
            while (true) {
               if (extraAfter == null) {
                  extraAfter = new ArrayList<>();
               }

               extraAfter.add(measuredItemProvider.a(afterIndex, childConstraints));
               if (afterIndex == endIndex) {
                  break;
               }

               afterIndex++;
            }
         } else {
            extraAfter = null;
         }

         if (extraAfter != null && ((w.m_2)Y1.m_2.f0(extraAfter)).a > endIndex) {
            endIndex = ((w.m_2)Y1.m_2.f0(extraAfter)).a;
         }

         // Extra indices past the end index are measured in list order and appended after the
         // window.
         int extraCount = extraIndices.size();
         for (int i = 0; i < extraCount; i++) {
            int extraIndex = ((Number)extraIndices.get(i)).intValue();
            if (extraIndex > endIndex) {
               if (extraAfter == null) {
                  extraAfter = new ArrayList<>();
               }

               extraAfter.add(measuredItemProvider.a(extraIndex, childConstraints));
            }
         }

         if (extraAfter == null) {
            extraAfter = sortedItems;
         }

         int afterCount = extraAfter.size();
         for (int i = 0; i < afterCount; i++) {
            maxCrossAxis = Math.max(maxCrossAxis, ((w.m_2)extraAfter.get(i)).m);
         }

         if (visibleItems.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
         }

         // Set to 1 when the first item was not advanced and there are no extra items. In that
         // case the first and last visible indices are taken from the placed list instead of the
         // deque.
         int noExtraItems = Intrinsics.areEqual(firstItem, visibleItems.e[visibleItems.d]) && extraBefore.isEmpty() && extraAfter.isEmpty() ? 1 : 0;
         int layoutWidth = a1.b_2.g(maxCrossAxis, contentConstraints);
         int layoutHeight = a1.b_2.f(currentMainAxisOffset, contentConstraints);
         int fitsInViewport;
         // Content counts as fitting when it ends before both the layout height and the available
         // space. It must then have a zero scroll offset, and extra items are not expected.
         if (currentMainAxisOffset < Math.min(layoutHeight, mainAxisAvailableSize)) {
            fitsInViewport = 1;
         } else {
            fitsInViewport = 0;
         }

         if (fitsInViewport != 0 && visibleItemsScrollOffset != 0) {
            t.b_2.c("non-zero itemsScrollOffset");
         }

         int visibleCount = visibleItems.a();
         int leadingCapacity = extraBefore.size() + visibleCount;
         int trailingCapacity = extraAfter.size();
         ArrayList positionedItems = new ArrayList<>(trailingCapacity + leadingCapacity);
         if (fitsInViewport != 0) {
            if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
               t.b_2.a("no extra items");
            }

            int count = visibleItems.a();
            int[] sizes = new int[count];
            for (int i = 0; i < count; i++) {
               sizes[i] = ((w.m_2)visibleItems.get(i)).k;
            }

            int[] offsets = new int[count];
            if (verticalArrangement == null) {
               t.b_2.b("null verticalArrangement when isVertical == true");
               throw new kotlin.NoWhenBranchMatchedException();
            }

            // The arrangement fills offsets for the given layout height from each item's size k;
            // item i is then placed at offsets[i].
            verticalArrangement.c(layoutHeight, measureScope, sizes, offsets);
            Object emptyRange = r2.d_2.g;
            r2.b_2 indexRange = new r2.d_2(0, count - 1, 1);
            int lastPosition = indexRange.e;
            int step = indexRange.f;
            // The range has step 1, so this walks indices 0 to count-1 once; the deque was checked
            // to be non-empty above.
            if (step > 0 && lastPosition >= 0 || step < 0 && lastPosition <= 0) {
               int i = 0;
               while (true) {
                  int offset = offsets[i];
                  w.m_2 item = (w.m_2)visibleItems.get(i);
                  item.c(offset, layoutWidth, layoutHeight);
                  positionedItems.add(item);
                  if (i == lastPosition) {
                     break;
                  }

                  i += step;
               }
            }
         } else {
            // Otherwise items are stacked: extra items before are placed upward from the window
            // start, the window downward from its scroll offset, then the extra items after. With
            // offset -20 and sizes of 100, visible items sit at -20 and 80, and a 50-high item
            // before them sits at -70.
            int beforeSize = extraBefore.size();
            int offset = visibleItemsScrollOffset;
            for (int i = 0; i < beforeSize; i++) {
               w.m_2 item = (w.m_2)extraBefore.get(i);
               offset -= item.l;
               item.c(offset, layoutWidth, layoutHeight);
               positionedItems.add(item);
            }

            int count = visibleItems.a();
            for (int i = 0; i < count; i++) {
               w.m_2 item = (w.m_2)visibleItems.get(i);
               item.c(visibleItemsScrollOffset, layoutWidth, layoutHeight);
               positionedItems.add(item);
               visibleItemsScrollOffset += item.l;
            }

            int afterSize = extraAfter.size();
            for (int i = 0; i < afterSize; i++) {
               w.m_2 item = (w.m_2)extraAfter.get(i);
               item.c(visibleItemsScrollOffset, layoutWidth, layoutHeight);
               positionedItems.add(item);
               visibleItemsScrollOffset += item.l;
            }
         }

         // state.n_3 receives the final size, the placed items and both lookahead flags before the
         // layout size can be adjusted below.
         placementAnimator.b(layoutWidth, layoutHeight, positionedItems, providedItems.d, measuredItemProvider, isLookingAhead, lookahead, firstItemOffset, currentMainAxisOffset);
         if (!isLookingAhead) {
            placementAnimator.a();
            if (!a1.l_2.a(0L, 0L)) {
               layoutWidth = a1.b_2.g(Math.max(layoutWidth, (int)0L), contentConstraints);
               int newHeight = a1.b_2.f(Math.max(layoutHeight, (int)0L), contentConstraints);
               if (newHeight != layoutHeight) {
                  // When the adjusted height differs, each placed item gets the new height in its
                  // field o.
                  int positionedCount = positionedItems.size();
                  for (int i = 0; i < positionedCount; i++) {
                     ((w.m_2)positionedItems.get(i)).o = newHeight;
                  }
               }

               layoutHeight = newHeight;
            }
         }

         // The first and last visible indices fall back to 0 when the deque is empty.
         w.m_2 firstVisibleItem = (w.m_2)(visibleItems.isEmpty() ? null : visibleItems.e[visibleItems.d]);
         int firstVisibleIndex;
         if (firstVisibleItem != null) {
            firstVisibleIndex = firstVisibleItem.a;
         } else {
            firstVisibleIndex = 0;
         }

         w.m_2 lastVisibleItem = (w.m_2)visibleItems.f();
         int lastVisibleIndex = lastVisibleItem != null ? lastVisibleItem.a : 0;
         providedItems.b.getClass();
         w_2 headerIndices = k.k_2.a;
         int headerCount;
         List stickyItems;
         // Position the sticking headers.
         if (params.f != null && !positionedItems.isEmpty() && (headerCount = headerIndices.b) != 0) {
            w_2 stickingIndices;
            // With a non-empty window, only the last header value at or before the first visible
            // index is kept. The scan stops at the first header value past it or at the end of the
            // range, and -1 means there is no such header.
            if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
               r2.b_2 headerRange = p1.b_2.D(0, headerCount);
               int headerPosition = headerRange.d;
               int rangeEnd = headerRange.e;
               int currentHeader;
               if (headerPosition <= rangeEnd) {
                  currentHeader = -1;
                  for (; headerIndices.b(headerPosition) <= firstVisibleIndex; headerPosition++) {
                     currentHeader = headerIndices.b(headerPosition);
                     if (headerPosition == rangeEnd) {
                        break;
                     }
                  }
               } else {
                  currentHeader = -1;
               }

               if (currentHeader == -1) {
                  stickingIndices = k.k_2.a;
               } else {
                  stickingIndices = new w_2(1);
                  stickingIndices.a(currentHeader);
               }
            } else {
               stickingIndices = headerIndices;
            }

            ArrayList stickyResult = new ArrayList<>();
            stickyItems = stickyResult;
            int positionedCount = positionedItems.size();
            ArrayList headerItems = new ArrayList<>(positionedCount);
            int candidateCount = positionedItems.size();
            // headerItems collects, in placed order, each placed item whose index appears in the
            // header list. It is used to find the next header that pushes the current one.
            for (int i = 0; i < candidateCount; i++) {
               Object candidate = positionedItems.get(i);
               int candidateIndex = ((w.m_2)candidate).a;
               int[] headerContent = headerIndices.a;
               int headerSize = headerIndices.b;
               for (int j = 0; j < headerSize; j++) {
                  if (headerContent[j] == candidateIndex) {
                     headerItems.add(candidate);
                     break;
                  }
               }
            }

            int[] stickingContent = stickingIndices.a;
            int stickingCount = stickingIndices.b;
            int stickingPosition = 0;
            while (stickingPosition < stickingCount) {
               int headerIndex = stickingContent[stickingPosition];
               int searchCount = positionedItems.size();
               int searchPosition = 0;
               int foundPosition = 0;
               while (true) {
                  if (searchPosition >= searchCount) {
                     foundPosition = -1;
                     break;
                  }

                  Object candidate = positionedItems.get(searchPosition);
                  searchPosition++;
                  if (((w.m_2)candidate).a == headerIndex) {
                     break;
                  }

                  foundPosition++;
               }

               // A header that is already placed is removed from the placed list and reused with
               // its placed offset, taken from the low 32 bits of its position. A header not on
               // screen is measured anew and has no offset (Integer.MIN_VALUE).
               w.m_2 header = foundPosition == -1 ? measuredItemProvider.a(headerIndex, childConstraints) : (w.m_2)positionedItems.remove(foundPosition);
               int headerMainAxisSize = header.l;
               int headerOffset;
               if (foundPosition == -1) {
                  headerOffset = Integer.MIN_VALUE;
               } else {
                  headerOffset = (int)(header.a(0) & 0xffffffffL);
               }

               // The next header is the first collected header item whose index differs from the
               // current one.
               int headerItemCount = headerItems.size();
               int headerItemPosition = 0;
               Object nextCandidate;
               while (true) {
                  if (headerItemPosition >= headerItemCount) {
                     nextCandidate = null;
                     break;
                  }

                  nextCandidate = headerItems.get(headerItemPosition);
                  if (((w.m_2)nextCandidate).a != headerIndex) {
                     break;
                  }

                  headerItemPosition++;
               }

               w.m_2 nextHeader = (w.m_2)nextCandidate;
               int nextHeaderOffset;
               if (nextHeader != null) {
                  nextHeaderOffset = (int)(nextHeader.a(0) & 0xffffffffL);
               } else {
                  nextHeaderOffset = Integer.MIN_VALUE;
               }

               int savedMinOffset;
               // The header sticks at the top but not above its placed position, and the next
               // header pushes it up. minOffset -16 and a placed offset of -40 give -16; a next
               // header at 30 with a 50-high header gives min(-16, -20) = -20. minOffset is
               // restored after each header.
               if (headerOffset == Integer.MIN_VALUE) {
                  savedMinOffset = minOffset;
               } else {
                  savedMinOffset = minOffset;
                  minOffset = Math.max(savedMinOffset, headerOffset);
               }

               if (nextHeaderOffset != Integer.MIN_VALUE) {
                  minOffset = Math.min(minOffset, nextHeaderOffset - headerMainAxisSize);
               }

               // Each sticky header is flagged through n and positioned before it is added to the
               // sticky list, which is handed to the place block separately from the placed items.
               header.n = true;
               header.c(minOffset, layoutWidth, layoutHeight);
               stickyResult.add(header);
               stickingPosition++;
               minOffset = savedMinOffset;
            }
         } else {
            stickyItems = sortedItems;
         }

         Integer firstVisible;
         // Without extra items, the first and last placed items give the visible range; otherwise
         // the ends of the deque do, since the placed list then starts or ends with extra items.
         if (noExtraItems != 0) {
            w.m_2 item = (w.m_2)Y1.m_2.a0(positionedItems);
            if (item != null) {
               firstVisible = item.a;
            } else {
               firstVisible = null;
            }
         } else {
            w.m_2 item = (w.m_2)(visibleItems.isEmpty() ? null : visibleItems.e[visibleItems.d]);
            if (item != null) {
               firstVisible = item.a;
            } else {
               firstVisible = null;
            }
         }

         if (noExtraItems != 0) {
            w.m_2 item = (w.m_2)Y1.m_2.g0(positionedItems);
            if (item != null) {
               lastVisible = item.a;
            }
         } else {
            w.m_2 item = (w.m_2)visibleItems.f();
            if (item != null) {
               lastVisible = item.a;
            }
         }

         // Forward scrolling is possible while items remain unmeasured or the content runs past
         // the available space.
         boolean canScrollForward = index < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
         Z_2 placementScopeInvalidator = state.v;
         B.q_2 placeBlock = new B.q_2(placementScopeInvalidator, positionedItems, stickyItems, isLookingAhead);
         // The reported size adds the paddings back and is constrained to the container
         // constraints.
         S_2 measureResult = layoutMeasureScope.I(a1.b_2.g(layoutWidth + totalHorizontalPadding, containerConstraints), a1.b_2.f(layoutHeight + totalVerticalPadding, containerConstraints), emptyMap, placeBlock);
         int firstValue = firstVisible != null ? firstVisible.intValue() : 0;
         int lastValue = lastVisible != null ? lastVisible.intValue() : 0;
         // The visible info list starts with the sticky items, adds the placed items whose index
         // lies between the first and last visible index, and is sorted with x.l_2.a. It stays the
         // shared empty list when nothing was placed.
         if (!positionedItems.isEmpty()) {
            ArrayList visibleInfo = Y1.m_2.o0(stickyItems);
            int positionedCount = positionedItems.size();
            for (int i = 0; i < positionedCount; i++) {
               w.m_2 item = (w.m_2)positionedItems.get(i);
               int itemIndex = item.a;
               if (firstValue <= itemIndex && itemIndex <= lastValue) {
                  visibleInfo.add(item);
               }
            }

            Y1.q_2.U(visibleInfo, x.l_2.a);
            sortedItems = visibleInfo;
         }

         long measuredChildConstraints = measuredItemProvider.d;
         result = new w.l_2(firstItem, firstItemOffset, canScrollForward, consumed, measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, measureScope, measuredChildConstraints, sortedItems, minOffset, maxOffset, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
      } else {
         // With no items, nothing is measured: the size comes from the content constraints, and
         // the result carries no first item, zero scroll and the padding bounds.
         int width = a1.a_2.j(contentConstraints);
         int height = a1.a_2.i(contentConstraints);
         placementAnimator.b(width, height, new ArrayList<>(), providedItems.d, measuredItemProvider, isLookingAhead, lookahead, 0, 0);
         if (!isLookingAhead) {
            placementAnimator.a();
            if (!a1.l_2.a(0L, 0L)) {
               width = a1.b_2.g((int)0L, contentConstraints);
               height = a1.b_2.f((int)0L, contentConstraints);
            }
         }

         e0_2 emptyPlacement = new e0_2(7);
         S_2 measureResult = layoutMeasureScope.I(a1.b_2.g(width + totalHorizontalPadding, containerConstraints), a1.b_2.f(height + totalVerticalPadding, containerConstraints), emptyMap, emptyPlacement);
         long emptyChildConstraints = measuredItemProvider.d;
         result = new w.l_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, measureScope, emptyChildConstraints, sortedItems, -beforeContentPadding, mainAxisAvailableSize + afterContentPadding, 0, orientation, afterContentPadding, spaceBetweenItems);
      }

      // The state receives the result, with the scope's lookahead flag, before the result is
      // returned to the layout.
      state.f(result, layoutScope.T(), false);
      return result;
   }

   @Override
   public final Object g(Object param1, Object param2) {
      // Shared values for the cases below: modifier is the base value some layouts start from,
      // empty is the sentinel compared against cached slot values, and unit is what every case
      // returns except 13, 20 and 23.
      d0.l_2 modifier = d0.l_2.a;
      TextClassification classification = null;
      Object result = null;
      N.c_2 empty = N.j_2.a;
      // index starts at 0; case 5 uses it as its action counter, and case 16 reads it in its skip
      // test.
      int index = 0;
      X1.o_2 unit = X1.o_2.a;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch (this.caseIndex) {
         case 0: {
            F_2 composer = (F_2)param1;
            int changed = (Integer)param2;
            // The body runs only when composer.S allows it; otherwise composer.V is called
            // instead. The second argument is false when the low two bits of changed are exactly
            // 2, so changed 2 gives false and changed 3 gives true.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               I.e_2 dataProvider = (I.e_2)first;
               boolean providerChanged = composer.f(dataProvider);
               Object cached = composer.P();
               // The derived value is cached in the composer: it is rebuilt when dataProvider
               // changed or the slot still holds the empty sentinel, and it is stored with k0 for
               // later passes.
               if (providerChanged || cached == empty) {
                  cached = N.p_2.n(new E0.p_2(0, dataProvider, I.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                  composer.k0(cached);
               }

               E.c_2 data = (E.c_2)((S0_2)cached).getValue();
               n_2.a((E.g_2)second, data, composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 1: {
            F_2 composer = (F_2)param1;
            ((Integer)param2).getClass();
            // param2 is only unboxed, which fails on null. The flags passed on are recomputed by
            // N.p_2.C from a constant, as in cases 7, 8, 10, 11, 12, 18 and 19 (49 in cases 2 and
            // 15).
            int updatedChanged = N.p_2.C(1);
            n_2.a((E.g_2)second, (E.c_2)first, composer, updatedChanged);
            return unit;
         }
         case 2: {
            F_2 composer = (F_2)param1;
            ((Integer)param2).getClass();
            int updatedChanged = N.p_2.C(49);
            Drawable drawable = (Drawable)second;
            ((s_2)first).a(drawable, composer, updatedChanged);
            return unit;
         }
         case 3: {
            F_2 composer = (F_2)param1;
            int changed = (Integer)param2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // first is a padding value applied to the base modifier, and the node uses the
               // policy from u.s_2.a.
               d0.o_2 paddedModifier = u.c_2.j(modifier, (W_2)first);
               u.t_2 measurePolicy = u.s_2.a(u.i_2.c, d0.b_2.p, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               m0_2 localMap = composer.l();
               d0.o_2 materialized = d0.a_2.c(composer, paddedModifier);
               D0.g_2.a.getClass();
               D0.C_2 constructor = D0.f_2.b;
               // The node is opened with d0 and closed with p(true) after its content. In between,
               // a new node is created through the constructor when composer.S is set, or the
               // existing one is reused via n0; then the policy, locals, key hash and modifier are
               // written in that order.
               composer.d0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.n0();
               }

               N.p_2.A(composer, measurePolicy, D0.f_2.e);
               N.p_2.A(composer, localMap, D0.f_2.d);
               N.p_2.A(composer, compositeKeyHash, D0.f_2.f);
               N.p_2.w(composer, D0.f_2.g);
               N.p_2.A(composer, materialized, D0.f_2.c);
               u.u_2 columnScope = u.u_2.a;
               // The content in second receives the column scope with change flags 6.
               Integer contentChanged = 6;
               ((X.f_2)second).f(columnScope, composer, contentChanged);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 4: {
            F_2 composer = (F_2)param1;
            int changed = (Integer)param2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Same node sequence as case 3, but with a u.m_2.d policy on the unpadded base
               // modifier; the content in first gets second as its receiver.
               Q_2 measurePolicy = u.m_2.d(d0.b_2.d, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               m0_2 localMap = composer.l();
               d0.o_2 materialized = d0.a_2.c(composer, modifier);
               D0.g_2.a.getClass();
               D0.C_2 constructor = D0.f_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.n0();
               }

               N.p_2.A(composer, measurePolicy, D0.f_2.e);
               N.p_2.A(composer, localMap, D0.f_2.d);
               N.p_2.A(composer, compositeKeyHash, D0.f_2.f);
               N.p_2.w(composer, D0.f_2.g);
               N.p_2.A(composer, materialized, D0.f_2.c);
               Integer contentChanged = 6;
               ((X.f_2)first).f((G2.e0_2)second, composer, contentChanged);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 5: {
            // Builds the text context menu, adding text classification actions when available.
            D.a_2 builder = (D.a_2)param1;
            Context context = (Context)param2;
            n0_2 manager = (n0_2)first;
            boolean editable = manager.j();
            O0.g_2 annotatedText = manager.m();
            String text;
            if (annotatedText != null) {
               text = annotatedText.b;
            } else {
               text = null;
            }

            // The selection packs its start in the high 32 bits and its end in the low 32 bits.
            // Each end is mapped through offsetMapping separately and the two are repacked with
            // G_2.b, so a selection from 3 to 7 maps 3 and 7 on their own.
            P_2 selection = manager.v;
            P_2 transformedSelection;
            if (selection != null) {
               t1_2 offsetMapping = manager.b;
               long packedRange = selection.a;
               int start = (int)(packedRange >> 32);
               start = offsetMapping.a(start);
               int end = (int)(0xffffffffL & packedRange);
               end = offsetMapping.a(end);
               long range = G_2.b(start, end);
               transformedSelection = new P_2(range);
            } else {
               transformedSelection = null;
            }

            M.w_2 classifierHolder = manager.i;
            B.q_2 addItems = new B.q_2(manager, (w2.t_2)second, context, 8);
            T0_2 localClassifier = M.y_2.a;
            // Classification items are only considered on API 28 or later with text, a selection
            // and a holder. Otherwise only addItems runs, plus C.b_2.a when both text and
            // selection exist.
            if (Build.VERSION.SDK_INT >= 28 && text != null && transformedSelection != null && classifierHolder != null && classifierHolder instanceof M.w_2) {
               E2.c_2 pending = classifierHolder.e;
               // When pending.e() holds, a cached classification is reused only if both its range
               // and its text equal the current ones, and pending is completed with null. In every
               // other case result stays null and only the default items are added.
               if (pending.e()) {
                  a0_2 cached = (a0_2)classifierHolder.g.getValue();
                  if (cached != null) {
                     long cachedRange = cached.b;
                     if (P_2.b(transformedSelection.a, cachedRange) && Intrinsics.areEqual(text, cached.a)) {
                        classification = cached.c;
                     } else {
                        classification = null;
                     }
                  } else {
                     classification = null;
                  }

                  pending.f(null);
                  result = classification;
               }

               if (result == null) {
                  addItems.h(builder);
               } else {
                  // The first action (index 0) goes before the default items. Without actions, an
                  // entry with index -1 goes there instead, but only if the classification has a
                  // label or icon and also an intent or listener. Actions from index 1 on are
                  // added after the default items.
                  boolean noActions = classification.getActions().isEmpty();
                  Object owner = classifierHolder.h;
                  if (!noActions) {
                     E.h_2 item = new E.h_2(owner, classification, 0);
                     builder.a.a(item);
                  } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                     E.h_2 item = new E.h_2(owner, classification, -1);
                     builder.a.a(item);
                  }

                  addItems.h(builder);
                  List<RemoteAction> actions = classification.getActions();
                  int size = actions.size();
                  for (; index < size; index++) {
                     RemoteAction action = actions.get(index);
                     if (index > 0) {
                        E.h_2 item = new E.h_2(owner, classification, index);
                        builder.a.a(item);
                     }
                  }
               }

               // transformedSelection cannot be null here, because the branch condition required
               // it.
               C.b_2.a(builder, context, editable, text, transformedSelection.a);
            } else {
               addItems.h(builder);
               if (text != null && transformedSelection != null) {
                  C.b_2.a(builder, context, editable, text, transformedSelection.a);
               }
            }

            return unit;
         }
         case 6: {
            int slot = (Integer)param1;
            // The slot value decides the work: anchors go to tracker.f, G0 values are ignored,
            // D0_2 values are written into the slot and passed to tracker.e, N.r0_2 values are
            // written and have d() called, and anything else is left alone.
            boolean isAnchor = param2 instanceof N.f_2;
            X.l_2 tracker = (X.l_2)first;
            if (isAnchor) {
               N.f_2 anchor = (N.f_2)param2;
               tracker.f.b(anchor);
            } else if (!(param2 instanceof G0)) {
               boolean isRemembered = param2 instanceof D0_2;
               Q.k_2 slots = (Q.k_2)second;
               if (isRemembered) {
                  N.p_2.z(slots, slot, param2);
                  tracker.e((D0_2)param2);
               } else if (param2 instanceof N.r0_2) {
                  N.p_2.z(slots, slot, param2);
                  ((N.r0_2)param2).d();
               }
            }

            return unit;
         }
         case 7: {
            F_2 composer = (F_2)param1;
            ((Integer)param2).getClass();
            int updatedChanged = N.p_2.C(1);
            app.ui.m0_2.a((l2.a_2)first, (l2.a_2)second, composer, updatedChanged);
            return unit;
         }
         case 8: {
            F_2 composer = (F_2)param1;
            ((Integer)param2).getClass();
            int updatedChanged = N.p_2.C(9);
            DialogState value = (DialogState)second;
            app.ui.MenuComponents.MenuContent((LabelHost)first, value, composer, updatedChanged);
            return unit;
         }
         case 9: {
            x0.u_2 change = (x0.u_2)param1;
            j0.b_2 dragAmount = (j0.b_2)param2;
            Intrinsics.checkNotNullParameter(change, "change");
            L0_2 dragState = (L0_2)first;
            R0_2 handler = dragState.e;
            // The size is read through a J_2 cast of the x_2 in second and wrapped in a1.l_2
            // before the handler receives it with the drag amount.
            long size = ((J_2)(x_2)second).B;
            handler.f(dragState, new a1.l_2(size), dragAmount);
            return unit;
         }
         case 10: {
            F_2 composer = (F_2)param1;
            ((Integer)param2).getClass();
            int updatedChanged = N.p_2.C(1);
            ComposablesKt.ThemeRow((MainTab)first, (l2.c_2)second, composer, updatedChanged);
            return unit;
         }
         case 11: {
            F_2 composer = (F_2)param1;
            ((Integer)param2).getClass();
            int updatedChanged = N.p_2.C(1);
            ComposablesKt.SectionLabel((String)first, (d0.l_2)second, composer, updatedChanged);
            return unit;
         }
         case 12: {
            F_2 composer = (F_2)param1;
            ((Integer)param2).getClass();
            int updatedChanged = N.p_2.C(1);
            app.ui.m0_2.h((g1_2)first, (l2.e_2)second, composer, updatedChanged);
            return unit;
         }
         case 13: {
            // Returns an error message when the span is invalid or overlaps an existing span.
            RepeatWindow.Span span = RepeatWindow.Span.of((Integer)param1, (Integer)param2);
            Context context = (Context)first;
            if (span == null) {
               // Span.of gives null for an unusable pair, which yields the first message string.
               result = context.getString(2131362042);
            } else {
               List existingSpans = (List)second;
               Intrinsics.checkNotNull(existingSpans);
               if (!existingSpans.isEmpty()) {
                  // Each existing span and the new span are split by a2.b into two-int ranges, and
                  // every pair of ranges is compared.
                  for (RepeatWindow.Span existingSpan : (List<RepeatWindow.Span>)existingSpans) {
                     Intrinsics.checkNotNull(existingSpan);
                     List existingRanges = a2.b(existingSpan);
                     List newRanges = a2.b(span);
                     if (existingRanges.isEmpty()) {
                        continue;
                     }

                     ranges:
                     for (int[] range : (List<int[]>)existingRanges) {
                        if (newRanges.isEmpty()) {
                           continue;
                        }

                        Iterator iterator = newRanges.iterator();
                        int[] other;
                        // The loop moves on while the two ranges are apart, and ranges that only
                        // touch count as apart. So 10..20 and 20..30 pass, while 10..20 and 15..25
                        // return the overlap message.
                        do {
                           if (!iterator.hasNext()) {
                              continue ranges;
                           }

                           other = (int[])iterator.next();
                        } while (range[0] >= other[1] || other[0] >= range[1]);

                        return context.getString(2131362025);
                     }
                  }
               }
            }

            // result is still null when the span is valid and overlaps nothing, so a null return
            // means accepted.
            return result;
         }
         case 14: {
            RepeatWindow.Span span = RepeatWindow.Span.of((Integer)param1, (Integer)param2);
            if (span != null) {
               // The span is added to the window in first and its raw form is passed to S1.k_2.b.
               // A short toast (duration 0) then shows a message built from the span text. A null
               // span does nothing.
               String raw = ((RepeatWindow)first).plus(span).raw();
               Intrinsics.checkNotNullExpressionValue(raw, "raw(...)");
               S1.k_2.b(new G2.w_2(raw, 6));
               Object[] formatArgs = {span.text()};
               Context context = (Context)second;
               String message = context.getString(2131362022, formatArgs);
               Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
               Toast.makeText(context, message, 0).show();
            }

            return unit;
         }
         case 15: {
            F_2 composer = (F_2)param1;
            ((Integer)param2).getClass();
            int updatedChanged = N.p_2.C(49);
            MarkdownRenderer.renderMarkdown((String)first, (d0.o_2)second, composer, updatedChanged);
            return unit;
         }
         case 16: {
            F_2 composer = (F_2)param1;
            int changed = (Integer)param2;
            // index is still 0 here, so this is the same skip test the other cases use.
            if (composer.S(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               X.f_2 trailing = X.k_2.d(-984454218, new A2.y_2(19, (l2.a_2)second), composer);
               G2.o_2.i((String)first, null, 0L, 0L, null, 0L, trailing, null, false, 0.0F, 0.0F, 0.0F, null, composer, 1572864, 16318);
            } else {
               composer.V();
            }

            return unit;
         }
         case 17: {
            F_2 composer = (F_2)param1;
            int changed = (Integer)param2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               u.A_2 fillModifier = g0_2.c;
               Q_2 measurePolicy = u.m_2.d(d0.b_2.d, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               m0_2 localMap = composer.l();
               d0.o_2 materialized = d0.a_2.c(composer, fillModifier);
               D0.g_2.a.getClass();
               D0.C_2 constructor = D0.f_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.n0();
               }

               N.p_2.A(composer, measurePolicy, D0.f_2.e);
               N.p_2.A(composer, localMap, D0.f_2.d);
               N.p_2.A(composer, compositeKeyHash, D0.f_2.f);
               N.p_2.w(composer, D0.f_2.g);
               N.p_2.A(composer, materialized, D0.f_2.c);
               Integer contentChanged = 0;
               app.ui.m0_2.W.g(composer, contentChanged);
               // The fill color comes from the value held by second and is combined with the float
               // from first.d() before it is drawn over the full-size modifier.
               long color = ((k0.u_2)((Z_2)second).getValue()).a;
               u.m_2.a(y_2.f(fillModifier, k0.u_2.b(((Number)((n.c_2)first).d()).floatValue(), color), k0.A_2.b), composer, 0);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 18: {
            F_2 composer = (F_2)param1;
            ((Integer)param2).getClass();
            int updatedChanged = N.p_2.C(1);
            app.ui.m0_2.v((w2.t_2)first, (k0_2)second, composer, updatedChanged);
            return unit;
         }
         case 19: {
            F_2 composer = (F_2)param1;
            ((Integer)param2).getClass();
            int updatedChanged = N.p_2.C(1);
            ((q.d_2)first).a((q.c_2)second, composer, updatedChanged);
            return unit;
         }
         case 20: {
            r0_2 subcomposeScope = (r0_2)param1;
            a1.a_2 constraints = (a1.a_2)param2;
            // The constraints are wrapped into a scope, and a case 21 instance is built to call
            // the content in second with that scope. The resulting measurables are measured by the
            // policy in first with the same constraints.
            u.r_2 boxScope = new u.r_2(subcomposeScope, constraints.a);
            ComposeLambda content = new ComposeLambda(21, (X.f_2)second, boxScope);
            List measurables = subcomposeScope.D0(unit, new X.f_2(-431986394, true, content));
            return ((Q_2)first).b(subcomposeScope, measurables, constraints.a);
         }
         case 21: {
            F_2 composer = (F_2)param1;
            int changed = (Integer)param2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Integer contentChanged = 0;
               ((X.f_2)first).f((u.r_2)second, composer, contentChanged);
            } else {
               composer.V();
            }

            return unit;
         }
         case 22: {
            F_2 composer = (F_2)param1;
            int changed = (Integer)param2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               u_2 provider = (u_2)first;
               w.h_2 items = (w.h_2)provider.b.b();
               x.t_2 holder = (x.t_2)second;
               int itemIndex = holder.c;
               int itemCount = items.c();
               Object key = holder.a;
               // Re-resolve the index by key when the cached index is stale.
               if (itemIndex >= itemCount || !items.d(itemIndex).equals(key)) {
                  // A key that is not found gives -1. The holder then keeps its old index and no
                  // item is composed.
                  itemIndex = items.d.c(key);
                  if (itemIndex != -1) {
                     holder.c = itemIndex;
                  }
               }

               if (itemIndex != -1) {
                  // The two branches open groups with different keys, so the composer keeps the
                  // item's content apart from the empty branch.
                  composer.a0(-1664741271);
                  x.l_2.d(items, provider.a, itemIndex, key, composer, 0);
                  composer.p(false);
               } else {
                  composer.a0(-1664505826);
                  composer.p(false);
               }

               // The E_2 value built from holder is cached as in case 0 and passed with the key to
               // N.p_2.d.
               boolean holderChanged = composer.h(holder);
               Object cached = composer.P();
               if (holderChanged || cached == empty) {
                  cached = new E_2(4, holder);
                  composer.k0(cached);
               }

               N.p_2.d(key, (l2.c_2)cached, composer);
            } else {
               composer.V();
            }

            return unit;
         }
         case 23:
            // Case 23 runs the lazy list measure; first must be the item provider and second the
            // parameter bundle.
            return this.measureItems(param1, param2);
         // Any caseIndex without its own case, including negative ones, ends here, with first cast
         // to X.f_2 and second to O_2.
         default: {
            F_2 composer = (F_2)param1;
            int changed = (Integer)param2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Integer contentChanged = 0;
               ((X.f_2)first).f((O_2)second, composer, contentChanged);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
