/*
 * Sends app messages to logcat under a fixed tag and, when a sink is installed, to that sink's
 * executor as a timestamped line. The static level filters both outputs before any formatting
 * happens, and info and error pass in Android priorities 4 and 6. Stack traces go to both outputs,
 * trimmed and rebuilt line by line for the sink.
 */
package app.logging;

import E0.t1_2;

import O0.F_2;
import O0.r_2;

import Y1.m_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class AppLog {
    /**
     * Null means only logcat is written; log reads it once into a local, so a swap during a call
     * cannot change its target.
     */
    public static volatile r_2 sink = null;
    /**
     * 0 silences everything, 1 keeps priority 6 and above, 2 keeps 4 and above, and any other
     * value lets all through. Example: at the default 2, priority 3 is dropped and 4 passes.
     */
    public static volatile int level = 2;

    public static void info(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        log(4, msg, null);
    }

    public static void error(String msg, Throwable th) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        log(6, msg, th);
    }

    /**
     * Same as error.
     */
    public static void e(String msg, Throwable th) {
        error(msg, th);
    }

    public static void log(int priority, String msg, Throwable tr) {
        int i = level;
        if (i == 0) {
            return;
        }
        if ((i == 1 && priority < 6) || (i == 2 && priority < 4)) {
            return;
        }
        r_2 sink = AppLog.sink;
        if (sink != null) {
            Intrinsics.checkNotNullParameter(msg, "msg");
            StringBuilder sb = new StringBuilder();
            ThreadLocal threadLocal = (ThreadLocal) sink.a;
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) threadLocal.get();
            // Each thread gets its own formatter from the sink's ThreadLocal; when none is set,
            // the time is empty.
            String time = simpleDateFormat != null ? simpleDateFormat.format(new Date()) : null;
            if (time == null) {
                time = "";
            }
            sb.append(time);
            sb.append(" [");
            // Maps the android.util.Log priorities 2 to 7 onto V, D, I, W, E and A; any other
            // number prints '?'.
            sb.append(priority != 7 ? priority != 6 ? priority != 5 ? priority != 4 ? priority != 3 ? priority != 2 ? '?' : 'V' : 'D' : 'I' : 'W' : 'E' : 'A');
            sb.append("] ");
            sb.append(msg);
            if (tr != null) {
                sb.append('\n');
                String stackTraceString = Log.getStackTraceString(tr);
                Intrinsics.checkNotNullExpressionValue(stackTraceString, "getStackTraceString(...)");
                // Drop trailing whitespace before splitting into lines.
                CharSequence trimmed = "";
                int end = stackTraceString.length() - 1;
                // If p1.b_2.r accepts every character, trimmed stays empty.
                while (end >= 0) {
                    if (!p1.b_2.r(stackTraceString.charAt(end))) {
                        trimmed = stackTraceString.subSequence(0, end + 1);
                        break;
                    }
                    end--;
                }
                // The trimmed trace is split into lines, each line goes through F_2(11), and the
                // lines are joined with newlines.
                sb.append(m_2.e0(u2.e_2.y(trimmed.toString()), "\n", null, null, new F_2(11), 30));
            }
            String string = sb.toString();
            try {
                ((ExecutorService) sink.e).execute(new t1_2(2, sink, string));
            } catch (Throwable th) {
                // A failure to hand off the line is caught here, so the logcat write below still
                // happens.
                X1.c_2.n(th);
            }
        }
        // Logcat always gets the plain message and full trace, with no timestamp or level letter,
        // whether or not a sink exists.
        if (tr != null) {
            Log.println(priority, "WxPicLabel", msg + "\n" + Log.getStackTraceString(tr));
            return;
        }
        Log.println(priority, "WxPicLabel", msg);
    }
}
