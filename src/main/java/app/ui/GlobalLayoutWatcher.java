package app.ui;

/**
 * A view's global-layout listener whose effect removes it again (CleanupAction kind 0, with the handler's
 * pending runs): DelayedLayoutListener is one.
 */
public interface GlobalLayoutWatcher extends android.view.ViewTreeObserver.OnGlobalLayoutListener {
}
