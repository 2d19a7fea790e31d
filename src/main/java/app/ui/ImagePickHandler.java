/*
 * Callback run with the Uri that was picked. A null Uri leaves everything untouched. A non-null
 * Uri sets store.isLoading to true, builds an ImageProcessJob from the store, context, directory,
 * type and text fields plus the Uri, and launches it on scope through w2.v_2.q. isLoading is
 * already true when the launch call is made.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * 图片选取回调：选中图片后置为加载中，并启动处理协程。
 */
public final class ImagePickHandler implements l2.c_2 {
    /**
     * Shared with the job: the loading flag is set here, and the same object is passed into
     * ImageProcessJob.
     */
    public final SearchState store;
    public final w2.t_2 scope;
    public final Context context;
    public final String sourceDir;
    public final String targetDir;
    public final String mimeType;
    public final String displayName;
    public final String description;

    public ImagePickHandler(SearchState store, w2.t_2 scope, Context context,
                            String sourceDir, String targetDir, String mimeType,
                            String displayName, String description) {
        this.store = store;
        this.scope = scope;
        this.context = context;
        this.sourceDir = sourceDir;
        this.targetDir = targetDir;
        this.mimeType = mimeType;
        this.displayName = displayName;
        this.description = description;
    }

    @Override
    public final Object h(Object obj) {
        Uri uri = (Uri) obj;
        // With a null uri, no flag is set and no job is created.
        if (uri != null) {
            SearchState store = this.store;
            store.isLoading.setValue(Boolean.TRUE);
            String displayName = this.displayName;
            String description = this.description;
            Context context = this.context;
            String sourceDir = this.sourceDir;
            String targetDir = this.targetDir;
            String mimeType = this.mimeType;
            // The argument order differs from this class's constructor: context comes before
            // sourceDir, uri sits between sourceDir and targetDir, and a trailing null is
            // appended.
            ImageProcessJob job = new ImageProcessJob(store, context, sourceDir, uri, targetDir, mimeType, displayName, description, null);
            // The launch result is not kept, so this callback has no handle on the running job.
            w2.v_2.q(this.scope, null, job, 3);
        }
        return X1.o_2.a;
    }
}
