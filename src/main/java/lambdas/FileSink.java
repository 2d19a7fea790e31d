package lambdas;

import java.io.File;

/** AppLog 的文件落盘（O0.r_2）：写入 dir/app.log，滚动到 dir/app.log.1。 */
public final class FileSink extends O0.r_2 {
    public FileSink(File dir) {
        super(dir);
    }
}
