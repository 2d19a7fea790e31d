/*
 * Builds a plain-text diagnostic report and returns it in a ProbeResult. The report has a header
 * with the time and device details, the tail of the app's own log files found through AppLog.sink,
 * and module lines from the newest log files in a shared directory under /data/adb. Those target
 * files are read directly when findLogFiles can list them. Otherwise a su shell reads them, and
 * its timeout, exit code or filtered output decides the note shown. hasTarget tells whether any
 * target lines reached the report.
 */
package app.logging;

import E0.m_2;
import E0.t1_2;

import O0.F_2;
import O0.r_2;

import X1.j_2;

import Y1.s_2;
import Y1.u_2;

import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public abstract class LogExporter {
    public static final int[] levelOrder = {0, 1, 2, 3};

    /**
     * levelLabel is only printed in the header; it does not change which lines are collected.
     */
    public static ProbeResult export(String levelLabel) {
        Intrinsics.checkNotNullParameter(levelLabel, "levelLabel");
        Object filesResult;
        String appLogText;
        String appLogs = null;
        TargetLogs targetLogs;
        TargetLogs targetLogs2;
        r_2 sink = AppLog.sink;
        if (sink != null) {
            // Let pending log writes finish before reading the files.
            try {
                ((ExecutorService) sink.e).submit(new m_2(4)).get(2000L, TimeUnit.MILLISECONDS);
            } catch (Throwable th) {
                // A timeout or failure while waiting is ignored, and reading goes on with whatever
                // is already on disk.
                X1.c_2.n(th);
            }
            // One deque serves both files, so the 3000-line cap applies to their combined lines,
            // and the earliest-read lines are dropped first. Example: 2000 lines in the first file
            // and 2000 in the second leave the last 1000 of the first plus all of the second.
            ArrayDeque arrayDeque = new ArrayDeque();
            for (File file : (List<File>) X1.c_2.z(new File[]{(File) sink.d, (File) sink.c})) {
                // A missing file is skipped without error.
                if (file.isFile()) {
                    try {
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset), 8192);
                        try {
                            for (Iterator iterator = new t2.a_2(new s_2(1, bufferedReader)).iterator(); iterator.hasNext();) {
                                String line = (String) iterator.next();
                                arrayDeque.addLast(line);
                                if (arrayDeque.size() > 3000) {
                                    arrayDeque.removeFirst();
                                }
                            }
                        } catch (Throwable th) {
                            X0.a_2.l(bufferedReader, th);
                            throw th;
                        }
                        bufferedReader.close();
                    } catch (Throwable th2) {
                        // A read failure is caught per file; lines already read stay in the deque,
                        // and the other file is still read.
                        X1.c_2.n(th2);
                    }
                }
            }
            appLogs = Y1.m_2.e0(arrayDeque, "\n", null, null, null, 62);
        }
        // With no sink, the app section becomes empty and later prints its placeholder.
        if (appLogs == null) {
            appLogText = "";
        } else {
            appLogText = appLogs;
        }
        try {
            filesResult = findLogFiles();
        } catch (Throwable th3) {
            // A thrown error is turned into a value here, so the check below decides the branch
            // instead of an exception.
            filesResult = X1.c_2.n(th3);
        }
        // A null list or a j_2 result sends the code to the su branch.
        List list = (List) (filesResult instanceof j_2 ? null : filesResult);
        if (list != null) {
            ArrayList arrayList = new ArrayList();
            for (File file2 : (List<File>) list) {
                List fileLines;
                if (!file2.isFile()) {
                    // Anything that is not a regular file contributes u_2.d in place of lines.
                    fileLines = u_2.d;
                } else {
                    // Unlike the app logs, each target file keeps its own last 3000 lines before
                    // they are merged.
                    ArrayDeque lastLines = new ArrayDeque();
                    try {
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file2), charset), 8192);
                        try {
                            for (Iterator iterator = new t2.a_2(new s_2(1, bufferedReader)).iterator(); iterator.hasNext();) {
                                String line = (String) iterator.next();
                                lastLines.addLast(line);
                                if (lastLines.size() > 3000) {
                                    lastLines.removeFirst();
                                }
                            }
                        } catch (Throwable th) {
                            X0.a_2.l(bufferedReader, th);
                            throw th;
                        }
                        bufferedReader.close();
                    } catch (Throwable th2) {
                        X1.c_2.n(th2);
                    }
                    fileLines = Y1.m_2.n0(lastLines);
                }
                Y1.r_2.V(fileLines, arrayList);
            }
            s_2 lineSequence = new s_2(0, arrayList);
            F_2 lineSelector = new F_2(10);
            // The merged lines go through F_2(10) via t2.d_2, then Y1.m_2.l0 with 3000, and are
            // joined with newlines.
            String targetText = Y1.m_2.e0(Y1.m_2.l0(3000, t2.g_2.k(new t2.d_2(lineSequence, lineSelector, 0))), "\n", null, null, null, 62);
            // A blank result gives empty lines with a note that the files hold nothing for the
            // module; otherwise the note gives the number of files read, which is at most two.
            if (u2.e_2.x(targetText)) {
                targetLogs2 = new TargetLogs("", "文件里没有本模块（WxPicLabel）的日志");
            } else {
                targetLogs2 = new TargetLogs(targetText, "读取方式：直接读取 " + list.size() + " 个文件（无需 root）");
            }
            targetLogs = targetLogs2;
        } else {
            ShellResult shellResult;
            try {
                // The shell lists the two newest .log files by modification time, prints a "-----"
                // line with each path, then that file's last 3000 lines; stderr is merged into the
                // same stream.
                Process process = new ProcessBuilder("su", "-c",
                        "for f in $(ls -t /data/adb/lspd/log/*.log 2>/dev/null | head -2); do echo \"-----$f\"; tail -n 3000 \"$f\"; done")
                        .redirectErrorStream(true).start();
                StringBuilder output = new StringBuilder();
                Thread reader = new Thread(new t1_2(1, process, output));
                // As a daemon, the reader thread does not keep the process alive if it never
                // finishes.
                reader.setDaemon(true);
                reader.start();
                // After 20 seconds the process gets a normal destroy and half a second to exit,
                // then a forced kill; the result is exit code -1 with timedOut set.
                if (!process.waitFor(20000L, TimeUnit.MILLISECONDS)) {
                    try {
                        process.destroy();
                    } catch (Throwable th) {
                        X1.c_2.n(th);
                    }
                    if (!process.waitFor(500L, TimeUnit.MILLISECONDS)) {
                        try {
                            process.destroyForcibly();
                        } catch (Throwable th) {
                            X1.c_2.n(th);
                        }
                    }
                    // Output is copied under its own monitor after waiting at most one second for
                    // the reader thread.
                    reader.join(1000L);
                    String text;
                    synchronized (output) {
                        text = output.toString();
                    }
                    Intrinsics.checkNotNullExpressionValue(text, "synchronized(...)");
                    shellResult = new ShellResult(-1, text, true);
                } else {
                    // On a normal exit the reader also gets up to one second, and the real exit
                    // value is kept.
                    reader.join(1000L);
                    int exitValue = process.exitValue();
                    String text;
                    synchronized (output) {
                        text = output.toString();
                    }
                    Intrinsics.checkNotNullExpressionValue(text, "synchronized(...)");
                    shellResult = new ShellResult(exitValue, text, false);
                }
            } catch (Throwable th) {
                AppLog.error("执行 su 失败：".concat(th.getClass().getSimpleName()), th);
                // Any failure to start or wait on the shell gives exit code -2 with empty output,
                // which is reported below as a failure.
                shellResult = new ShellResult(-2, "", false);
            }
            // Timeout is checked before the exit code, because a timed-out run also carries the
            // nonzero code -1.
            if (shellResult.timedOut) {
                targetLogs = new TargetLogs("", "读取超时：root 授权可能没确认（20 秒）");
            } else if (shellResult.exitCode != 0) {
                targetLogs = new TargetLogs("", "读取失败：未授予 root 权限或设备没有 su（exit=" + shellResult.exitCode + "）");
            } else {
                Iterable lines = u2.e_2.y(shellResult.output);
                ArrayList arrayList2 = new ArrayList();
                Iterator it = lines.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Header lines are left out of this first pass, so output that holds only
                    // headers counts as having no module lines.
                    if (u2.e_2.p((String) next, "WxPicLabel", false)) {
                        arrayList2.add(next);
                    }
                }
                if (arrayList2.isEmpty()) {
                    targetLogs2 = new TargetLogs("", "文件里没有本模块（WxPicLabel）的日志");
                } else {
                    // Keep the file header lines together with the module's lines.
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = lines.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        String line = (String) next2;
                        Intrinsics.checkNotNullParameter(line, "<this>");
                        if (line.startsWith("-----") || u2.e_2.p(line, "WxPicLabel", false)) {
                            arrayList3.add(next2);
                        }
                    }
                    // The kept lines go through Y1.m_2.l0 with 3000 before being joined with
                    // newlines.
                    targetLogs2 = new TargetLogs(Y1.m_2.e0(Y1.m_2.l0(3000, arrayList3), "\n", null, null, null, 62), "读取方式：root（su）读取 /data/adb/lspd/log");
                }
                targetLogs = targetLogs2;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("WxPicLabel 日志导出\n");
        // Locale.US keeps the timestamp in ASCII digits whatever the device locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        String formattedTime = simpleDateFormat.format(new Date());
        Intrinsics.checkNotNullExpressionValue(formattedTime, "format(...)");
        sb.append("生成时间：".concat(formattedTime)).append("\n模块版本：1.0.0（versionCode 13）\n桥协议：schema 2\n");
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String release = Build.VERSION.RELEASE;
        int i = Build.VERSION.SDK_INT;
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        Intrinsics.checkNotNullExpressionValue(supportedAbis, "SUPPORTED_ABIS");
        // Only the first supported ABI is shown; an empty array prints nothing.
        String abi = null;
        if (supportedAbis.length != 0) {
            abi = supportedAbis[0];
        }
        // Each blank section gets a placeholder, so the report layout stays fixed even when
        // nothing was collected.
        sb.append("设备：" + manufacturer + " " + model + " / Android " + release + "（SDK " + i + "）/ " + (abi == null ? "" : abi)).append('\n').append("日志等级：".concat(levelLabel)).append("\n\n").append("================ 模块 App 进程（本机落盘）================\n").append("（最多保留 512 KB ×2，超出滚动覆盖）\n").append(u2.e_2.x(appLogText) ? "（暂无日志）" : appLogText).append("\n\n").append("================ 目标进程（/data/adb/lspd/log）================\n").append("（" + targetLogs.note + "）").append('\n').append(u2.e_2.x(targetLogs.lines) ? "（无）" : targetLogs.lines).append('\n');
        // hasTarget uses the same u2.e_2.x test that chose the target placeholder, so it is true
        // exactly when real target lines were printed.
        return new ProbeResult(sb.toString(), !u2.e_2.x(targetLogs.lines));
    }

    /**
     * Returns null rather than an empty list in both failure cases, and export treats null as a
     * reason to try su.
     */
    public static List findLogFiles() {
        // listFiles returns null when the directory is missing or cannot be read.
        File[] logFiles = new File("/data/adb/lspd/log").listFiles();
        if (logFiles != null) {
            ArrayList arrayList = new ArrayList();
            int length = logFiles.length;
            for (int i = 0; i < length; i++) {
                File file = logFiles[i];
                if (file.isFile()) {
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (name.endsWith(".log")) {
                        arrayList.add(file);
                    }
                }
            }
            // The two most recently modified log files.
            List newest = Y1.m_2.k0(2, Y1.m_2.j0(arrayList, new FileModifiedComparator()));
            // A directory with no .log files is treated the same as an unreadable one.
            if (!newest.isEmpty()) {
                return newest;
            }
        }
        return null;
    }
}
