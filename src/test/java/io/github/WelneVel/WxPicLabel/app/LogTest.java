/*
 * Checks AppLog's level filter through the text LogExporter produces, and checks FileSink's size
 * rollover. Setting AppLog.level directly decides which calls reach the export. Exported lines
 * carry a tag such as [D] or [E], and an error's throwable follows on an indented line. tearDown
 * resets AppState so the level set here does not leak into other tests.
 */
package io.github.WelneVel.WxPicLabel.app;

import app.logging.AppLog;
import app.logging.LogExporter;
import lambdas.FileSink;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LogTest {
    @After
    public void tearDown() throws Exception {
        AppState.reset();
    }

    @Test
    public void lineAtLevelThreeIsInTheExport() {
        AppLog.level = 3;
        AppLog.log(3, "debug-line-42", null);
        String text = LogExporter.export("3").text;
        assertTrue(text.contains("[D] debug-line-42"));
    }

    @Test
    public void levelOnePassesErrorsOnly() {
        // Level 1 keeps error lines but drops info lines, so quiet-info must be absent from the
        // export.
        AppLog.level = 1;
        AppLog.error("boom-error", new IllegalStateException("x"));
        AppLog.info("quiet-info");
        String text = LogExporter.export("1").text;
        assertTrue(text.contains("[E] boom-error\n    java.lang.IllegalStateException: x"));
        assertFalse(text.contains("quiet-info"));
    }

    @Test
    public void sinkRollsOverAtHalfAMegabyteKeepingTwoFiles() {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "roll");
        FileSink sink = new FileSink(dir);
        // 700 lines of 1023 characters come to about 700 KiB, which is past the half-megabyte
        // limit, so the sink must roll over once. The asserts require one file between 500 and 512
        // KiB, the other non-empty and under 200 KiB, and exactly two files in the directory.
        String line = "x".repeat(1023);
        for (int i = 0; i < 700; i++) sink.write(line);
        assertTrue(sink.d.length() > 500 * 1024 && sink.d.length() <= 512 * 1024);
        assertTrue(sink.c.length() > 0 && sink.c.length() < 200 * 1024);
        assertTrue(dir.list().length == 2);
    }
}
