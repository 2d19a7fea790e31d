/*
 * invoke looks up the row at the given index and draws it with G2.o_2 cards. Rows that are neither
 * a group head nor a record draw nothing. Every dialog goes through rangeCallback. Group changes
 * go through edit, and record changes go through SettingSaver and LabelActions, which receive the
 * same context, visibleState and currentDate. The label fields are fixed texts reused by role:
 * footerMessage titles the group inputs, retryLabel names the number icon, and confirmLabel names
 * the reset row.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.prefs.EventRecord;
import app.storage.LabelFormatter;
import io.github.WelneVel.WxPicLabel.R;

import app.compose.runtime.MutableValue;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

/**
 * One row of the records list by index (scope, index, composer, changed). A group header (GroupHeadKey) is its
 * GroupCardContent, which folds the group; an open group adds its actions: one label for all records, numbers from
 * a starting number, renumber from 1 after a confirmation, and reset (its pending edits dropped). A record
 * (LineItemKey) shows its label, number and time; a tap edits the label, its icons edit the number or delete it.
 * Every edit is an op of app.storage.LabelFormatter that the module applies; a footer shows nothing.
 */
public final class ItemListSlot implements kotlin.jvm.functions.Function4 {
    /**
     * The rows by list index. GroupHeadKey and LineItemKey entries get cards; any other entry,
     * such as the footer, draws nothing.
     */
    public final List ranges;
    public final SimpleDateFormat shortDateFormat;
    public final SimpleDateFormat longDateFormat;
    public final SimpleDateFormat timeFormat;
    public final boolean showSummary;
    /**
     * Passed on untouched to each header's GroupCardContent, together with the filter and sort
     * states.
     */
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
    /**
     * Receives the op set after each group edit, and is also handed to every record's SettingSaver
     * and LabelActions.
     */
    public final MutableValue visibleState;
    /**
     * Bumped through LabelScreens.bumpRevision after each group edit, and passed to the record
     * callbacks as well.
     */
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
        // The boxed index picks the row. An index past the end of ranges throws from List.get.
        Object row = this.ranges.get(((Number) index).intValue());
        if (row instanceof GroupHeadKey) {
            GroupHeadKey head = (GroupHeadKey) row;
            // The header card is drawn for every group head, whether or not an actions card
            // follows it.
            G2.o_2.d(CardKit.groupModifier(), null, null, X.k_2.d(-1180365512, new GroupCardContent(head,
                    this.shortDateFormat, this.longDateFormat, this.timeFormat, this.showSummary, this.expandedKeys,
                    this.filterState, this.sortState), composer), composer, 24576, 14);
            // A head without a rounded bottom gets a second card of group actions right under it.
            // A rounded head stands alone, without actions.
            if (!head.bottomRounded) {
                G2.o_2.d(CardKit.groupModifier(), null, null, X.k_2.d(-1180365513,
                        (l2.f_2) (s, c, f) -> groupActions((List) head.group.items, (N.F_2) c), composer),
                        composer, 24576, 14);
            }
        } else if (row instanceof LineItemKey) {
            // The key's event is cast to EventRecord. Its label, count, time and sequence feed the
            // row and its callbacks.
            EventRecord event = (EventRecord) ((LineItemKey) row).event;
            String time = this.timeFormat.format(new java.util.Date(event.atMillis));
            // Both edit dialogs give a SettingSaver the same record and refresh states. Only the
            // last argument differs: 0 for the label dialog and 1 for the number dialog.
            l2.a_2 editLabel = () -> input(this.deleteLabel, this.saveLabel, event.label, false,
                    new SettingSaver(this.context, event, this.footerTitle, this.visibleState, this.currentDate, 0));
            // The number dialog starts from the current count as text and uses the numeric check,
            // so non-numbers are refused.
            l2.a_2 editNumber = () -> input(this.deleteLabel, this.retryLabel, String.valueOf(event.count), true,
                    new SettingSaver(this.context, event, this.footerTitle, this.visibleState, this.currentDate, 1));
            LabelActions delete = new LabelActions(this.context, event,
                    this.context.getString(R.string.records_deleted), this.visibleState, this.currentDate);
            // The summary formats the count together with the clock time of atMillis rendered by
            // timeFormat.
            String summary = this.context.getString(R.string.records_item_summary, event.count, time);
            // Tapping the row body opens the label dialog. The trailing slot holds two icons: the
            // number edit first, then delete.
            G2.o_2.b(null, event.label, null, summary, null, null,
                    X.k_2.d(-1180365514, (l2.f_2) (s, c, f) -> {
                        icon(this.retryLabel, editNumber, (N.F_2) c);
                        icon(this.context.getString(R.string.records_delete), delete, (N.F_2) c);
                        return X1.o_2.a;
                    }, composer), editLabel, null, true, composer, 0, 0, 0);
        }
        return X1.o_2.a;
    }

    private Object groupActions(List<EventRecord> records, N.F_2 composer) {
        // Set one label: the input starts empty, and the confirmed text is written as an l op for
        // every record of the group.
        G2.o_2.b(null, this.footerMessage, null, this.footerLabel, null, null, null,
                () -> input(this.footerMessage, this.footerLabel, "", false, text -> edit(records, "l", text)),
                null, true, composer, 0, 0, 0);
        // Number from a start: the input starts at "1" and must pass the numeric check. The
        // confirmed text is converted to the start number before edit runs.
        G2.o_2.b(null, this.footerAction, null, null, null, null, null,
                () -> input(this.footerMessage, this.footerAction, "1", true,
                        text -> edit(records, "n", u2.l_2.n((String) text))),
                null, true, composer, 0, 0, 0);
        // Renumbering asks first. edit with kind n from 1 runs only through the confirm dialog's
        // action.
        G2.o_2.b(null, this.filterLabel, null, this.sortLabel, null, null, null,
                () -> {
                    this.rangeCallback.showMessage(new ConfirmDialogState(this.filterLabel, this.sortLabel,
                            this.accountLabel, this.secondaryActionLabel, () -> edit(records, "n", 1)));
                    return X1.o_2.a;
                }, null, true, composer, 0, 0, 0);
        // Reset passes a null kind, so edit removes each record's d, l and n ops and adds none.
        G2.o_2.b(null, this.confirmLabel, null, null, null, null, null,
                () -> edit(records, null, null), null, true, composer, 0, 0, 0);
        return X1.o_2.a;
    }

    /**
     * A text input dialog confirmed with the OK label: a number input refuses what is not a number, a text input
     * refuses a blank text with its hint.
     */
    private Object input(String title, String hint, String initial, boolean numeric, l2.c_2 onConfirm) {
        // For a number the error text is closeLabel; for text it is the dialog's hint. A null
        // result accepts the input.
        l2.c_2 check = numeric ? this::numberError : text -> u2.e_2.D((String) text).toString().isEmpty() ? hint : null;
        this.rangeCallback.showInput(new TextInputDialogState(title, "", initial, hint,
                this.primaryActionLabel, this.secondaryActionLabel, onConfirm, 0, check, 896, numeric));
        return X1.o_2.a;
    }

    private Object numberError(Object text) {
        return u2.l_2.n(u2.e_2.D((String) text).toString()) == null ? this.closeLabel : null;
    }

    /**
     * Writes one op per record of a group, in send order: kind "l" the label value, kind "n" numbers counting up
     * from the value; a null kind drops the records' pending ops. The ops are stored and handed on once.
     */
    private Object edit(List<EventRecord> records, String kind, Object value) {
        // The stored op set is loaded afresh. Only keys built from this group's sequences are put
        // or removed, so other records' ops stay in the set.
        java.util.HashSet<String> ops = LabelFormatter.ops(this.context);
        // The counter starts from value only for kind n, and value must then be a Number. For
        // example, a start of 5 over three records writes 5, 6 and 7 in list order.
        int number = "n".equals(kind) ? ((Number) value).intValue() : 0;
        for (EventRecord record : records) {
            if (kind == null) {
                // Reset tries all three op kinds for each record's sequence.
                for (String dropped : new String[] {"d", "l", "n"}) {
                    LabelFormatter.remove(ops, dropped + "|" + record.sequence);
                }
            } else {
                // For l the same value goes to every record. For n, the post-increment gives each
                // record the next number.
                LabelFormatter.put(ops, kind + "|" + record.sequence + "|" + ("l".equals(kind) ? value : number++));
            }
        }
        // The set is stored before the state update, the toast and the revision bump, so the list
        // refreshes from what was saved.
        LabelFormatter.save(this.context, ops);
        this.visibleState.setValue(ops);
        // footerTitle is the done toast after every group edit. 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, this.footerTitle, 0).show();
        LabelScreens.bumpRevision(this.currentDate);
        return X1.o_2.a;
    }

    /** A 40 dp icon button described by its text (RepeatLabelContent's shape). */
    private static void icon(String description, l2.a_2 onClick, N.F_2 composer) {
        // The clickable modifier carries the description as its label, and onClick runs on each
        // tap of the 40 dp target.
        d0.o_2 clickable = p.y_2.i(h0.g_2.b(u.g0_2.g(d0.l_2.a, 40), A.e_2.a), false, description, null, null,
                onClick, 13);
        composer.d0();
        N.p_2.A(composer, u.m_2.d(d0.b_2.i, false), D0.f_2.e);
        N.p_2.A(composer, d0.a_2.c(composer, clickable), D0.f_2.c);
        GroupCardComponents.ItemIcon(0, 4, ((L2.a_2) composer.j(L2.b_2.a)).e(), composer, null, description,
                (q0.f_2) ((X1.e_2) IconCatalog.itemIcon).getValue());
        composer.p(true);
    }
}
