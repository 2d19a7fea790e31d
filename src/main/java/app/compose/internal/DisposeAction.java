/*
 * Performs one cleanup step when run() is called. The kind field chooses the step, and target and
 * value hold what it acts on. Kinds 0 to 6 remove a listener, a callback, a child node or a
 * transition entry, prune two state lists, or release a view's attached context and owner. Any
 * other kind sends value into the target subscription's channel. Both fields are cast to the types
 * the chosen kind expects, so a mismatched pair fails with ClassCastException only when run()
 * executes.
 */
package app.compose.internal;

import android.view.View;

import app.callbacks.ResultCallback;
import app.callbacks.StartCallback;
import app.collections.ListOps;
import app.dispatcher.CallbackDispatcher;
import app.feedback.NullCheckFunction;
import app.flows.Subscription;
import app.functions.Callback;
import app.runtime.DisposeHandle;
import app.state.StateList;
import app.transition.TransitionData;
import app.transition.TransitionEntry;
import app.transition.TransitionHandle;
import app.transition.TransitionNode;
import app.view.ThemeColors;
import app.viewtree.ViewTreeContexts;
import app.viewtree.ViewTreeOwners;

public class DisposeAction implements DisposeHandle {
    /**
     * Selects the branch of run(); every value outside 0 to 6, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    public DisposeAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ListenerRegistry) this.target).listeners.remove((Callback) this.value);
                break;
            case 1:
                // Prunes both lists with two different predicate instances, the target list first
                // and then the value list.
                ListOps.removeAll((StateList) this.target, NullCheckFunction.defaultInstance);
                ListOps.removeAll((StateList) this.value, NullCheckFunction.alternateInstance);
                break;
            case 2:
                ((CallbackDispatcher) this.target).remove((StartCallback) this.value);
                break;
            case 3:
                ((CallbackDispatcher) this.target).remove((ResultCallback) this.value);
                break;
            case 4:
                ((TransitionNode) this.target).children.remove((TransitionNode) this.value);
                break;
            case 5:
                TransitionNode node = (TransitionNode) this.target;
                // Reads the handle's state at disposal time; when it holds null nothing is
                // removed, otherwise the entry of that current data is removed from the node.
                TransitionData data = (TransitionData) ((TransitionHandle) this.value).state.getValue();
                if (data != null) {
                    TransitionEntry entry = data.entry;
                    node.entries.remove(entry);
                }
                break;
            case 6:
                ThemeColors themeColors = (ThemeColors) this.target;
                // Works as a reference count: only the run that brings the count exactly to zero
                // clears the view's context and owner and detaches the listener, so 2 becoming 1
                // has no other effect while 1 becoming 0 triggers the release.
                int count = themeColors.attachCount - 1;
                themeColors.attachCount = count;
                if (count == 0) {
                    int tagId = ViewTreeOwners.tagId;
                    View view = (View) this.value;
                    ViewTreeContexts.setContext(view, null);
                    ViewTreeOwners.setOwner(view, null);
                    view.removeOnAttachStateChangeListener(themeColors.attachListener);
                }
                break;
            default:
                ((Subscription) this.target).channel.send(this.value);
                break;
        }
    }
}
