package ui;

import android.content.Context;

import app.ui.LabelScreens;

/**
 * The settings screen's text import and toasts as SettingsCallbacks calls them; the work is done by
 * LabelScreens (applyRenameRules, showRenameResultToast, showToast), counts handed over as X1.h_2.
 */
public final class SettingsIO {
    private SettingsIO() {
    }

    /** Appends the rename rules parsed from text; returns (added, skipped as duplicates). */
    public static X1.h_2 importText(N.Z_2 state, String text) {
        kotlin.Pair<Integer, Integer> counts = LabelScreens.applyRenameRules((androidx.compose.runtime.MutableState) state, text);
        return new X1.h_2(counts.getFirst(), counts.getSecond());
    }

    public static void showImportResult(Context context, X1.h_2 counts) {
        LabelScreens.showRenameResultToast(context, new kotlin.Pair<>((Integer) counts.a, (Integer) counts.b));
    }

    public static void toast(Context context, String text) {
        LabelScreens.showToast(context, text);
    }
}
