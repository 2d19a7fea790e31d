/*
 * Adds a tappable "dot + label" row beside the view whose text is exactly "原图" or "Full Image" in
 * an activity's window, and stores the toggle state in shared preferences behind a process-wide
 * cache. inject finds that view and its row, then builds the new row once with buildRow and places
 * it in the row's parent with barParams. It then registers a layout listener in applyOffset that
 * translates both rows so they sit centered as a pair. Later inject calls find the built row by
 * its tag and only show or hide it. talkerOfAlbum resolves a conversation id from the album's own
 * intent, or else by reflecting over every activity the process holds. Debug system properties can
 * turn injection off or dump the view tree and geometry to logcat.
 */
package io.github.WelneVel.WxPicLabel.feature.imglabel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 相册「原图」旁的「文件名」记忆开关。
 *
 * 做法：找到显示“原图”文字的行，在它的父容器（bar）里紧接该行插入一个「绿点 + 文字」的开关行，
 * 再把原图行与开关行一起平移，使两者作为整体在 bar 中居中。
 * 点击只翻转开关状态并写入 PREFS/KEY。每步吞异常，不影响原界面。
 */
public final class AlbumMemoryToggle {

    /** 回调：把消息交给宿主的 log */
    public interface LogFn { void log(String msg); }

    /**
     * Tag set on the built row; findTagged searches the whole decor view for it, so repeated
     * inject calls reuse that row instead of adding a second copy.
     */
    private static final String TAG_MARK = "wxpl_filename_toggle";

    /** 开关状态的存储位置 */
    public static final String PREFS = "wxpiclabel_state";
    public static final String KEY = "album_memory_on";
    /** 未存储过状态时的默认值 */
    public static final boolean DEFAULT_ON = true;

    /** 进程内缓存，避免反复读 sp */
    private static volatile Boolean cached;

    private AlbumMemoryToggle() {}

    /**
     * Returns the cached value when present; otherwise it reads the preference, using DEFAULT_ON
     * if the read throws, and caches the result. Nothing in this class clears the cache, so a
     * preference written by other code is not seen after the first read.
     */
    public static boolean isOn(Context ctx) {
        Boolean c = cached;
        if (c != null) return c;
        boolean on = DEFAULT_ON;
        try { on = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, DEFAULT_ON); } catch (Throwable ignored) {}
        cached = on;
        return on;
    }

    /**
     * The cache is updated before the write, so isOn returns the new value at once even if apply()
     * is still pending or the write throws.
     */
    public static void setOn(Context ctx, boolean on) {
        cached = on;
        try { ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, on).apply(); } catch (Throwable ignored) {}
    }

    /**
     * 在相册界面上注入开关；已注入过则只切换显隐。所有异常吞掉，绝不影响原界面。
     * @return null=成功或无需处理；否则一行诊断原因
     */
    public static String inject(Activity act, boolean empty, LogFn L) {
        // A true empty shows the row, creating it if needed; false hides an existing row and never
        // creates one. Every return is either null or a one-line reason, and exceptions are turned
        // into a reason too.
        try {
            if (act == null || act.getWindow() == null) return "album: no window";
            // A disabled property returns null rather than a diagnostic, so the caller sees it as
            // "nothing to do".
            if (!enabledByProp()) return null;   // SystemProperties debug.wxpiclabel.albumtoggle=0 时关闭

            View root = act.getWindow().getDecorView();
            dumpIfRequested(root);   // 由 debug.wxpiclabel.uidump=1 触发，导出控件树到日志
            // Read once per inject so the layout callback, which runs on every layout pass, does
            // not query the property each time.
            uidumpOn = uidumpEnabled();
            View mine = findTagged(root);               // 之前已注入的开关行
            TextView src = findTextMatch(root, new String[]{"原图", "Full Image"});
            if (src == null) {
                // The label vanished, for example after a screen change, so any earlier row is
                // hidden instead of left floating in the layout.
                if (mine != null) mine.setVisibility(View.GONE);   // 没有原图行：隐藏已注入的开关
                return "album: 原图 view not found";
            }
            // If the parent is not a View the cast throws and the outer catch turns it into a
            // failure message.
            View srcRow = (View) src.getParent();          // 原图文字所在行，它的父容器是 bar
            if (srcRow == null || !(srcRow.getParent() instanceof ViewGroup)) return "album: 原图 row has no parent group";
            ViewGroup bar = (ViewGroup) srcRow.getParent();

            boolean fresh = mine == null;
            if (fresh) {
                // With no existing row and nothing to show, there is nothing to hide either, so no
                // row is built.
                if (!empty) return null;   // 未注入且不需要显示：什么都不做
                mine = buildRow(act, srcRow, src, L);
                if (mine == null) return "album: build row failed";
                // 放进 bar、紧接“原图”行之后，间距固定
                bar.addView(mine, barParams(srcRow, dp(act, GAP_DP)));
                if (L != null) L.log("filename toggle: injected into " + bar.getClass().getName()
                        + " after " + srcRow.getClass().getName());
            }

            if (empty) {
                mine.setVisibility(View.VISIBLE);
                // The listener stays attached and keeps recomputing after each layout, so
                // re-showing an existing row needs no new listener; adding one on every call would
                // stack duplicates.
                if (fresh) applyOffset(srcRow, mine, act);   // 只在新注入时挂一次布局监听
                return null;
            }
            mine.setVisibility(View.GONE);
            // Only the label row is reset; the hidden row keeps its translation, which the
            // listener overwrites once the row is visible again.
            srcRow.setTranslationX(0f);           // 已隐藏：把原图行复位
            return null;
        } catch (Throwable t) {
            return "album: inject failed: " + t;
        }
    }

    // ---- 实现 ----

    /** 开关行在 bar（RelativeLayout）中的位置：紧接原图行右侧、上下对齐；原图行无 id 时居中。 */
    private static ViewGroup.LayoutParams barParams(View srcRow, int leftMargin) {
        // Assumes the parent is a RelativeLayout and copies the label row's height. With an id,
        // the new row sits right of that row, aligned top and bottom, and leftMargin equals the
        // gap applyOffset uses. Without an id it is centered, and applyOffset corrects it from its
        // real left. Any failure gives plain wrap-content params.
        try {
            ViewGroup.LayoutParams srcLp = srcRow.getLayoutParams();
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    srcLp != null ? srcLp.height : ViewGroup.LayoutParams.WRAP_CONTENT);
            int id = srcRow.getId();
            if (id != View.NO_ID) {
                lp.addRule(RelativeLayout.RIGHT_OF, id);
                lp.addRule(RelativeLayout.ALIGN_TOP, id);
                lp.addRule(RelativeLayout.ALIGN_BOTTOM, id);
                lp.leftMargin = leftMargin;
                return lp;
            }
            lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            return lp;
        } catch (Throwable t) {
            return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** 构建「绿点 + 文字」开关行；文字沿用“原图”文本的字号/字色/字体/padding。 */
    private static View buildRow(final Activity act, View checkSib, View src, final LogFn L) {
        // checkSib is the label row. The dot's width comes from that row's first child and its
        // height from the row itself. When checkSib is not a ViewGroup, sib is null and the width
        // is wrap-content, so the drawable's 20dp size applies.
        try {
            LinearLayout row = new LinearLayout(act);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setTag(TAG_MARK);

            View sib = (checkSib instanceof ViewGroup) ? ((ViewGroup) checkSib).getChildAt(0) : null;
            // The click handler captures this same drawable instance, so a click redraws the dot
            // that is on screen.
            final DotIcon dot = new DotIcon(act, isOn(act));
            ImageView dotView = new ImageView(act);
            dotView.setImageDrawable(dot);
            // 宽沿用原图行首个子视图，高沿用原图行
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    sib != null && sib.getLayoutParams() != null ? sib.getLayoutParams().width : ViewGroup.LayoutParams.WRAP_CONTENT,
                    checkSib.getLayoutParams() != null ? checkSib.getLayoutParams().height : ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER_VERTICAL;
            row.addView(dotView, lp);

            TextView tv = new TextView(act);
            String label = labelFor(src);   // 按原图文字的语言选标签
            tv.setText(label);
            if (src instanceof TextView) {
                TextView srcText = (TextView) src;
                // getTextSize returns pixels, so the size is set in px; setting it as sp would
                // scale it a second time.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, srcText.getTextSize());
                try { tv.setTextColor(srcText.getTextColors()); } catch (Throwable ignored) {}
                try { tv.setTypeface(srcText.getTypeface()); } catch (Throwable ignored) {}
                tv.setIncludeFontPadding(srcText.getIncludeFontPadding());
                tv.setPadding(srcText.getPaddingLeft(), srcText.getPaddingTop(), srcText.getPaddingRight(), srcText.getPaddingBottom());
            }
            tv.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams ltp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ltp.leftMargin = dp(act, 5);   // 绿点↔文字 窄缝
            row.addView(tv, ltp);

            row.setClickable(true);
            row.setFocusable(true);
            // The state is read from isOn on each click rather than kept in a local variable, so
            // the row stays in step with setOn calls made elsewhere in the process.
            row.setOnClickListener(v -> {                 // 只翻转开关状态并刷新绿点
                boolean on = !isOn(act);
                setOn(act, on);
                dot.setOn(on);
                if (L != null) L.log("filename toggle: " + on);
            });
            return row;
        } catch (Throwable t) {
            if (L != null) L.log("filename toggle: build failed: " + t);
            return null;
        }
    }

    /** inject 时读取的 uidump 开关，供布局回调决定是否打几何日志 */
    private static volatile boolean uidumpOn;

    // ---- 居中：把“原图行 + 间距 + 开关行”作为整体在 bar 中居中 ----

    private static final int GAP_DP = 12;   // 原图行↔开关行 间距（固定）

    /**
     * Rounds the density-scaled value, for example 12dp at density 2.75 gives 33px. If resources
     * are unavailable it falls back to twice the value, so 12 becomes 24.
     */
    private static int dp(Context c, int v) {
        try { return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, c.getResources().getDisplayMetrics())); }
        catch (Throwable t) { return v * 2; }
    }

    /** 只平移（setTranslationX），不改 layout；每次布局后重算。 */
    private static void applyOffset(final View srcRow, final View mine, final Activity act) {
        // The pair is centered as one block. Example: bar width 1080, label row left 100 and width
        // 200, gap 33, new row width 150. The block is 383 wide, (1080 − 383) / 2 = 348.5, so dx =
        // 248.5. With RIGHT_OF the new row's left is 333, and its translation is 248.5 + 100 + 200
        // + 33 − 333 = 248.5.
        final int gap = dp(act, GAP_DP);
        // The parent is captured once here; this is the bar the row was just added to.
        final ViewGroup bar = (ViewGroup) mine.getParent();
        mine.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                if (mine.getVisibility() != View.VISIBLE) return;   // 开关已隐藏：原图行保持复位
                int sw = srcRow.getWidth(), mw = mine.getWidth();
                // Zero sizes mean the view has not been measured yet; returning waits for the next
                // layout pass instead of centering on zero widths.
                if (sw <= 0 || mw <= 0 || bar.getWidth() <= 0) return;   // 尚未测量：等下次布局
                float dx = (bar.getWidth() - (sw + gap + mw)) / 2f - srcRow.getLeft();
                srcRow.setTranslationX(dx);
                // The toggle row is moved to sit one gap to the right of the shifted srcRow. When
                // it is anchored by RIGHT_OF, this equals dx.
                mine.setTranslationX(dx + srcRow.getLeft() + sw + gap - mine.getLeft());   // 开关行紧接原图行
                if (uidumpOn) logGeom(bar, srcRow, mine, dx);   // 仅 uidump 开启时打几何日志
            }
        });
    }

    /** 缓存的 SystemProperties.get 句柄 */
    private static volatile boolean uidumpGetTried;
    private static volatile Method uidumpGet;

    /** debug.wxpiclabel.uidump=1 时返回 true */
    private static boolean uidumpEnabled() {
        try {
            Method g = uidumpGet;
            // The flag is set before the lookup, so a failed reflection lookup is never retried
            // and every later call returns false.
            if (g == null && !uidumpGetTried) { uidumpGetTried = true; g = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class); uidumpGet = g; }
            if (g == null) return false;
            Object v = g.invoke(null, "debug.wxpiclabel.uidump", "");
            // Only the exact value "1", after trimming, counts as on; an unset property reads as
            // the empty default.
            return (v instanceof String) && "1".equals(((String) v).trim());
        } catch (Throwable t) { return false; }
    }

    /**
     * For each child of the bar it logs its simple class name, its visibility code and its
     * left,top,right,bottom box.
     */
    private static void logGeom(ViewGroup bar, View srcRow, View mine, float dx) {
        // Checked again here because uidumpOn is only refreshed by inject, so clearing the
        // property stops these logs before the next inject.
        if (!uidumpEnabled()) return;   // 仅 uidump 才打
        StringBuilder ch = new StringBuilder();
        for (int i = 0; i < bar.getChildCount(); i++) {
            View c = bar.getChildAt(i);
            ch.append(' ').append(c.getClass().getSimpleName()).append('/').append(c.getVisibility()).append('/').append(box(c));
        }
        Log.i("WxPicLabel", "filename toggle: geom bar=" + sizeText(bar)
                + " src=" + box(srcRow) + " mine=" + box(mine) + " dx=" + (int) dx + " kids:" + ch);
    }


    private static String sizeText(View v) { return v == null ? "-" : (v.getWidth() + "x" + v.getHeight()); }

    /**
     * Formats a view's layout box as left,top,right,bottom, or "-" for null.
     */
    private static String box(View v) {
        return v == null ? "-" : (v.getLeft() + "," + v.getTop() + "," + v.getRight() + "," + v.getBottom());
    }

    /**
     * Only text starting with "Full" picks the English label; any other text, or a view that is
     * not a TextView, gets "文件名".
     */
    private static String labelFor(View srcView) {
        if (srcView instanceof TextView) {
            String t = ((TextView) srcView).getText().toString();
            if (t != null && t.startsWith("Full")) return "Filename";
        }
        return "文件名";
    }

    /**
     * Depth-first, pre-order; the first tagged view found wins.
     */
    private static View findTagged(View v) {
        if (TAG_MARK.equals(v.getTag())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View h = findTagged(g.getChildAt(i));
                if (h != null) return h;
            }
        }
        return null;
    }

    /** 找文本与 toks 之一完全相等的文本视图（排除 EditText）。 */
    private static TextView findTextMatch(View v, String[] toks) {
        // Matching is exact equality, so a label with extra text such as a size suffix is not
        // found. EditText is excluded so text a user types cannot be taken for the label.
        if (v instanceof TextView && !(v instanceof EditText)) {
            String txt = ((TextView) v).getText().toString();
            for (String tok : toks) if (tok.equals(txt)) return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView h = findTextMatch(g.getChildAt(i), toks);
                if (h != null) return h;
            }
        }
        return null;
    }

    /** debug.wxpiclabel.uidump=1 时把整棵视图树分片打到日志。 */
    private static void dumpIfRequested(View root) {
        try {
            // Unlike uidumpEnabled, this looks the property up by reflection again on every call.
            Object v = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class)
                    .invoke(null, "debug.wxpiclabel.uidump", "");
            if (!(v instanceof String) || !"1".equals(((String) v).trim())) return;
            StringBuilder sb = new StringBuilder();
            dumpView(root, 0, sb);
            String s = sb.toString().replace("\n", "  ||  ");
            // Newlines are replaced first, so each chunk is one log line. Example: an
            // 8000-character dump logs uidump#0, #1 and #2 with 3500, 3500 and 1000 characters.
            final int max = 3500;   // 分片打，防 logcat 截断
            for (int p = 0, i = 0; p < s.length(); p += max, i++)
                android.util.Log.i("WxPicLabel", "uidump#" + i + ": " + s.substring(p, Math.min(s.length(), p + max)));
        } catch (Throwable ignored) {}
    }

    /** debug.wxpiclabel.albumtoggle=0 时关闭注入；其余情况（含读取失败）按开启处理。 */
    private static boolean enabledByProp() {
        try {
            Object v = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class)
                    .invoke(null, "debug.wxpiclabel.albumtoggle", "");
            // Only "0" disables injection; an unset property, any other value or a reflection
            // failure leaves it enabled.
            if (v instanceof String && "0".equals(((String) v).trim())) return false;
        } catch (Throwable ignored) {}
        return true;
    }

    /** 把视图树 dump 成文本：类简名@hash + 资源 id + 文本 + LayoutParams 类型/尺寸/特化字段。 */
    private static void dumpView(View v, int depth, StringBuilder sb) {
        // Indents one space per depth level; identityHashCode tells apart views of the same class.
        for (int d = 0; d < depth; d++) sb.append(' ');
        sb.append(v.getClass().getSimpleName()).append('@').append(Integer.toHexString(System.identityHashCode(v)));
        try {
            int id = v.getId();
            if (id != View.NO_ID) {
                // Ids not present in resources make this throw; the catch just leaves the id out.
                String name = v.getResources().getResourceEntryName(id);
                sb.append(" id=").append(name);
            }
        } catch (Throwable ignored) {}
        if (v instanceof TextView) sb.append(" text=\"").append(((TextView) v).getText()).append('"');
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp != null) {
            sb.append(" lp=").append(lp.getClass().getSimpleName())
              .append('(').append(lp.width).append('x').append(lp.height);
            if (lp instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams l = (LinearLayout.LayoutParams) lp;
                sb.append(" grav=").append(l.gravity).append(" weight=").append(l.weight);
            }
            if (lp instanceof RelativeLayout.LayoutParams) {   // 系统类私有字段，反射读
                try {
                    // Each non-zero entry prints as index:value, where the index is the
                    // RelativeLayout rule constant, such as RIGHT_OF, and the value is the anchor
                    // id or TRUE.
                    Field mr = RelativeLayout.LayoutParams.class.getDeclaredField("mRules");
                    mr.setAccessible(true);
                    int[] rules = (int[]) mr.get(lp);
                    sb.append(" rules=");
                    for (int i = 0; i < rules.length; i++) if (rules[i] != 0) sb.append(i).append(':').append(rules[i]).append(' ');
                } catch (Throwable ignored) {}
            }
            if (lp instanceof FrameLayout.LayoutParams) sb.append(" grav=").append(((FrameLayout.LayoutParams) lp).gravity);
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
                sb.append(" mar=").append(m.leftMargin).append(',').append(m.topMargin).append(',').append(m.rightMargin).append(',').append(m.bottomMargin);
            }
            sb.append(')');
        }
        sb.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dumpView(g.getChildAt(i), depth + 1, sb);
        }
    }

    /** 条目类 → 其 getActivity() 句柄（NO_GETTER = 该类无 getActivity） */
    private static final ConcurrentHashMap<Class<?>, Object> ACTIVITY_GETTERS = new ConcurrentHashMap<>();
    /**
     * Sentinel that caches "this record class has no public getActivity", since ConcurrentHashMap
     * cannot store null values.
     */
    private static final Object NO_GETTER = new Object();
    private static volatile Method currentActivityThread;
    private static volatile Field activitiesField;

    /** 遍历 ActivityThread.mActivities 里的所有 Activity，取 intent 中 "Chat_User" extra；多个时取最后一个非空的。 */
    @SuppressWarnings("unchecked")
    private static String chatTalkerFromActivities() {
        // Checks every activity record and keeps the last non-empty "Chat_User" extra in the map's
        // iteration order, so "last" means last iterated, not most recently opened. Any failure
        // returns null.
        try {
            Method m = currentActivityThread;
            Field fMA = activitiesField;
            // Both handles are published only after both resolve; concurrent callers may at worst
            // resolve them twice.
            if (m == null || fMA == null) {
                Class<?> at = Class.forName("android.app.ActivityThread");
                m = at.getDeclaredMethod("currentActivityThread");
                fMA = at.getDeclaredField("mActivities");
                fMA.setAccessible(true);
                currentActivityThread = m;
                activitiesField = fMA;
            }
            Object thread = m.invoke(null);
            Object coll = fMA.get(thread); // HashMap<token, ActivityClientRecord>
            if (!(coll instanceof Map)) return null;
            String found = null;
            // 先拷贝 values() 快照再遍历
            for (Object rec : new ArrayList<>(((Map<Object, Object>) coll).values())) {
                if (rec == null) continue;
                try {
                    Class<?> rc = rec.getClass();
                    Object gh = ACTIVITY_GETTERS.get(rc);
                    if (gh == null) {
                        // getMethod only finds public methods, so a non-public getActivity is
                        // cached as NO_GETTER.
                        try { gh = rc.getMethod("getActivity"); } catch (Throwable nm) { gh = NO_GETTER; }
                        ACTIVITY_GETTERS.put(rc, gh);
                    }
                    if (gh == NO_GETTER) continue;
                    Object act = ((Method) gh).invoke(rec);
                    if (!(act instanceof Activity)) continue;
                    Intent it = ((Activity) act).getIntent();
                    String talker = it == null ? null : it.getStringExtra("Chat_User");
                    if (talker != null && !talker.isEmpty()) found = talker;
                } catch (Throwable ignored) {}
            }
            return found;
        } catch (Throwable ignored) {}
        return null;
    }

    /** 取相册页对应的会话：优先自身 intent 的 "GalleryUI_ToUser"，取不到再从其它 Activity 找。 */
    public static String talkerOfAlbum(final Activity a) {
        // An empty extra counts as missing, and so does a failure reading the intent; both fall
        // back to the scan of all activities.
        try {
            Intent in = a.getIntent();
            String t = in == null ? null : in.getStringExtra("GalleryUI_ToUser");
            if (t != null && !t.isEmpty()) return t;
        } catch (Throwable ignored) {}
        return chatTalkerFromActivities();
    }

    /** 自绘开关图标：开=实心绿点 + 白色对勾，关=半透明白色细环。 */
    public static final class DotIcon extends android.graphics.drawable.Drawable {
        private static final int GREEN = 0xFF07C160;   // 选中色（绿）
        private final float sizePx;
        private final android.graphics.Paint ring = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        private final android.graphics.Paint solid = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        private final android.graphics.Paint tick = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        private final android.graphics.Path path = new android.graphics.Path();
        private final android.graphics.RectF oval = new android.graphics.RectF();
        private boolean on;
        public DotIcon(Context ctx, boolean on) {
            this.on = on;
            float den = ctx.getResources().getDisplayMetrics().density;
            // Example: at density 3 the icon is 60px, stroke widths are 4.2px for the ring and 6px
            // for the tick.
            sizePx = 20f * den;   // 固定 20dp
            ring.setStyle(android.graphics.Paint.Style.STROKE); ring.setStrokeWidth(den * 1.4f); ring.setColor(0xCCFFFFFF); // 半透明细边
            solid.setStyle(android.graphics.Paint.Style.FILL); solid.setColor(GREEN);
            tick.setStyle(android.graphics.Paint.Style.STROKE); tick.setStrokeWidth(den * 2.0f); tick.setStrokeCap(android.graphics.Paint.Cap.ROUND); tick.setStrokeJoin(android.graphics.Paint.Join.ROUND); tick.setColor(0xFFFFFFFF);
        }
        public void setOn(boolean on) { this.on = on; invalidateSelf(); }
        /**
         * Reuses one RectF so draw allocates nothing per frame.
         */
        private android.graphics.RectF bounds() { oval.set(getBounds()); return oval; }
        @Override public void draw(android.graphics.Canvas canvas) {
            android.graphics.RectF r = bounds();
            // The radius comes from sizePx, not from the bounds, so larger bounds still give a
            // 20dp circle centered in them. The 1px inset keeps the ring's stroke from being
            // clipped at the edge.
            float cx = r.centerX(), cy = r.centerY(), rad = sizePx / 2f - 1f;
            if (on) {
                canvas.drawCircle(cx, cy, rad, solid);   // 实心绿点
                // 白色对勾
                float s = rad, k = 0.40f * s;
                path.reset(); path.moveTo(cx - k * 1.125f, cy + k * 0.05f); path.lineTo(cx - k * 0.25f, cy + k * 0.95f); path.lineTo(cx + k * 1.20f, cy - k * 0.80f);
                canvas.drawPath(path, tick);
            } else {
                canvas.drawCircle(cx, cy, rad, ring);    // 关：空心细环
            }
        }
        /**
         * Alpha and color filters have no effect on drawing; the paints keep their fixed colors.
         */
        @Override public void setAlpha(int a) {}
        @Override public void setColorFilter(android.graphics.ColorFilter f) {}
        @Override public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
        /**
         * Truncated to whole pixels, so 20dp at density 2.75 (55px) stays 55, while a fractional
         * size such as 52.5 becomes 52.
         */
        @Override public int getIntrinsicWidth() { return (int) sizePx; }
        @Override public int getIntrinsicHeight() { return (int) sizePx; }
    }
}
