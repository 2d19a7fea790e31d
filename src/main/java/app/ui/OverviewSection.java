/*
 * Draws composable card content selected by kind. Kinds 0 and 1 form the summary card: kind 1 runs
 * as a lazy-list item and wraps a Surface around a new kind-0 instance, which shows a count, a
 * status subtitle and a click action. Kind 2 draws two rows, a level picker and a file export row.
 * The two constructors store different types in the same Object fields, so each branch casts the
 * fields back according to which constructor built the instance. Every branch checks the
 * composer's change flags first and skips its group when nothing changed.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.internal.ActionSupplier;
import app.compose.internal.StateSetter;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.KeyedLambda;
import app.compose.modifiers.ModifierFunctions;
import app.compose.runtime.Composers;
import app.compose.runtime.MutableIntValue;
import app.compose.runtime.MutableValue;
import app.compose.runtime.UiComposer;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.UiModifier;
import app.settings.TextContent;
import app.logging.LogExporter;
import app.files.FileLauncher;
import app.prefs.BookState;
import app.resources.BoundaryFinderBase;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OverviewSection implements Function3 {
    public final int kind;
    /**
     * List of groups for kinds 0 and 1; the array of level labels for kind 2.
     */
    public final Object items;
    public final boolean isFiltered;
    /**
     * For kinds 0 and 1, the list whose size the filtered subtitle shows; for kind 2, the
     * LabelHost callback.
     */
    public final Object groups;
    /**
     * SimpleDateFormat for kinds 0 and 1; the MutableIntValue holding the current level for kind
     * 2.
     */
    public final Object dateFormat;
    /**
     * Boolean state for kinds 0 and 1; for kind 2, the state that both the row modifier's
     * StateSetter and the picker runner receive.
     */
    public final MutableValue loading;
    /**
     * State holding a BookState for kinds 0 and 1; the summary String for kind 2.
     */
    public final Object lastSync;
    /**
     * State handed to ActionSupplier for kinds 0 and 1; the FileLauncher for kind 2.
     */
    public final Object onAction;

    /**
     * Builds kind 0 or 1; ListContentBuilder passes 1, and the kind-1 branch passes 0.
     */
    public OverviewSection(List list, boolean z, List list2, SimpleDateFormat simpleDateFormat, MutableValue booleanState, MutableValue booleanState2, MutableValue booleanState3, int i5) {
        this.kind = i5;
        this.items = list;
        this.isFiltered = z;
        this.groups = list2;
        this.dateFormat = simpleDateFormat;
        this.loading = booleanState;
        this.lastSync = booleanState2;
        this.onAction = booleanState3;
    }

    /**
     * Always builds kind 2. isFiltered decides between the summary text and a fixed string, and it
     * sets the export row's boolean argument to its negation.
     */
    public OverviewSection(String[] labels, LabelHost labelHost, MutableIntValue levelState, boolean isFiltered, String summary, FileLauncher fileLauncher, MutableValue loading) {
        this.kind = 2;
        this.items = labels;
        this.groups = labelHost;
        this.dateFormat = levelState;
        this.isFiltered = isFiltered;
        this.lastSync = summary;
        this.onAction = fileLauncher;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope card = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Example: a groups list of 5 gives 5 as the title's format argument.
                    int size = ((List) this.items).size();
                    String stringResource = BoundaryFinderBase.stringResource(2131361942, new Object[]{Integer.valueOf(size)}, composer);
                    String stringResource2;
                    // Precedence: the filtered count comes first; then a fixed string when the
                    // Boolean state is true; then another fixed string when the BookState
                    // timestamp is 0; otherwise the timestamp formatted with dateFormat.
                    if (this.isFiltered) {
                        // Each branch opens a replaceable group under its own key, so the composer
                        // can tell which branch ran on the previous pass and replace its slots
                        // when the choice changes.
                        composer.startReplaceableGroup(-2000709417);
                        stringResource2 = BoundaryFinderBase.stringResource(2131361980, new Object[]{Integer.valueOf(((List) this.groups).size())}, composer);
                        composer.endReplaceableGroup(false);
                    } else if ((Boolean) this.loading.getValue()) {
                        composer.startReplaceableGroup(-2000706329);
                        stringResource2 = BoundaryFinderBase.stringResource(2131361973, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        MutableValue lastSyncState = (MutableValue) this.lastSync;
                        // A timestamp of 0 formats no date; any other value is passed to Date as
                        // milliseconds since the epoch.
                        if (((BookState) lastSyncState.getValue()).timestamp == 0L) {
                            composer.startReplaceableGroup(-2000703641);
                            stringResource2 = BoundaryFinderBase.stringResource(2131361955, composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2000701127);
                            Object[] objArr = new Object[1];
                            objArr[0] = ((SimpleDateFormat) this.dateFormat).format(new Date(((BookState) lastSyncState.getValue()).timestamp));
                            Intrinsics.checkNotNullExpressionValue(objArr[0], "format(...)");
                            stringResource2 = BoundaryFinderBase.stringResource(2131361986, objArr, composer);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    Object rememberedValue = composer.rememberedValue();
                    // Created only when nothing is stored yet; later passes reuse the first
                    // ActionSupplier even if onAction now refers to a different state.
                    if (rememberedValue == Composers.EMPTY) {
                        rememberedValue = new ActionSupplier((MutableValue) this.onAction, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextContent.Text(null, stringResource, null, stringResource2, null, null, null, (Function0) rememberedValue, null, false, composer, 805306368, 0, 32245);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Casts the shared fields back to the kind-0 types and wraps a new kind-0
                    // instance; the final 0 picks the card-body branch.
                    TextContent.Surface(GroupCardComponents.defaultIconModifier(), null, null, ComposableLambdas.composableLambda(1633670461, new OverviewSection((List) this.items, this.isFiltered, (List) this.groups, (SimpleDateFormat) this.dateFormat, this.loading, (MutableValue) this.lastSync, (MutableValue) this.onAction, 0), composer2), composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope card2 = (ColumnScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String stringResource3 = BoundaryFinderBase.stringResource(2131361904, composer3);
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // Remembered once; the StateSetter built over loading becomes the first row's
                    // modifier action.
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == Composers.EMPTY) {
                        rememberedValue2 = new StateSetter(this.loading, 22);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    UiModifier rowModifier = ModifierFunctions.withAction(companion, (Function1) rememberedValue2);
                    // Maps the current level to its position in LogExporter.levelOrder; a level
                    // not in the array gives -1, which falls back to position 0.
                    int[] iArr = LogExporter.levelOrder;
                    MutableIntValue intState = (MutableIntValue) this.dateFormat;
                    int intValue4 = ((Number) intState.getValue()).intValue();
                    int index = ArraysKt.indexOf(iArr, intValue4);
                    if (index < 0) {
                        index = 0;
                    }
                    String[] strArr = (String[]) this.items;
                    // Example: position 2 with three labels shows labels[2]; with only two labels,
                    // the bound check yields an empty string instead of throwing.
                    String str = (index >= 0 && index < strArr.length) ? strArr[index] : "";
                    KeyedLambda composableLambda = LabelScreens.pickerIcon;
                    LabelHost labelHost = (LabelHost) this.groups;
                    MutableValue booleanState = this.loading;
                    // loading is not part of this check, so only a new callback, a new label array
                    // instance or a different level state object rebuilds the runner.
                    boolean changed = composer3.changedInstance(labelHost) | composer3.changedInstance(strArr) | composer3.changed(intState);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed || rememberedValue3 == Composers.EMPTY) {
                        rememberedValue3 = new MultiActionRunner(labelHost, strArr, intState, booleanState);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    TextContent.Text(rowModifier, stringResource3, null, str, null, composableLambda, null, (Function0) rememberedValue3, null, false, composer3, 1572870, 0, 32180);
                    String stringResource4 = BoundaryFinderBase.stringResource(2131361897, composer3);
                    boolean z = this.isFiltered;
                    String str2;
                    // Both branches open a keyed replaceable group, even the one with no
                    // composable calls, so switching isFiltered swaps one group for the other.
                    if (z) {
                        composer3.startReplaceableGroup(1757827490);
                        composer3.endReplaceableGroup(false);
                        str2 = (String) this.lastSync;
                    } else {
                        composer3.startReplaceableGroup(1757828102);
                        str2 = BoundaryFinderBase.stringResource(2131361898, composer3);
                        composer3.endReplaceableGroup(false);
                    }
                    String str3 = str2;
                    // Passed as the row's boolean argument, so that argument is true only when
                    // isFiltered is false.
                    boolean z2 = !z;
                    // The icon content receives isFiltered along with the fixed kind 3.
                    KeyedLambda composableLambda2 = ComposableLambdas.composableLambda(1022540629, new ComponentContent(3, z), composer3);
                    FileLauncher fileLauncher = (FileLauncher) this.onAction;
                    boolean changed2 = composer3.changedInstance(fileLauncher);
                    Object rememberedValue4 = composer3.rememberedValue();
                    // Rebuilt when the FileLauncher instance changes or when nothing is stored
                    // yet.
                    if (changed2 || rememberedValue4 == Composers.EMPTY) {
                        rememberedValue4 = new ExportFileAction(fileLauncher, 4);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    TextContent.Text(null, stringResource4, null, str3, null, composableLambda2, null, (Function0) rememberedValue4, null, z2, composer3, 1572864, 0, 23989);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
