package core;

import io.github.WelneVel.WxPicLabel.WxPicLabelModule;
import io.github.WelneVel.WxPicLabel.feature.imglabel.AlbumMemoryToggle;

/** Log callback handed to the album toggle and the exporters; forwards to the module's log. */
public final class RecordsPushTask implements AlbumMemoryToggle.LogFn {

    private final WxPicLabelModule module;

    private final int kind;

    public RecordsPushTask(WxPicLabelModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public void log(String msg) {
        // Kind 0 serves the exporters, kind 1 the album toggle; both go to the module's log.
        module.log(msg);
    }
}
