package O0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * AppLog 的文件落盘：a = 每线程一个时间格式，e = 单线程写入队列，c = 当前文件，d = 上一个文件。
 * 当前文件超过 512 KB 时改名为上一个文件（覆盖更旧的），所以最多保留两个文件。
 */
public class r_2 {
    public static final long MAX_BYTES = 512L * 1024L;

    public final ThreadLocal<SimpleDateFormat> a =
            ThreadLocal.withInitial(() -> new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US));
    public final ExecutorService e = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WxPicLabel-log");
        t.setDaemon(true);
        return t;
    });
    public final File c;
    public final File d;

    public r_2(File dir) {
        this.c = new File(dir, "app.log");
        this.d = new File(dir, "app.log.1");
    }

    /** Runs on the executor e: appends one line, rolling over first when the line would pass 512 KB. */
    public final void write(String line) {
        try {
            File dir = c.getParentFile();
            if (dir != null && !dir.isDirectory()) dir.mkdirs();
            byte[] bytes = (line + "\n").getBytes(StandardCharsets.UTF_8);
            if (c.length() > 0 && c.length() + bytes.length > MAX_BYTES) {
                d.delete();
                c.renameTo(d);
            }
            try (Writer w = new OutputStreamWriter(new FileOutputStream(c, true), StandardCharsets.UTF_8)) {
                w.write(line);
                w.write('\n');
            }
        } catch (Throwable ignored) {
            // A log line that cannot be written is dropped; logging never fails the caller.
        }
    }
}
