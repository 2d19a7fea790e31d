/*
 * Passes either a suggested file name or a MIME type array to the launcher's a method, chosen by
 * kind. Kind 0 uses the fixed rename text name, 1 the plain-text types, 2 a timestamped backup
 * JSON name, 3 any type, and any other kind a timestamped log name.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportFileAction implements l2.Function0 {

    public final int kind;
    public final c.m_2 launcher;

    public ExportFileAction(final c.m_2 launcher, final int observeDocuments) {
        this.kind = observeDocuments;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.a("wxpiclabel-rename.txt");
                return Unit.INSTANCE;
            case 1: {
                String[] strArr = {"text/plain", "text/*"};
                this.launcher.a(strArr);
                return Unit.INSTANCE;
            }
            case 2:
                // Locale.US keeps the formatted digits ASCII on any device locale. The pattern
                // yields eight date digits, a dash and six time digits in the default time zone.
                String timestamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
                String name = "wxpiclabel-backup-" + timestamp + ".json";
                this.launcher.a(name);
                return Unit.INSTANCE;
            case 3:
                // The wildcard lets the picker offer files of any type for this kind.
                String[] strArr2 = {"*/*"};
                this.launcher.a(strArr2);
                return Unit.INSTANCE;
            default: {
                // Same timestamp pattern as the backup name, so the log and backup names sort the
                // same way.
                String timestamp2 = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
                String name2 = "wxpiclabel-log-" + timestamp2 + ".txt";
                this.launcher.a(name2);
                return Unit.INSTANCE;
            }
        }
    }
}
