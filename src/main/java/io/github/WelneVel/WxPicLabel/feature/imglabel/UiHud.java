/*
 * Gives light visual feedback while sending: it keeps the topmost Activity's screen on and shows a
 * reused progress Toast. All state lives in static fields, so callers are expected to run begin
 * first, then any number of hold and progress calls, and finish with end, which resets everything.
 * hold and progress do nothing unless begin has set active and the matching switch. Finding the
 * topmost Activity relies on reflection into ActivityThread, and every failure is caught so it
 * only costs that one piece of feedback.
 */
package io.github.WelneVel.WxPicLabel.feature.imglabel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * 发送期间的轻 UI 反馈（全 best-effort）：
 *   · 保持屏幕常亮：在最顶端 Activity 的 Window 上
 *     addFlags(FLAG_KEEP_SCREEN_ON)（无持续线程），end 时 clearFlag 释放；
 *   · 进度 Toast：progress 喂入已发份数 → Toast.setText
 *     + show（单实例复用，刷新而非堆积）。
 * 反射/窗口/Toast 操作的 Throwable 都被吞掉：失败只丢这项反馈。
 * 生命周期：begin → progress → end。
 */
public final class UiHud {

  private static final String TAG = "WxPicLabel";

  /** 我们当前给哪个 Activity 加了 KEEP_SCREEN_ON（换页时用它做 clearFlag）。 */
  private static WeakReference<Activity> pinned = new WeakReference<Activity>(null);

  /** 单实例进度 Toast，复用（setText+show）以刷新进度而非堆积。 */
  private static Toast toast;

  /**
   * toastOn and keepOn hold the switches passed to begin, and end clears both of them.
   */
  private static boolean toastOn;

  private static boolean keepOn;

  /**
   * active gates hold and progress, so calls made after end leave no flags or toasts behind.
   */
  private static boolean active;

  private UiHud() {}

  /**
   * 开始时调用：记下两开关并立刻钉一遍屏。
   */
  public static void begin(Context ctx, boolean toast, boolean keepScreen) {
    toastOn = toast;
    keepOn = keepScreen;
    active = true;
    hold(ctx);
  }

  /** 结束时调用：收 Toast、clearFlag 释放常亮，不抛异常。 */
  public static void end() {
    active = false;
    clearFlag(pinned.get());
    // Resetting the reference after clearing means a later begin and hold will pin again rather
    // than assume the old page still has the flag.
    pinned = new WeakReference<Activity>(null);
    try {
      if (toast != null) toast.cancel();
    } catch (Throwable t) {
    }
    toast = null;
    toastOn = false;
    keepOn = false;
  }

  /**
   * 给最顶端 Activity 加常亮标志；最顶端变了才 clearFlag 旧页。
   * 拿不到 top 时什么也不做。
   */
  public static void hold(Context ctx) {
    if (!active || !keepOn) return;
    Activity top = topActivity();
    Activity prev = pinned.get();
    // The flag moves only when the top page changes, so repeated hold calls on the same Activity
    // do not add it again.
    if (top != null && prev != top) {
      clearFlag(prev);
      addFlag(top);
      pinned = new WeakReference<Activity>(top);
    }
  }

  /** 喂入已发份数：更新进度 Toast。 */
  public static void progress(Context ctx, final int idx, final int total) {
    // A null context quietly skips the update.
    if (!active || !toastOn || ctx == null) return;
    try {
      final String m = "正在发送 " + idx + "/" + total;
      if (toast == null) {
        // The Toast is created once on the application context, and later calls only change its
        // text and show it again, so "3/10" replaces "2/10" instead of stacking.
        toast = Toast.makeText(ctx.getApplicationContext(), m, Toast.LENGTH_SHORT);
      }
      toast.setText(m);
      toast.show();
    } catch (Throwable t) {
      Log.i(TAG, "hud: toast failed: " + t);
    }
  }

  // ===== helpers =====

  private static void addFlag(Activity a) {
    try {
      if (a != null && a.getWindow() != null) {
        a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Log.i(TAG, "hud: keep-screen-on " + a.getClass().getSimpleName());
      }
    } catch (Throwable t) {
      Log.i(TAG, "hud: add flag failed: " + t);
    }
  }

  private static void clearFlag(Activity a) {
    try {
      if (a != null && a.getWindow() != null) {
        a.getWindow()
            .clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Log.i(TAG, "hud: keep-screen-off " + a.getClass().getSimpleName());
      }
    } catch (Throwable t) {
      Log.i(TAG, "hud: clear flag failed: " + t);
    }
  }

  /**
   * 反射取 ActivityThread.mActivities 中最顶端可见的 Activity（best-effort）。
   */
  private static Activity topActivity() {
    try {
      // currentActivityThread and mActivities are reached by reflection, and any missing member
      // drops into the catch and yields null.
      Class<?> atc = Class.forName("android.app.ActivityThread");
      Method cur = atc.getDeclaredMethod("currentActivityThread");
      cur.setAccessible(true);
      Object at = cur.invoke(null);
      Field mAf = atc.getDeclaredField("mActivities");
      mAf.setAccessible(true);
      Map<?, ?> acts = (Map<?, ?>) mAf.get(at);
      if (acts == null) return null;
      Activity top = null;
      for (Object rec : acts.values()) {
        Object a = readField(rec, "activity");
        if (!(a instanceof Activity)) continue;
        Activity act = (Activity) a;
        if (act.isFinishing()) continue;
        if (act.getWindow() == null) continue;
        // A record counts only when its paused field is exactly Boolean.FALSE, so a missing field
        // (null) is skipped; the last qualifying Activity in the map's iteration order wins.
        if (!Boolean.FALSE.equals(readField(rec, "paused"))) continue; // 取未 paused 的最后一个
        top = act;
      }
      return top;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Only fields declared directly on the object's runtime class are looked up, and any failure,
   * including a null object, returns null.
   */
  private static Object readField(Object obj, String name) {
    try {
      Field f = obj.getClass().getDeclaredField(name);
      f.setAccessible(true);
      return f.get(obj);
    } catch (Throwable t) {
      return null;
    }
  }
}
