/*
 * Draws a card body with three rows: two rows wired to ExportFileAction handlers around their
 * launchers, and a detail row wired to a ShareAction. All inputs are fixed at construction. f
 * receives the card scope, the composer and a change mask, and either draws the rows or calls V to
 * skip them. Each row's click handler is cached through the composer and rebuilt only when its own
 * inputs change, so later passes reuse the same handler objects.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FilterOptionsCard implements l2.f_2 {
    public final boolean editMode;
    public final String primarySummary;
    public final c.m_2 primaryLauncher;
    public final String secondarySummary;
    public final c.m_2 secondaryLauncher;
    public final LabelHost host;
    public final String firstInfo;
    public final String secondInfo;
    public final String thirdInfo;
    public final String fourthInfo;
    public final Context context;
    public final String extraInfo;

    public FilterOptionsCard(boolean editMode, String primarySummary, c.m_2 primaryLauncher, String secondarySummary,
            c.m_2 secondaryLauncher, LabelHost host, String firstInfo, String secondInfo, String thirdInfo,
            String fourthInfo, Context context, String extraInfo) {
        this.editMode = editMode;
        this.primarySummary = primarySummary;
        this.primaryLauncher = primaryLauncher;
        this.secondarySummary = secondarySummary;
        this.secondaryLauncher = secondaryLauncher;
        this.host = host;
        this.firstInfo = firstInfo;
        this.secondInfo = secondInfo;
        this.thirdInfo = thirdInfo;
        this.fourthInfo = fourthInfo;
        this.context = context;
        this.extraInfo = extraInfo;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        u.u_2 cardScope = (u.u_2) o1;
        N.F_2 composer = (N.F_2) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is false only when the 0x11 bits of changed equal exactly 16:
        // changed = 16 gives false, changed = 17 gives true. On false only V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String primaryTitle = a.a_2.L(2131361894, composer);
            boolean editMode = this.editMode;
            // In edit mode the first two rows show the passed summaries as their secondary text.
            // Outside edit mode they get null.
            String primaryText = editMode ? primarySummary : null;
            // Items stay disabled while a summary is shown
            boolean enabled = !editMode;
            X.f_2 primaryIcon = X.k_2.d(-1360189491, new ComponentContent(1, editMode), composer);
            c.m_2 primaryLauncher = this.primaryLauncher;
            boolean primaryChanged = composer.h(primaryLauncher);
            Object primaryClick = composer.P();
            N.c_2 empty = N.j_2.a;
            // The handler is rebuilt only when h reports a changed launcher or the value read from
            // P is still the empty marker N.j_2.a. A new handler is handed to k0 so later passes
            // read it back instead of allocating again.
            if (primaryChanged || primaryClick == empty) {
                // The integer 2 here and 3 in the second row are all that separates the two
                // ExportFileAction handlers besides their launchers.
                primaryClick = new ExportFileAction(primaryLauncher, 2);
                composer.k0(primaryClick);
            }
            G2.o_2.b(null, primaryTitle, null, primaryText, null, primaryIcon, null, (l2.a_2) primaryClick, null,
                    enabled, composer, 1572864, 0, 23989);
            String secondaryTitle = a.a_2.L(2131361910, composer);
            String secondaryText = editMode ? secondarySummary : null;
            X.f_2 secondaryIcon = X.k_2.d(-27328586, new ComponentContent(2, editMode), composer);
            c.m_2 secondaryLauncher = this.secondaryLauncher;
            boolean secondaryChanged = composer.h(secondaryLauncher);
            Object secondaryClick = composer.P();
            if (secondaryChanged || secondaryClick == empty) {
                secondaryClick = new ExportFileAction(secondaryLauncher, 3);
                composer.k0(secondaryClick);
            }
            G2.o_2.b(null, secondaryTitle, null, secondaryText, null, secondaryIcon, null, (l2.a_2) secondaryClick,
                    null, enabled, composer, 1572864, 0, 23989);
            String detailTitle = a.a_2.L(2131361908, composer);
            String detailSummary = a.a_2.L(2131361909, composer);
            X.f_2 detailIcon = LabelScreens.detailIcon;
            LabelHost host = this.host;
            String firstInfo = this.firstInfo;
            String secondInfo = this.secondInfo;
            String thirdInfo = this.thirdInfo;
            String fourthInfo = this.fourthInfo;
            Context context = this.context;
            String extraInfo = this.extraInfo;
            // The non-short-circuit | runs every h and f call on each pass, so all seven inputs
            // are checked even after one has already reported a change.
            boolean detailChanged = composer.h(host) | composer.f(firstInfo) | composer.f(secondInfo)
                    | composer.f(thirdInfo) | composer.f(fourthInfo) | composer.h(context) | composer.f(extraInfo);
            Object detailClick = composer.P();
            if (detailChanged || detailClick == empty) {
                ShareAction action = new ShareAction(host, firstInfo, secondInfo, thirdInfo, fourthInfo, context,
                        extraInfo);
                composer.k0(action);
                detailClick = action;
            }
            // This row passes the constant false where the first two pass enabled, so it does not
            // depend on editMode.
            G2.o_2.b(null, detailTitle, null, detailSummary, null, detailIcon, null, (l2.a_2) detailClick, null, false,
                    composer, 1572864, 0, 32181);
        } else {
            composer.V();
        }
        return X1.o_2.a;
    }
}
