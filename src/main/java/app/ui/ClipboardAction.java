/*
 * Copies or pastes the label text through the system clipboard. Kind 0 puts labelState's String
 * value on the clipboard as plain text and shows a toast. Any other kind reads the first clip item
 * as text and shows a toast if there is none. Otherwise it passes the text to
 * LabelScreens.applyPastedText and reports that result through LabelScreens.showRenameResultToast.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClipboardAction implements Function0 {
    public final int kind;
    public final ClipboardManager clipboardManager;
    public final Context context;
    /**
     * Read as a String when copying, and handed to applyPastedText when pasting.
     */
    public final N.Z_2 labelState;

    public ClipboardAction(final ClipboardManager clipboard, final Context context, final N.Z_2 labelValue,
            final int selectedIndex) {
        this.kind = selectedIndex;
        this.clipboardManager = clipboard;
        this.context = context;
        this.labelState = labelValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ClipData labelString = ClipData.newPlainText("wxpiclabel-rename", (String) this.labelState.getValue());
                this.clipboardManager.setPrimaryClip(labelString);
                Context context = this.context;
                String copied = context.getString(2131361992);
                Intrinsics.checkNotNullExpressionValue(copied, "getString(...)");
                LabelScreens.showToast(context, copied);
                return Unit.INSTANCE;
            }
            default: {
                ClipData clip = this.clipboardManager.getPrimaryClip();
                CharSequence charSequence = null;
                // An empty clipboard gives a null clip, so item stays null and ends on the no-text
                // toast.
                ClipData.Item item = clip != null ? clip.getItemAt(0) : null;
                Context context = this.context;
                // coerceToText turns non-text items into text. A null item or a null result both
                // leave paste null.
                String paste = item != null ? (charSequence = item.coerceToText(context)) != null ? charSequence.toString() : null : null;
                // Empty text is handled like a missing clip, so applyPastedText never receives an
                // empty string.
                if (paste == null || paste.length() == 0) {
                    String noText = context.getString(2131361991);
                    Intrinsics.checkNotNullExpressionValue(noText, "getString(...)");
                    LabelScreens.showToast(context, noText);
                } else {
                    LabelScreens.showRenameResultToast(context, LabelScreens.applyPastedText(this.labelState, paste));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
