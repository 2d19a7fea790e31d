/*
 * Holds the texts and two callbacks for a disclaimer prompt: a title, a message, a check label
 * split into prefix, link text and suffix, and a confirm label, with onOpenDisclaimer and
 * onConfirm as its actions. Through LabelRepository it reports itself as never dismissible and
 * without anchor bounds.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DisclaimerContent implements LabelRepository {
    public final String title;
    public final String message;
    public final String checkPrefix;
    public final String checkLinkText;
    public final String checkSuffix;
    public final String confirmText;
    public final l2.a_2 onOpenDisclaimer;
    public final l2.a_2 onConfirm;

    /**
     * Each of the eight arguments goes through Intrinsics.checkNotNullParameter with its name before
     * any field is assigned.
     */
    public DisclaimerContent(String str, String str2, String str3, String str4, String str5, String str6, l2.a_2 aVar, l2.a_2 aVar2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "message");
        Intrinsics.checkNotNullParameter(str3, "checkPrefix");
        Intrinsics.checkNotNullParameter(str4, "checkLinkText");
        Intrinsics.checkNotNullParameter(str5, "checkSuffix");
        Intrinsics.checkNotNullParameter(str6, "confirmText");
        Intrinsics.checkNotNullParameter(aVar, "onOpenDisclaimer");
        Intrinsics.checkNotNullParameter(aVar2, "onConfirm");
        this.title = str;
        this.message = str2;
        this.checkPrefix = str3;
        this.checkLinkText = str4;
        this.checkSuffix = str5;
        this.confirmText = str6;
        this.onOpenDisclaimer = aVar;
        this.onConfirm = aVar2;
    }

    @Override
    public final boolean isDismissible() {
        // Fixed false for every instance, whatever the field values.
        return false;
    }

    @Override
    public final j0.c_2 anchorBounds() {
        // Always null; no bounds are computed from the fields.
        return null;
    }
}
