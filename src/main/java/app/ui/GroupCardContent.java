/*
 * Renders the body of one group card. It builds a time-range line from the group's start and end,
 * a count label from its item count, and a remembered toggle action, then shows them in a
 * TextBlock with Messages.textStyle. The three SimpleDateFormat objects supply a date part, a
 * short time part and a full part of the range. The action is rebuilt only when expanded,
 * selection or the rule compare as changed, and it toggles the rule's key through
 * ToggleSelectionAction.
 */
package app.ui;

import app.settings.TextContent;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class GroupCardContent implements l2.Function3 {
    public final GroupHeadKey slice;
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timeFormat;
    public final SimpleDateFormat fullFormat;
    public final boolean expanded;
    public final java.util.Set selection;
    public final N.Z_2 expandedState;
    public final N.Z_2 selectedState;

    public GroupCardContent(GroupHeadKey slice, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, SimpleDateFormat fullFormat, boolean expanded, java.util.Set selection, N.Z_2 expandedState, N.Z_2 selectedState) {
        this.slice = slice;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.fullFormat = fullFormat;
        this.expanded = expanded;
        this.selection = selection;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.u_2 columnScope = (u.u_2) scopeArg;
        N.F_2 composer = (N.F_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GroupCardSlice");
        // (intValue & 0x11) == 16 with bit 0 clear lets composer.S skip, and composer.V then keeps
        // the previous output.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            LabelRule rule = this.slice.group;
            long start = rule.start;
            Date startDate = new Date(start);
            SimpleDateFormat dateFmt = this.dateFormat;
            String dateText = dateFmt.format(startDate);
            long end = rule.end;
            String endText = dateFmt.format(new Date(end));
            // Equality is tested on the formatted date strings, so what counts as the same day
            // depends on dateFormat's pattern and time zone.
            boolean sameDay = Intrinsics.areEqual(dateText, endText);
            SimpleDateFormat timeFmt = this.timeFormat;
            String rangeText;
            // Same day: show the date once; otherwise show both full endpoints
            if (sameDay) {
                SimpleDateFormat fullFmt = this.fullFormat;
                // When start == end the line is the date plus full(start); otherwise it is the
                // date, time(start), an unspaced en dash and full(end).
                rangeText = start == end ? dateText + " " + fullFmt.format(new Date(start))
                        : dateText + " " + timeFmt.format(new Date(start)) + "\u2013" + fullFmt.format(new Date(end));
            } else {
                // On different days each endpoint gets its own date and short time, joined by an
                // en dash with spaces around it.
                rangeText = dateText + " " + timeFmt.format(new Date(start)) + " \u2013 " + endText + " " + timeFmt.format(new Date(end));
            }
            java.util.List items = rule.items;
            String label;
            // enabled picks one of two string resources; both get items.size() as the format
            // argument, and each branch has its own group key.
            if (rule.enabled) {
                composer.a0(745492306);
                label = a.a_2.M(2131361967, new Object[]{items.size()}, composer);
                composer.p(false);
            } else {
                composer.a0(745627931);
                label = a.a_2.M(2131361966, new Object[]{items.size()}, composer);
                composer.p(false);
            }
            X.f_2 style = Messages.textStyle;
            // The non-short-circuit | makes all three comparisons run on every composition, which
            // keeps the composer's remembered comparison slots in step.
            boolean changed = composer.g(this.expanded) | composer.h(this.selection) | composer.h(rule);
            Object next = composer.P();
            if (changed || next == N.j_2.a) {
                N.Z_2 expandedState = this.expandedState;
                N.Z_2 selectedState = this.selectedState;
                boolean expanded = this.expanded;
                java.util.Set selection = this.selection;
                // expandedState goes into the action's selectedState slot and selectedState into
                // its unselectedState slot; expanded becomes its selected flag.
                ToggleSelectionAction action = new ToggleSelectionAction(rule, expanded, selection, expandedState, selectedState);
                composer.k0(action);
                next = action;
            }
            TextContent.TextBlock(null, rangeText, null, label, null, style, null, (l2.Function0) next, null, false, composer, 1572864, 0, 32181);
        } else {
            composer.V();
        }
        return X1.Unit.INSTANCE;
    }
}
