package app.ui;

/**
 * Content for a dialog with no anchor. It reports itself as not dismissible, and its two actions
 * arrive as onOpenDisclaimer and onConfirm.
 */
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
     * Each of the eight arguments goes through m2.i_2.e with its name before any field is
     * assigned.
     */
    public DisclaimerContent(String str, String str2, String str3, String str4, String str5, String str6, l2.a_2 aVar, l2.a_2 aVar2) {
        m2.i_2.e(str, "title");
        m2.i_2.e(str2, "message");
        m2.i_2.e(str3, "checkPrefix");
        m2.i_2.e(str4, "checkLinkText");
        m2.i_2.e(str5, "checkSuffix");
        m2.i_2.e(str6, "confirmText");
        m2.i_2.e(aVar, "onOpenDisclaimer");
        m2.i_2.e(aVar2, "onConfirm");
        this.title = str;
        this.message = str2;
        this.checkPrefix = str3;
        this.checkLinkText = str4;
        this.checkSuffix = str5;
        this.confirmText = str6;
        this.onOpenDisclaimer = aVar;
        this.onConfirm = aVar2;
    }

    /**
     * Always false for this content.
     */
    @Override
    public final boolean isDismissible() {
        return false;
    }

    /**
     * Always null: this content has no anchor bounds.
     */
    @Override
    public final j0.c_2 anchorBounds() {
        return null;
    }
}
