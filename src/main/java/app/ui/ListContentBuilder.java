/*
 * Fills a LazyColumn with the label screen's rows in a fixed order: spacers and titles from
 * LabelScreens, an overview card, a search card, a range card, an optional legacy note, the group
 * rows or an empty placeholder, and a clear-action card. invoke runs against the LazyListContent
 * receiver and hands slices of the constructor fields to the child content objects, so the fields
 * are pass-through state. The same rangeCallback, visibleState, sortState and currentDate objects
 * go to several children, which therefore share them.
 */
package app.ui;

import android.content.Context;

import app.compose.internal.ContentTypeProvider;
import app.compose.internal.KeyProvider;
import app.compose.lambda.KeyedLambda;
import app.compose.lazy.ItemBlock;
import app.compose.list.LazyListContent;
import app.compose.runtime.MutableValue;
import app.lambdas.LambdaDispatcher;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1 {
    /**
     * A value above zero adds the legacy note row and its spacer; zero or a negative value omits
     * both.
     */
    public final int legacyCount;
    /**
     * Only its emptiness is read here: an empty list selects the placeholder row instead of the
     * group block.
     */
    public final List entries;
    /**
     * Backs the group block: its size is the block's item count, and it is passed to the key,
     * content-type and row providers.
     */
    public final List ranges;
    public final List groups;
    public final boolean showSummary;
    public final List headerGroups;
    public final SimpleDateFormat dateFormat;
    /**
     * Reaches the overview card, where its Boolean value selects one of the subtitle strings.
     */
    public final MutableValue minDate;
    /**
     * Reaches the overview card, where its value is read as a BookState whose timestamp picks the
     * subtitle.
     */
    public final MutableValue maxDate;
    /**
     * Shared by the overview card, the group rows and the clear card.
     */
    public final MutableValue currentDate;
    public final String searchQuery;
    public final String searchLabel;
    public final MutableValue searchState;
    public final List rangeOptions;
    public final String rangeTitle;
    /**
     * Shared callback target handed to the range, legacy-note, group-row and clear cards.
     */
    public final LabelHost rangeCallback;
    public final MutableValue rangeState;
    public final MutableValue rangeSelection;
    public final String legacyTitle;
    public final String legacyBody;
    public final String legacyFooter;
    public final SimpleDateFormat shortDateFormat;
    public final SimpleDateFormat longDateFormat;
    public final SimpleDateFormat timeFormat;
    public final Set expandedKeys;
    public final MutableValue filterState;
    public final MutableValue sortState;
    public final String emptyTitle;
    public final String emptyMessage;
    public final String emptyAction;
    public final String filterLabel;
    public final String sortLabel;
    public final String accountLabel;
    public final String primaryActionLabel;
    public final String secondaryActionLabel;
    public final Context context;
    public final String footerTitle;
    public final String footerMessage;
    public final String footerLabel;
    public final String footerAction;
    public final String footerHint;
    public final String confirmLabel;
    public final String deleteLabel;
    public final String saveLabel;
    public final String retryLabel;
    public final String closeLabel;
    public final MutableValue visibleState;
    public final String clearLabel;
    public final String clearMessage;
    public final String clearHint;

    /**
     * Stores every argument as given, with no validation, so changes made later to the passed
     * lists or set show up in the next run of invoke.
     */
    public ListContentBuilder(int legacyCount, List entries, List ranges, List groups, boolean showSummary, List headerGroups, SimpleDateFormat dateFormat, MutableValue minDate, MutableValue maxDate, MutableValue currentDate, String searchQuery, String searchLabel, MutableValue searchState, List rangeOptions, String rangeTitle, LabelHost rangeCallback, MutableValue rangeState, MutableValue rangeSelection, String legacyTitle, String legacyBody, String legacyFooter, SimpleDateFormat shortDateFormat, SimpleDateFormat longDateFormat, SimpleDateFormat timeFormat, Set expandedKeys, MutableValue filterState, MutableValue sortState, String emptyTitle, String emptyMessage, String emptyAction, String filterLabel, String sortLabel, String accountLabel, String primaryActionLabel, String secondaryActionLabel, android.content.Context context, String footerTitle, String footerMessage, String footerLabel, String footerAction, String footerHint, String confirmLabel, String deleteLabel, String saveLabel, String retryLabel, String closeLabel, MutableValue visibleState, String clearLabel, String clearMessage, String clearHint) {
        this.legacyCount = legacyCount;
        this.entries = entries;
        this.ranges = ranges;
        this.groups = groups;
        this.showSummary = showSummary;
        this.headerGroups = headerGroups;
        this.dateFormat = dateFormat;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.currentDate = currentDate;
        this.searchQuery = searchQuery;
        this.searchLabel = searchLabel;
        this.searchState = searchState;
        this.rangeOptions = rangeOptions;
        this.rangeTitle = rangeTitle;
        this.rangeCallback = rangeCallback;
        this.rangeState = rangeState;
        this.rangeSelection = rangeSelection;
        this.legacyTitle = legacyTitle;
        this.legacyBody = legacyBody;
        this.legacyFooter = legacyFooter;
        this.shortDateFormat = shortDateFormat;
        this.longDateFormat = longDateFormat;
        this.timeFormat = timeFormat;
        this.expandedKeys = expandedKeys;
        this.filterState = filterState;
        this.sortState = sortState;
        this.emptyTitle = emptyTitle;
        this.emptyMessage = emptyMessage;
        this.emptyAction = emptyAction;
        this.filterLabel = filterLabel;
        this.sortLabel = sortLabel;
        this.accountLabel = accountLabel;
        this.primaryActionLabel = primaryActionLabel;
        this.secondaryActionLabel = secondaryActionLabel;
        this.context = context;
        this.footerTitle = footerTitle;
        this.footerMessage = footerMessage;
        this.footerLabel = footerLabel;
        this.footerAction = footerAction;
        this.footerHint = footerHint;
        this.confirmLabel = confirmLabel;
        this.deleteLabel = deleteLabel;
        this.saveLabel = saveLabel;
        this.retryLabel = retryLabel;
        this.closeLabel = closeLabel;
        this.visibleState = visibleState;
        this.clearLabel = clearLabel;
        this.clearMessage = clearMessage;
        this.clearHint = clearHint;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListContent lc = (LazyListContent) obj;
        Intrinsics.checkNotNullParameter(lc, "$this$LazyColumn");
        LazyListContent.item(lc, "gap-top", LabelScreens.gapTopContent);
        // The overview card gets groups as its item list, showSummary as its filter flag and
        // currentDate as the state for its click action. The trailing 1 selects OverviewSection's
        // item-wrapper branch, which builds the card body itself.
        LazyListContent.item(lc, "overview", new KeyedLambda(499990670, true, new OverviewSection(this.groups, this.showSummary, this.headerGroups, this.dateFormat, this.minDate, this.maxDate, this.currentDate, 1)));
        LazyListContent.item(lc, "filter-title", LabelScreens.filterTitleContent);
        // The trailing 4 selects the LabelCardContent branch that receives the search text, its
        // label and its state.
        LazyListContent.item(lc, "search", new KeyedLambda(-111278388, true, new LabelCardContent((Object) this.searchQuery, (Object) this.searchLabel, this.searchState, 4)));
        LazyListContent.item(lc, "gap-search", LabelScreens.gapSearchContent);
        LazyListContent.item(lc, "range", new KeyedLambda(-722547446, true, new RangeCardContent(this.rangeOptions, this.rangeTitle, this.rangeCallback, this.rangeState, this.rangeSelection, 1)));
        // Example: legacyCount 3 adds "legacy-note" and "gap-legacy-note"; 0 adds neither, and the
        // groups title follows the range card directly.
        if (this.legacyCount > 0) {
            // Kind 1 makes NoteCardContent wrap a kind-0 copy of itself in a Surface; legacyTitle,
            // legacyBody and legacyFooter reach its click action.
            LazyListContent.item(lc, "legacy-note", new KeyedLambda(-2128263446, true, new NoteCardContent(this.legacyCount, this.rangeCallback, this.legacyTitle, this.legacyBody, this.legacyFooter, 1)));
            LazyListContent.item(lc, "gap-legacy-note", LabelScreens.gapLegacyNoteContent);
        }
        LazyListContent.item(lc, "groups-title", LabelScreens.groupsTitleContent);
        // The test reads entries, while the block below takes its count and data from ranges.
        if (this.entries.isEmpty()) {
            // The placeholder receives groups, not entries.
            LazyListContent.item(lc, "empty", new KeyedLambda(346860115, true, new ItemListComposable(0, this.groups)));
        } else {
            // Key function for the block; it is passed with ranges to KeyProvider, and
            // ContentTypeProvider also receives ranges.
            LambdaDispatcher key = new LambdaDispatcher(26);
            int keysLength = this.ranges.size();
            // ItemListSlot receives ranges, the three date formats, the expanded-key set, the
            // label texts and the shared callback and states.
            ItemBlock internalItems = new ItemBlock(new KeyProvider(3, key, this.ranges), new ContentTypeProvider(3, this.ranges), new KeyedLambda(802480018, true, new ItemListSlot(this.ranges, this.shortDateFormat, this.longDateFormat, this.timeFormat, this.showSummary, this.expandedKeys, this.filterState, this.sortState, this.rangeCallback, this.emptyTitle, this.emptyMessage, this.emptyAction, this.filterLabel, this.sortLabel, this.accountLabel, this.primaryActionLabel, this.secondaryActionLabel, this.context, this.footerTitle, this.footerMessage, this.footerLabel, this.footerAction, this.footerHint, this.confirmLabel, this.deleteLabel, this.saveLabel, this.retryLabel, this.closeLabel, this.legacyTitle, this.legacyBody, this.legacyFooter, this.visibleState, this.currentDate)));
            // Registers the block on the receiver's intervals with ranges.size() as its item
            // count, so the group rows fall between groups-title and actions-title.
            lc.intervals.add(keysLength, internalItems);
        }
        LazyListContent.item(lc, "actions-title", LabelScreens.actionsTitleContent);
        // The clear card receives the clear texts, both action labels, the Android context and the
        // shared visibility, sort and date states; the trailing 0 selects its branch.
        LazyListContent.item(lc, "clear", new KeyedLambda(-1639451033, true, new ActionCardComposable(this.clearLabel, this.rangeCallback, this.clearMessage, this.primaryActionLabel, this.secondaryActionLabel, this.context, this.clearHint, this.visibleState, this.sortState, this.currentDate, 0)));
        LazyListContent.item(lc, "gap-bottom", LabelScreens.gapBottomContent);
        return Unit.INSTANCE;
    }
}
