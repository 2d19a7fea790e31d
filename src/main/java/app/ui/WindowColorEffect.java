/*
 * Applies a background color j and the flag z to the Activity window hosting the composed view.
 * The window, an n1.a0_2 for window and view, a ColorDrawable for j and a WindowBackgroundEffect
 * are each read with composer.P() and remade, then passed to composer.k0, only when their inputs
 * changed or P() gave the N.j_2.a marker; the effect then goes to N.p_2.h. A ContentWrapper
 * holding z, j and i is set on the update scope.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public abstract class WindowColorEffect {
    public static final N.s_2 windowColorLocal;

    static {
        ThemeStyleKey key = new ThemeStyleKey(25);
        windowColorLocal = new N.s_2(key);
    }

    public static final void applyWindowColor(boolean z, long j, N.F_2 composer, int i) {
        composer.b0(1100857366);
        // Composer.g(z) adds 4 or else 2, and composer.e(j) adds 32 or else 16; with those bits of
        // i clear, the later tests (i2 & 14) == 4 and (i2 & 112) == 32 pick out the 4 and 32
        // cases.
        int i2 = i | (composer.g(z) ? 4 : 2) | (composer.e(j) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            View view = (View) composer.j(E0.Q_2.f);
            boolean viewChanged = composer.f(view);
            Object cachedWindow = composer.P();
            N.c_2 obj = N.j_2.a;
            if (viewChanged || cachedWindow == obj) {
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // Unwrap the context until the hosting Activity is found.
                Activity activity = null;
                while (true) {
                    // A context that is neither an Activity nor a ContextWrapper ends the walk
                    // with no Activity, which leaves the window null.
                    if (!(context instanceof Activity)) {
                        if (!(context instanceof ContextWrapper)) {
                            break;
                        } else {
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                        }
                    } else {
                        activity = (Activity) context;
                        break;
                    }
                }
                cachedWindow = activity != null ? activity.getWindow() : null;
                composer.k0(cachedWindow);
            }
            Window window = (Window) cachedWindow;
            // Without a window the effect is skipped, and a ContentWrapper with last argument 0 is
            // set instead of the one with 1 at the end.
            if (window == null) {
                N.r0_2 updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new ContentWrapper(z, j, i, 0);
                    return;
                }
                return;
            }
            boolean h = composer.f(window) | composer.f(view);
            Object P = composer.P();
            if (h || P == obj) {
                P = new n1.a0_2(window, view);
                composer.k0(P);
            }
            n1.a0_2 controller = (n1.a0_2) P;
            Intrinsics.checkNotNull(controller);
            boolean colorChanged = (i2 & 112) == 32;
            Object cachedDrawable = composer.P();
            if (colorChanged || cachedDrawable == obj) {
                cachedDrawable = new ColorDrawable(k0.A_2.y(j));
                composer.k0(cachedDrawable);
            }
            ColorDrawable drawable = (ColorDrawable) cachedDrawable;
            // The effect object is rebuilt when controller, z, window or drawable differ per
            // composer.h, or P() gives the marker.
            boolean h2 = composer.h(controller) | ((i2 & 14) == 4) | composer.h(window) | composer.h(drawable);
            Object P2 = composer.P();
            if (h2 || P2 == obj) {
                P2 = new WindowBackgroundEffect(controller, z, window, drawable);
                composer.k0(P2);
            }
            N.p_2.h((l2.a_2) P2, composer);
        } else {
            composer.V();
        }
        N.r0_2 updateScope2 = composer.t();
        if (updateScope2 != null) {
            updateScope2.d = new ContentWrapper(z, j, i, 1);
        }
    }
}
