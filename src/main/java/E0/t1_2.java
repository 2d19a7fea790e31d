package E0;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Merged tasks. 1: drains the output of Process a into StringBuilder b (synchronized on b);
 * 2: appends log line b to the AppLog sink a (O0.r_2).
 */
public final class t1_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public t1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                StringBuilder output = (StringBuilder) b;
                try (InputStream in = ((Process) a).getInputStream();
                     Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    char[] buf = new char[8192];
                    int n;
                    while ((n = reader.read(buf)) >= 0) {
                        synchronized (output) {
                            output.append(buf, 0, n);
                        }
                    }
                } catch (Throwable ignored) {
                    // The process went away; what was read stays in output.
                }
                return;
            }
            default:
                ((O0.r_2) a).write((String) b);
        }
    }
}
