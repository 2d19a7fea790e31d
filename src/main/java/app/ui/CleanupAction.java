/*
 * Runs one of four teardown steps in a(), chosen by kind, on three untyped fields whose cast types
 * depend on that kind; arguments that do not match the kind fail with ClassCastException when a()
 * runs.
 */
package app.ui;

import android.os.Handler;
import android.view.View;

import java.util.Map;

public final class CleanupAction implements N.x_2 {
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object holder;

    public CleanupAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.key = obj2;
        this.holder = obj3;
    }

    @Override
    public final void a() {
        Object obj = this.holder;
        Object obj2 = this.target;
        Object obj3 = this.key;
        switch (kind) {
            // Passing null to removeCallbacksAndMessages clears every pending callback and message
            // on the handler, before the layout watcher held in holder is detached from the view's
            // observer.
            case 0:
                ((Handler) obj2).removeCallbacksAndMessages(null);
                ((View) obj3).getViewTreeObserver().removeOnGlobalLayoutListener((GlobalLayoutWatcher) obj);
                return;
            case 1:
                a0.d_2 stateHolder = (a0.d_2) obj2;
                a0.h_2 registry = (a0.h_2) obj;
                k.H_2 registries = stateHolder.e;
                // Only save if the registry for this key was not replaced meanwhile.
                if (registries.k(obj3) == registry) {
                    Map map = registry.c();
                    // An empty map removes the key's entry from stateHolder.d instead of storing
                    // an empty map.
                    if (map.isEmpty()) {
                        stateHolder.d.remove(obj3);
                        return;
                    } else {
                        stateHolder.d.put(obj3, map);
                        return;
                    }
                }
                return;
            case 2:
                ((b0.r_2) obj2).remove(obj3);
                ((m.s_2) obj).c.k(obj3);
                return;
            // Any kind other than 0 to 2 lands here; the handle in the ref runs only if it was
            // set.
            default:
                ((androidx.lifecycle.u_2) obj2).getLifecycle().b((w1.a_2) obj3);
                c.c_2 handle = (c.c_2) ((kotlin.jvm.internal.Ref.ObjectRef) obj).element;
                if (handle != null) {
                    handle.a();
                    return;
                }
                return;
        }
    }
}
