package app.ui;

import android.content.Context;

import app.compose.runtime.MutableValue;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

/**
 * One row of the records list by index (scope, index, composer, changed): the row of ranges at that index
 * (group header, record or group footer) as its text. The live records screen is the Kotlin RecordsScreen.
 */
public final class ItemListSlot implements kotlin.jvm.functions.Function4 {
    public final List ranges;
    public final SimpleDateFormat shortDateFormat;
    public final SimpleDateFormat longDateFormat;
    public final SimpleDateFormat timeFormat;
    public final boolean showSummary;
    public final Set expandedKeys;
    public final MutableValue filterState;
    public final MutableValue sortState;
    public final LabelHost rangeCallback;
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
    public final String legacyTitle;
    public final String legacyBody;
    public final String legacyFooter;
    public final MutableValue visibleState;
    public final MutableValue currentDate;

    public ItemListSlot(List ranges, SimpleDateFormat shortDateFormat, SimpleDateFormat longDateFormat, SimpleDateFormat timeFormat, boolean showSummary, Set expandedKeys, MutableValue filterState, MutableValue sortState, LabelHost rangeCallback, String emptyTitle, String emptyMessage, String emptyAction, String filterLabel, String sortLabel, String accountLabel, String primaryActionLabel, String secondaryActionLabel, Context context, String footerTitle, String footerMessage, String footerLabel, String footerAction, String footerHint, String confirmLabel, String deleteLabel, String saveLabel, String retryLabel, String closeLabel, String legacyTitle, String legacyBody, String legacyFooter, MutableValue visibleState, MutableValue currentDate) {
        this.ranges = ranges;
        this.shortDateFormat = shortDateFormat;
        this.longDateFormat = longDateFormat;
        this.timeFormat = timeFormat;
        this.showSummary = showSummary;
        this.expandedKeys = expandedKeys;
        this.filterState = filterState;
        this.sortState = sortState;
        this.rangeCallback = rangeCallback;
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
        this.legacyTitle = legacyTitle;
        this.legacyBody = legacyBody;
        this.legacyFooter = legacyFooter;
        this.visibleState = visibleState;
        this.currentDate = currentDate;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        N.F_2 composer = (N.F_2) composerObj;
        Object row = this.ranges.get(((Number) index).intValue());
        composer.addText(String.valueOf(row), null);
        return X1.o_2.a;
    }
}
