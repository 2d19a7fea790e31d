/*
 * Renders the legacy-entries note as a card. The default kind runs as a lazy-list item and wraps a
 * Surface around a new kind-0 instance. Kind 0 runs inside that card and shows a count-formatted
 * title, a second string, an icon and a click action. Both kinds carry the same count, callback
 * and three strings, so the item branch can rebuild the card body from its own fields.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.KeyedLambda;
import app.compose.runtime.Composers;
import app.compose.runtime.UiComposer;
import app.settings.TextContent;
import app.resources.BoundaryFinderBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NoteCardContent implements Function3 {
    public final int kind;
    public final int count;
    public final LabelHost callback;
    public final String title;
    public final String subtitle;
    public final String message;

    /**
     * The last argument becomes kind; ListContentBuilder passes 1 for the item wrapper.
     */
    public NoteCardContent(int i, LabelHost labelHost, String str, String str2, String str3, int i2) {
        this.kind = i2;
        this.count = i;
        this.callback = labelHost;
        this.title = str;
        this.subtitle = str2;
        this.message = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope card = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The composer uses the change flags in the third argument to decide whether to
                // run the body or to skip the whole group and keep the last output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // count is inserted as the string's only format argument.
                    String stringResource = BoundaryFinderBase.stringResource(2131361969, new Object[]{Integer.valueOf(this.count)}, composer);
                    String stringResource2 = BoundaryFinderBase.stringResource(2131361970, composer);
                    KeyedLambda composableLambda = LabelScreens.legacyNoteIcon;
                    LabelHost labelHost = this.callback;
                    String str = this.title;
                    String str2 = this.subtitle;
                    String str3 = this.message;
                    // Uses bitwise OR rather than || so that every changed call runs and records
                    // its input, which keeps the composer's slot order the same on each pass.
                    boolean changed = composer.changedInstance(labelHost) | composer.changed(str) | composer.changed(str2) | composer.changed(str3);
                    Object rememberedValue = composer.rememberedValue();
                    // The runner is rebuilt when the callback instance or any of the three strings
                    // changed, or on the first pass when nothing is stored; count is not part of
                    // this check.
                    if (changed || rememberedValue == Composers.EMPTY) {
                        rememberedValue = new MultiActionRunner(labelHost, str, str2, str3, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextContent.Text(null, stringResource, null, stringResource2, null, composableLambda, null, (Function0) rememberedValue, null, false, composer, 1572864, 0, 32181);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Builds a fresh kind-0 instance from the same fields on each pass and wraps
                    // it in a composable lambda under a fixed key.
                    TextContent.Surface(GroupCardComponents.defaultIconModifier(), null, null, ComposableLambdas.composableLambda(-39076711, new NoteCardContent(this.count, this.callback, this.title, this.subtitle, this.message, 0), composer2), composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
