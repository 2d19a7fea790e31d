/*
 * Runs the app inside a Robolectric test so it can be driven step by step from the "args" system
 * property. main handles the two words that must act before the app exists, then runs Session
 * through JUnitCore and exits by its result. Session.run reads the same property, skips those
 * words and hands each remaining word to run, which dispatches on the text before the first '='.
 * The caller uid set through ShadowBinder by one step stays in force for every later provider
 * call. The static screen is set only by the ui step, and tap, type and back dereference it, so
 * without an earlier ui step they throw a NullPointerException that ends the session and shows up
 * as FAILED.
 */
package io.github.WelneVel.WxPicLabel.start;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import app.logging.AppLog;
import app.logging.LogExporter;
import app.prefs.RecordLoader;
import friends.BookSnapshotStore;
import io.github.WelneVel.WxPicLabel.app.PackageReplacedReceiver;
import launcher.LabelFormatter;
import io.github.WelneVel.WxPicLabel.ui.SettingsActivity;

import lsposed.Framework;
import system.SystemSettings;

import java.io.File;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: WxPicApp starts under Robolectric from the manifest, then the steps in -Dargs run in
 * order, each printing what it got. Steps (space separated):
 *   query                      DebugConfigProvider query, prints the row
 *   update k=v,k=v             DebugConfigProvider update (whole numbers go as integers), prints the count
 *   uid=N | uid=shell | uid=root | uid=wechat   caller uid of the following provider calls (default shell)
 *   status | friends           FriendBridgeProvider query .../status or .../friends
 *   insert=friends:I:T:CHUNK | insert=records:I:T:CHUNK   FriendBridgeProvider insert of one chunk
 *   snapshot | records         what the app reads back (BookSnapshotStore / RecordLoader)
 *   log=P:TEXT                 AppLog.log(P, TEXT) (P: 3 debug, 4 info, 6 error)
 *   export                     LogExporter.export: the text a log export writes
 *   icon=on|off | replaced     desktop-icon switch (SystemSettings.applyFlag) / MY_PACKAGE_REPLACED broadcast
 *   remote                     the framework's remote "config" group, as the module reads it
 *   ui                         opens the settings screen (SettingsActivity) and prints the texts it shows
 *   tap=TEXT                   taps the text on the screen ('_' stands for a space), prints the screen
 *   type=FIELD:TEXT            types TEXT into the field showing FIELD (its text or placeholder), prints the screen
 *   back                       presses back, prints the screen
 *   pick=NAME                  answers the file picker the screen opened with NAME in the app's cache dir,
 *                              prints the screen, the latest toast and the file's text; toast prints the latest toast
 * Before the app starts: noframework (the framework offers no service), forget (drop the framework's kept
 * remote groups in target/lsposed, which a later start of the module reads).
 */
public final class AppStart {
    /**
     * Provider URI for the query and update steps; BRIDGE is a prefix to which status, friends or
     * an insert step's table name is appended.
     */
    static final String DEBUG = "content://io.github.WelneVel.WxPicLabel.debug/config";
    static final String BRIDGE = "content://io.github.example.WxPicLabel.bridge/";
    /**
     * The uid that wechatUid registers when the package manager does not know the package yet.
     */
    static final int WECHAT_UID = 10123;

    public static void main(String[] argv) {
        String args = System.getProperty("args", "").trim();
        // Padding both ends with spaces makes contains match whole words only, so "a noframework
        // b" matches while a token such as "noframeworks" does not.
        if ((" " + args + " ").contains(" noframework ")) System.setProperty("lsposed.service", "false");
        // The framework keeps its remote groups in this directory; forget empties it before the
        // app starts.
        File kept = new File("target/lsposed");
        if ((" " + args + " ").contains(" forget ")) {
            File[] files = kept.listFiles();
            // listFiles returns null for a missing directory, and the loop condition stops at once
            // in that case.
            for (int i = 0; files != null && i < files.length; i++) files[i].delete();
        }
        // Set whether or not forget was given, and before runClasses, so it is in place for
        // everything the session starts.
        System.setProperty("lsposed.dir", kept.getPath());
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure f : result.getFailures()) {
            System.out.println("FAILED: " + f.getTrace());
        }
        // Exit code 1 whenever any failure was recorded, including an exception that the step loop
        // did not catch.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private static SettingsActivity screen;

        @Test
        public void run() {
            // Robolectric has already built the manifest's application before this body runs; idle
            // drains the main looper so that queued startup work finishes before the first line is
            // printed.
            Application app = RuntimeEnvironment.getApplication();
            idle();
            System.out.println("started " + app.getClass().getName() + "; framework service "
                    + (Framework.serviceOffered ? "offered" : "not offered") + "; log level " + AppLog.level);
            // Provider calls run as uid 2000, the value the uid step calls shell, until a uid step
            // changes it.
            ShadowBinder.setCallingUid(2000);
            for (String step : System.getProperty("args", "").trim().split("\\s+")) {
                // Splitting an empty property yields one empty string, which is skipped here, as
                // are the two words main already acted on.
                if (step.isEmpty() || step.equals("noframework") || step.equals("forget")) continue;
                System.out.println("> " + step);
                // Security refusals and argument or state errors are printed and the loop goes on;
                // any other exception ends the test and is printed by main as FAILED.
                try {
                    run(app, step);
                } catch (SecurityException e) {
                    System.out.println("refused: " + e.getMessage());
                } catch (IllegalArgumentException | IllegalStateException e) {
                    System.out.println("not possible: " + e.getMessage());
                }
                // Drains the main looper after every step, so work a step posted is done before
                // the next step starts.
                idle();
            }
        }

        private static void run(Application app, String step) {
            // Splits at the first '=' only: "update=a=1,b=2" gives name "update" and value
            // "a=1,b=2", while a step without '=' gets an empty value.
            String name = step.contains("=") ? step.substring(0, step.indexOf('=')) : step;
            String value = step.contains("=") ? step.substring(step.indexOf('=') + 1) : "";
            switch (name) {
                case "query":
                    print(app.getContentResolver().query(Uri.parse(DEBUG), null, null, null, null));
                    break;
                case "update": {
                    ContentValues cv = new ContentValues();
                    // Each pair must contain '='; without one, indexOf gives -1, substring throws,
                    // and that exception is not among the caught types.
                    for (String kv : value.split(",")) {
                        String k = kv.substring(0, kv.indexOf('='));
                        String v = kv.substring(kv.indexOf('=') + 1);
                        // Digit runs with an optional leading minus go in as Integer, so "n=5"
                        // puts 5 and "n=5x" puts "5x"; a digit run beyond int range makes valueOf
                        // throw NumberFormatException, which is reported as not possible.
                        if (v.matches("-?\\d+")) cv.put(k, Integer.valueOf(v)); else cv.put(k, v);
                    }
                    System.out.println("updated " + app.getContentResolver().update(Uri.parse(DEBUG), cv, null, null)
                            + " of " + cv.size() + " field(s)");
                    break;
                }
                case "uid": {
                    // shell maps to 2000 and root to 0, wechat resolves or registers the package's
                    // uid, and any other value must parse as a number or the step is reported as
                    // not possible.
                    int uid = value.equals("shell") ? 2000 : value.equals("root") ? 0
                            : value.equals("wechat") ? wechatUid(app) : Integer.parseInt(value);
                    ShadowBinder.setCallingUid(uid);
                    System.out.println("calling uid " + uid);
                    break;
                }
                case "status":
                case "friends":
                    // The step name itself becomes the path after BRIDGE.
                    print(app.getContentResolver().query(Uri.parse(BRIDGE + name), null, null, null, null));
                    break;
                case "insert": {
                    // The limit of 4 keeps any further ':' inside the chunk: "friends:0:2:a:b"
                    // gives table friends, index 0, total 2 and chunk "a:b"; fewer than four parts
                    // throw an exception that the loop does not catch.
                    String[] p = value.split(":", 4);
                    ContentValues cv = new ContentValues();
                    cv.put("index", Integer.valueOf(p[1]));
                    cv.put("total", Integer.valueOf(p[2]));
                    cv.put("chunk", p[3]);
                    Uri r = app.getContentResolver().insert(Uri.parse(BRIDGE + p[0]), cv);
                    // insert returning a null Uri is printed as rejected.
                    System.out.println(r != null ? "accepted " + r : "rejected");
                    break;
                }
                case "snapshot":
                    System.out.println(BookSnapshotStore.readSnapshot(app));
                    break;
                case "records":
                    System.out.println(RecordLoader.loadRecords(app));
                    break;
                case "log": {
                    // The level is the text before the first ':' and the message is everything
                    // after it, so "log=4:a:b" logs "a:b" at level 4.
                    int colon = value.indexOf(':');
                    AppLog.log(Integer.parseInt(value.substring(0, colon)), value.substring(colon + 1), null);
                    break;
                }
                case "export":
                    // Exports at the app's current log level, passed as its decimal text.
                    System.out.println(LogExporter.export(String.valueOf(AppLog.level)).text);
                    break;
                case "icon":
                    // Any value other than "on", including an empty one, passes false.
                    SystemSettings.applyFlag(app, value.equals("on"));
                    printIcon(app);
                    break;
                case "replaced":
                    // Calls the receiver directly with a MY_PACKAGE_REPLACED intent rather than
                    // sending a broadcast, then prints the state it left the launcher alias in.
                    new PackageReplacedReceiver().onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
                    printIcon(app);
                    break;
                case "remote":
                    // Copied into a TreeMap so the keys print in sorted order.
                    System.out.println(new java.util.TreeMap<>(Framework.remotePreferences("config").getAll()));
                    break;
                case "ui":
                    // setup takes the activity through create, start, resume and visible; the
                    // instance is kept for the later screen steps.
                    screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
                    printScreen();
                    break;
                case "tap":
                    // Steps are split on whitespace, so '_' stands in for each space in the text
                    // to tap.
                    screen.getComposeHost().tap(value.replace('_', ' '));
                    printScreen();
                    break;
                case "type": {
                    int colon = value.indexOf(':');
                    // The field is the text before the first ':' and the typed text is everything
                    // after it; '_' becomes a space in both.
                    screen.getComposeHost().type(value.substring(0, colon).replace('_', ' '),
                            value.substring(colon + 1).replace('_', ' '));
                    printScreen();
                    break;
                }
                case "back":
                    screen.getOnBackPressedDispatcher().onBackPressed();
                    printScreen();
                    break;
                case "pick": {
                    File file = new File(app.getCacheDir(), value);
                    org.robolectric.shadows.ShadowActivity.IntentForResult asked =
                            shadowOf(screen).getNextStartedActivityForResult();
                    if (asked == null) {
                        System.out.println("not possible: no file picker is open");
                        break;
                    }
                    System.out.println("picker " + asked.intent.getAction() + " -> " + file.getName());
                    // Answers that request with RESULT_OK and the file's Uri as data; the file
                    // does not have to exist.
                    shadowOf(screen).receiveResult(asked.intent, android.app.Activity.RESULT_OK,
                            new Intent().setData(Uri.fromFile(file)));
                    printScreen();
                    System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                    try {
                        // Read after the screen has handled the result, so anything the screen
                        // wrote to the file is shown; a missing file prints (none).
                        System.out.println("file " + file.getName() + ": " + (file.exists()
                                ? new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8") : "(none)"));
                    } catch (java.io.IOException e) {
                        System.out.println("file " + file.getName() + ": " + e);
                    }
                    break;
                }
                case "toast":
                    System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                    break;
                default:
                    System.out.println("unknown step: " + step);
            }
        }

        /**
         * Returns the installed package's uid, or registers a minimal package with WECHAT_UID in
         * the shadow package manager so that later lookups find it.
         */
        private static int wechatUid(Application app) {
            PackageManager pm = app.getPackageManager();
            try {
                return pm.getApplicationInfo("com.tencent.mm", 0).uid;
            } catch (PackageManager.NameNotFoundException e) {
                PackageInfo info = new PackageInfo();
                info.packageName = "com.tencent.mm";
                info.applicationInfo = new ApplicationInfo();
                info.applicationInfo.packageName = "com.tencent.mm";
                info.applicationInfo.uid = WECHAT_UID;
                shadowOf(pm).installPackage(info);
                return WECHAT_UID;
            }
        }

        private static void printIcon(Application app) {
            // Any setting other than explicitly enabled or disabled prints as default.
            int state = app.getPackageManager().getComponentEnabledSetting(
                    new ComponentName(app, LabelFormatter.LAUNCHER_ALIAS));
            System.out.println("launcher alias " + (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED ? "enabled"
                    : state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED ? "disabled" : "default"));
        }

        /**
         * Prints each row as name = value pairs, the first on the row's own line and the rest
         * indented below it; a null cursor prints a note instead, and the cursor is closed after
         * the last row.
         */
        private static void print(Cursor c) {
            if (c == null) {
                System.out.println("(no cursor)");
                return;
            }
            while (c.moveToNext()) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    sb.append(i == 0 ? "" : "\n  ").append(c.getColumnName(i)).append(" = ").append(c.getString(i));
                }
                System.out.println(sb);
            }
            c.close();
        }

        private static void printScreen() {
            // Idles the looper and calls flush on the host before reading its texts, so the
            // printed screen follows the step just run.
            idle();
            screen.getComposeHost().flush();
            System.out.println("screen: " + String.join(" | ", screen.getComposeHost().texts()));
        }

        private static void idle() {
            // Runs the tasks queued on the main looper, which does not advance on its own in this
            // test.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
