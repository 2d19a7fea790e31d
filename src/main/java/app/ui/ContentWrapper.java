/*
 * Adapts a two-argument function call into a composable call: invoke casts its first argument to
 * the composer and passes the stored enabled flag and time value to
 * WindowColorEffect.applyWindowColor, then returns Unit.
 */
package app.ui;

import app.compose.runtime.ComposerUtils;
import app.compose.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final long timeMillis;

    public ContentWrapper(boolean z, long j, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.timeMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever kind holds, the call made is the same, and the second invoke argument is not
        // read.
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 0:
                WindowColorEffect.applyWindowColor(this.enabled, this.timeMillis, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                WindowColorEffect.applyWindowColor(this.enabled, this.timeMillis, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
