package io.github.WelneVel.WxPicLabel.feature.imglabel;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

/**
 * Sends a text as the user would: types it into the chat footer's input of the top activity and
 * clicks its Send button, on the main thread. The callback runs postClickMs after the click.
 */
public final class UiSender {

    private static final String TAG = "WxPicLabel";

    /** Delay between typing and the click. */
    public static volatile int preClickMs = 120;

    /** Delay between the click and the callback. */
    public static volatile int postClickMs = 150;

    private UiSender() {
    }

    /** True when the top activity shows a chat input. */
    public static boolean hasInput() {
        return topActivity() != null;
    }

    public static boolean send(Handler main, String text) {
        return send(main, text, null);
    }

    /** Queues the send on main; false when nothing could be queued. */
    public static boolean send(final Handler main, final String text, final Runnable done) {
        if (main == null || text == null || text.isEmpty()) {
            return false;
        }
        return main.post(() -> {
            Activity top = topActivity();
            final View root = top == null ? null : top.getWindow().getDecorView();
            EditText input = root == null ? null : findInput(root);
            if (input == null) {
                Log.i(TAG, "ui-send: no chat input, text dropped");
                return;
            }
            input.requestFocus();
            input.setText(text);
            input.setSelection(text.length());
            main.postDelayed(() -> {
                View button = findSend(root);
                if (button == null) {
                    Log.i(TAG, "ui-send: no send button, text left in input");
                    return;
                }
                button.performClick();
                if (done != null) {
                    main.postDelayed(done, Math.max(0, postClickMs));
                }
            }, Math.max(0, preClickMs));
        });
    }

    private static EditText findInput(View v) {
        if (v instanceof EditText && v.isShown() && v.isEnabled()) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText found = findInput(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View findSend(View v) {
        if (v instanceof TextView && !(v instanceof EditText) && v.isShown() && v.isClickable()) {
            String t = ((TextView) v).getText().toString().trim();
            if ("发送".equals(t) || "Send".equalsIgnoreCase(t)) {
                return v;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findSend(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The last running, not finishing activity holding a chat input, from ActivityThread's records. */
    private static Activity topActivity() {
        try {
            Class<?> atc = Class.forName("android.app.ActivityThread");
            Method cur = atc.getDeclaredMethod("currentActivityThread");
            cur.setAccessible(true);
            Field af = atc.getDeclaredField("mActivities");
            af.setAccessible(true);
            Map<?, ?> records = (Map<?, ?>) af.get(cur.invoke(null));
            if (records == null) {
                return null;
            }
            Activity top = null;
            for (Object rec : new ArrayList<>(records.values())) {
                Object a = fieldOf(rec, "activity");
                if (!(a instanceof Activity) || Boolean.TRUE.equals(fieldOf(rec, "paused"))) {
                    continue;
                }
                Activity act = (Activity) a;
                if (act.isFinishing() || act.getWindow() == null
                        || findInput(act.getWindow().getDecorView()) == null) {
                    continue;
                }
                top = act;
            }
            return top;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Object fieldOf(Object obj, String name) {
        try {
            Field f = obj.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(obj);
        } catch (Throwable t) {
            return null;
        }
    }
}
