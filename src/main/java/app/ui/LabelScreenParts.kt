/*
 * Bridges Kotlin screen code to the project's Java pieces: it names the nine Screen singletons as
 * destinations, saves and restores the current page, and gives prefs and record types the field
 * names the screens use. Composables mostly cast their MutableState arguments to the Java state
 * types and hand them to Java card bodies through cardBody, while suspend helpers run Java suspend
 * lambdas through runJavaSuspend. Page changes and predictive back drive two Animatable layers
 * from the currentPage state. followBackendSwitch and watchPrefsBackend hang lambdas on
 * PrefsStore.listeners and remove them when stopped. Backup and log exports set a running flag in
 * SearchState, work on the IO dispatcher, then post the outcome as the status message.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.activity.BackEventCompat
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.value
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.IntStateView
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.runtime.MutableIntValue
import app.compose.runtime.MutableValue
import app.logging.LogExporter
import app.prefs.BookSnapshot
import app.prefs.Entry
import app.prefs.Event
import app.prefs.EventRecord
import app.prefs.PrefsStore
import app.prefs.RecordsResult
import friends.BookSnapshotStore
import io.github.WelneVel.WxPicLabel.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import theme.AppColors
import theme.LocalAppColors
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// LabelScreens.kt 用到而别处没有的部分。页面、卡片的身体多是已有的 Java 卡片（LabelCardContent、
// ThemeLanguageCard ...），这里只把 Kotlin 的参数交给它们。

// ---- 页面：就是 app.ui.Screen 的九个单例 ----

typealias SettingsTail = Screen

/**
 * Each destination reads its singleton's INSTANCE on every access, so a check such as page ==
 * HomeDestination compares against that same object.
 */
val HomeDestination: Screen get() = MainScreen.INSTANCE
val FeatureDestination: Screen get() = InfoScreen.INSTANCE
val GeneralDestination: Screen get() = PreviewScreen.INSTANCE
/**
 * SettingsSub is typed as ImageLabelScreen rather than Screen; featurePage maps the id "img_label"
 * to it.
 */
val SettingsSub: ImageLabelScreen get() = ImageLabelScreen.INSTANCE
val InfoDestination: Screen get() = ScopeScreen.INSTANCE
val RenameRulesDestination: Screen get() = OptionsScreen.INSTANCE
val RecordsDestination: Screen get() = DetailScreen.INSTANCE
val StaticInfoDestination: Screen get() = HelpScreen.INSTANCE
val ScopeDestination: Screen get() = ExtrasScreen.INSTANCE

/**
 * The list is rebuilt on each read; restoreSettingsTail checks these nine pages in this order and
 * takes the first whose saved form matches.
 */
private val tailPages: List<Screen>
    get() = listOf(
        HomeDestination, FeatureDestination, GeneralDestination, SettingsSub, InfoDestination,
        RenameRulesDestination, RecordsDestination, StaticInfoDestination, ScopeDestination
    )

/**
 * The saved string is whatever RouteSaver's e returns for the page, cast to String;
 * restoreSettingsTail compares against the same call for each page, so both functions must keep
 * using the same saver and argument.
 */
fun saveSettingsTail(state: MutableState<SettingsTail>): String = ui.RouteSaver.INSTANCE.e(a0.b_2(), state.value) as String

// An unknown key (e.g. from an older version) opens home.
fun restoreSettingsTail(saved: String): MutableState<SettingsTail> =
    mutableStateOf(tailPages.firstOrNull { ui.RouteSaver.INSTANCE.e(a0.b_2(), it) == saved } ?: HomeDestination)

/** The start page's tab (MainTab); a new screen opens on the first one. */
fun HomeState(): MainTab = MainTab.values()[0]

typealias SettingsUiState = SearchState

/**
 * Each cast needs the SearchState field to hold a MutableState object; any other type throws
 * ClassCastException when the property is read.
 */
val SearchState.statusMessage: MutableState<String> get() = query as MutableState<String>
val SearchState.backupRunning: MutableState<Boolean> get() = isLoading as MutableState<Boolean>
val SearchState.logExporting: MutableState<Boolean> get() = isExpanded as MutableState<Boolean>

// The records page's time filter is the Java enum the option picker's StateSetter 12 stores.
typealias TimeFilter = ChoiceOption

object FeatureCatalog {
    /**
     * The element type is not checked by this cast; an item that is not a FeatureSpec fails only
     * when it is used as one.
     */
    @Suppress("UNCHECKED_CAST")
    val FEATURES: List<FeatureSpec> = DefaultItems.items as List<FeatureSpec>
}

/** A short message shown for a moment (ClearStaleValue clears it after 1.4 s). */
class TransientNotice(val message: String)

/** What a sheet or dialog shows (DialogState); NoPanel is none, with no content bounds. */
typealias PanelState = DialogState

object NoPanel : DialogState {
    override fun getContent(): j0.c_2? = null
}

// ---- 记录、范围：app.prefs 的 Event / Entry / 读档结果在界面一侧的字段名 ----

val Event.id: Long get() = sequence
val Event.time: Long get() = atMillis
val Event.number: Int get() = count

/**
 * A new EventRecord keeps sequence, atMillis and batch from the original; only label and count can
 * change, e.g. copy(number = 3) on an event with count 5 keeps the label and sets count 3.
 */
fun Event.copy(label: String = this.label, number: Int = this.count): Event =
    EventRecord(sequence, atMillis, label, number, batch)

val RecordsResult.records: List<Event> get() = events
val RecordsResult.loadedAt: Long get() = timestamp

val Entry.id: String get() = entryId
val Entry.name: String get() = entryName

val BookSnapshot.updatedAt: Long get() = fetchedAt

// The records page's groups and rows are the Java LabelRule, GroupHeadKey and LineItemKey.
typealias RecordGroup = LabelRule

val LabelRule.startTime: Long get() = start
val LabelRule.endTime: Long get() = end
val LabelRule.manualOnly: Boolean get() = enabled
/**
 * Unchecked: items is taken as a list of Event without checking its elements.
 */
@Suppress("UNCHECKED_CAST")
val LabelRule.records: List<Event> get() = items as List<Event>

typealias RecordGroupHeader = GroupHeadKey

/**
 * The record must be an EventRecord instance; any other Event implementation throws
 * ClassCastException here.
 */
fun RecordItem(record: Event, last: Boolean, key: String): LineItemKey = LineItemKey(record as EventRecord, last, key)

/** The end of a group: it shows nothing; its list key is "f:" and the group key. */
data class RecordGroupFooter(val group: String) : KeyedItem {
    override fun getKey(): String = "f:$group"
}

/** Newest group first; groups ending at the same time keep a stable order by key. */
class RecordGroupComparator : Comparator<RecordGroup> {
    override fun compare(a: RecordGroup, b: RecordGroup): Int {
        // Compares the Long values directly instead of subtracting them, so no overflow can flip
        // the sign; a group ending at 500 comes before one ending at 300.
        if (a.endTime != b.endTime) return if (a.endTime > b.endTime) -1 else 1
        // Equal endTimes fall back to ascending key order, e.g. key "a" before key "b".
        return a.key.compareTo(b.key)
    }
}

// ---- 尺寸与 CompositionLocal ----

val AboutHeaderMinHeight: Dp = 240.dp
val AboutHeaderMaxHeight: Dp = 480.dp
val AboutHeaderCollapseDistance: Dp = 160.dp
val AboutHeaderExtraHeight: Dp = 48.dp
val ScreenHorizontalPadding: Dp = 12.dp

/**
 * These locals are other objects' values cast to the needed type; the type argument is not
 * checked, so a wrong value shows up only when a consumer reads it.
 */
val LocalBottomInset: ProvidableCompositionLocal<Dp> =
    WindowColorEffect.windowColorLocal as ProvidableCompositionLocal<Dp>
val LocalBottomBarInset: ProvidableCompositionLocal<Dp> =
    DockLocals.LocalDockPadding as ProvidableCompositionLocal<Dp>
val LocalTopBarInset: ProvidableCompositionLocal<Dp> = BackdropHeader.headerStyle as ProvidableCompositionLocal<Dp>
/**
 * Without a provider the blur flag reads false.
 */
val LocalTopBarBlur: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }
val LocalMessageHost: ProvidableCompositionLocal<LabelHost> =
    SheetTokens.defaultTransition as ProvidableCompositionLocal<LabelHost>

/**
 * A listener registered on Prefs.get() stays with that backend, but the store switches to the framework's
 * remote settings when it connects (ConnectionHandler), then runs PrefsStore.listeners (DrainTask 3). This
 * hands each such run on to the listener with the current backend; the returned function stops it.
 */
fun followBackendSwitch(key: String, listener: SharedPreferences.OnSharedPreferenceChangeListener): () -> Unit {
    // PrefsStore.preferences is read at each run, so the listener gets whichever backend is
    // current at that moment; while it is null the run does nothing.
    val reload: () -> Unit = { PrefsStore.preferences?.let { listener.onSharedPreferenceChanged(it, key) } }
    // Each call adds a new lambda, and the returned function removes that same instance, so
    // stopping one caller's listener leaves the others registered.
    PrefsStore.listeners.add(reload)
    return { PrefsStore.listeners.remove(reload) }
}

// ---- 与 Java 卡片之间的转接 ----

private fun action(block: () -> Unit): l2.a_2 = l2.a_2 { block(); X1.o_2.a }

/** Runs one of the project's Java card bodies (Card scope, composer, changed) in the current card. */
@Composable
private fun cardBody(body: Any) {
    (body as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(u.u_2.a, currentComposer, 0)
}

/** The Java cards take activity-compose's launcher (c.m_2); this one launches the Kotlin one. */
private fun <I> ActivityResultLauncher<I>.asFileLauncher(): app.files.FileLauncher {
    // Captured so the anonymous object's a can reach the Kotlin launcher.
    val launcher = this
    return object : app.files.FileLauncher(c.a_2()) {
        override fun a(input: Any?) {
            launcher.launch(input as I)
        }
    }
}

/**
 * Works only when the state object also implements MutableValue; otherwise this throws
 * ClassCastException.
 */
private fun MutableState<*>.asValue(): MutableValue = this as MutableValue

/**
 * Requires an IntStateView whose state field is a MutableIntValue; any other MutableIntState
 * throws ClassCastException.
 */
private fun MutableIntState.asIntValue(): MutableIntValue = (this as IntStateView).state as MutableIntValue

/** Runs one of the project's Java suspend lambdas (d2.i_2 with g/invoke(scope, continuation)). */
private suspend fun runJavaSuspend(scope: CoroutineScope, block: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
            .invoke(w2.t_2.of(scope.coroutineContext), b2.c_2.of(cont))
    }

@Composable
private fun PlainText(text: String, modifier: Modifier = Modifier) {
    currentComposer.addText(text, modifier)
}

// ---- 关于页 ----

suspend fun trackAboutHeaderScroll(scrollState: ScrollState, collapseDistancePx: Float, scrollOffset: MutableFloatState) {
    // Each new scroll value is stored capped at collapseDistancePx: with a distance of 160 px, a
    // scroll of 300 stores 160 and a scroll of 90 stores 90. Collecting a snapshotFlow does not
    // end by itself, so this runs until the caller's coroutine is cancelled.
    snapshotFlow { scrollState.value }.collect { scrollOffset.floatValue = it.toFloat().coerceAtMost(collapseDistancePx) }
}

/**
 * Scroll divided by distance, clamped to 0..1: a scroll of 80 over 160 gives 0.5; a distance of 0
 * or less counts as fully collapsed and returns 1, which also avoids dividing by zero.
 */
fun aboutHeaderCollapseProgress(scrollState: ScrollState, collapseDistancePx: Float): Float =
    if (collapseDistancePx <= 0f) 1f else (scrollState.value / collapseDistancePx).coerceIn(0f, 1f)

fun aboutHeaderTitleProgress(scrollState: ScrollState, fadeStart: Float, fadeEnd: Float): Float {
    val scroll = scrollState.value.toFloat()
    // With an empty or reversed fade range the title switches at once: with fadeStart and fadeEnd
    // both 200, it gives 0 below a scroll of 200 and 1 from 200 on.
    if (fadeEnd <= fadeStart) return if (scroll >= fadeEnd) 1f else 0f
    // Linear between the two points: fadeStart 100, fadeEnd 200 and scroll 150 give 0.5; a scroll
    // below 100 gives 0 and one above 200 gives 1.
    return ((scroll - fadeStart) / (fadeEnd - fadeStart)).coerceIn(0f, 1f)
}

@Composable
fun AboutHeaderBackground(
    scrollOffset: () -> Float, blur: Boolean, collapseProgress: () -> Float, modifier: Modifier, backdrop: N1.b_2
) {
    Box(modifier)
}

@Composable
fun AboutHeaderContent(
    titleProgress: () -> Float, blur: Boolean, scrollOffset: () -> Float, modifier: Modifier, backdrop: N1.b_2
) {
    Column(modifier) {
        val context = LocalContext.current
        PlainText(stringResource(R.string.app_name))
        // runCatching turns a failed package lookup into null, and a null versionName also falls
        // back to an empty string.
        PlainText(runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: "")
    }
}

@Composable
fun AboutLinkItems(sourceUrl: String, context: Context, openFailedText: String) {
    // The last argument picks LabelCardContent's variant; kind 0 takes the source url first, while
    // kind 1 below takes the failure text and the notice action.
    cardBody(LabelCardContent(sourceUrl, context, openFailedText, 0))
}

@Composable
fun AboutNoticeItems(context: Context, openFailedText: String, onOpenNotice: () -> Unit) {
    cardBody(LabelCardContent(openFailedText, context, action(onOpenNotice), 1))
}

@Composable
fun AboutDisclaimerItems(onOpenDisclaimer: () -> Unit) {
    cardBody(ActionCardContent(0, action(onOpenDisclaimer)))
}

@Composable
fun ActionRowContent(shape: Shape, title: String, description: String) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        PlainText(title)
        PlainText(description)
    }
}

// ---- 通用小件 ----

enum class AppIcons { Close, Refresh }

@Composable
fun AppIcon(icon: AppIcons, contentDescription: String?, modifier: Modifier, tint: Color) {
    // Placeholder art: a solid circle in the tint, carrying its description as its word.
    Box(modifier.size(24.dp).background(tint, CircleShape)) {
        // With a null description the circle is drawn with no text.
        if (contentDescription != null) PlainText(contentDescription)
    }
}

@Composable
fun SearchFieldDecoration(value: String, hint: String, innerTextField: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth()) {
        // The hint is composed only while the value is empty; the field, composed after it, sits
        // on top of it in the Box.
        if (value.isEmpty()) PlainText(hint)
        innerTextField()
    }
}

@Composable
fun LoadingDots(active: Boolean) {
    Row { }
}

@Composable
fun SwitchRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit, title: String, description: String? = null) {
    // The Boolean callback is wrapped in l2.c_2, which casts its argument back to Boolean and
    // returns X1.o_2.a.
    SwitchComponent.SwitchWithLabel(
        checked, l2.c_2 { onCheckedChange(it as Boolean); X1.o_2.a }, title, null, description, false,
        currentComposer, 0, 0
    )
}

/**
 * Applies ScreenHorizontalPadding (12 dp) on both sides first, then 12 dp more below only.
 */
fun settingsCardModifier(): Modifier =
    Modifier.padding(horizontal = ScreenHorizontalPadding).padding(bottom = 12.dp)

// ---- 说明、声明页 ----

@Composable
fun StaticInfoContent() {
    cardBody(app.settings.ContentSlot(4))
}

suspend fun loadInfoText(ctx: Context, text: MutableState<String>) {
    // NoticeLoader runs on the IO dispatcher; its String result is assigned only after withContext
    // returns, back on the caller's context.
    text.value = withContext(Dispatchers.IO) {
        runJavaSuspend(this, NoticeLoader(ctx, null)) as String
    }
}

@Composable
fun InfoTextContent(text: MutableState<String>) {
    // CardContent receives the same state object, only cast, so its writes show up in text.value.
    cardBody(CardContent(text as N.Z_2, 0))
}

// ---- 功能页 ----

fun setFeatureEnabled(feature: FeatureSpec, checked: Boolean) {
    // The lambda is cast to an editor-receiver function, so PrefsStore.editPrefs applies
    // SettingsLambda kind 2 with this feature and flag to an editor.
    PrefsStore.editPrefs(SettingsLambda(2, feature, checked) as SharedPreferences.Editor.() -> Unit)
}

@Composable
fun FeatureItemDetails(feature: FeatureSpec, content: @Composable () -> Unit) {
    Column { content() }
}

@Composable
fun FeatureList(features: List<FeatureSpec>, onOpenDetail: (FeatureSpec, Int) -> Unit) {
    // Each item's click reports the feature and its position in the list, e.g. the third feature
    // reports index 2.
    features.forEachIndexed { index, feature ->
        FeatureItem(feature) {
            val title = stringResource(2131361885)
            G2.o_2.b(
                null, title, null, null, null, null, null, action { onOpenDetail(feature, index) }, null, true,
                currentComposer, 0, 0, 0
            )
        }
    }
}

// ---- 主页与子页 ----

@Composable
fun HomeScreen(
    currentTab: MainTab,
    onSelectTab: (MainTab) -> Unit,
    onOpenDisclaimer: () -> Unit,
    onOpenNotice: () -> Unit,
    onOpenFeatureDetail: (SettingsTail) -> Unit,
    disclaimerFlag: Boolean,
    onAgreeDisclaimer: () -> Unit
) {
    // Positional adapters: each Kotlin callback becomes an l2 wrapper that returns X1.o_2.a, and a
    // clicked feature goes through featurePage before it reaches onOpenFeatureDetail.
    ScreenKt.MainScreen(
        currentTab, l2.c_2 { onSelectTab(it as MainTab); X1.o_2.a }, action(onOpenDisclaimer), action(onOpenNotice),
        l2.c_2 { onOpenFeatureDetail(featurePage(it)); X1.o_2.a }, disclaimerFlag,
        action(onAgreeDisclaimer), currentComposer, 0
    )
}

/** The feature list opens a feature by its id: "img_label" is the image-label page, any other id home. */
private fun featurePage(target: Any?): Screen = when {
    target is Screen -> target
    // Any other value, including null or a non-String, falls through to home.
    target == "img_label" -> SettingsSub
    else -> HomeDestination
}

@Composable
fun SubPageScaffold(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    // content is adapted to a two-argument lambda that ignores both of its arguments.
    ScreenKt.SubScreen(title, action(onBack), X.f_2(-1, true, { _: Any?, _: Any? -> content(); X1.o_2.a }), currentComposer, 0)
}

@Composable
fun FeaturePageContent() = StaticInfoScreen()

@Composable
fun GeneralPageContent() = InputScreen()

@Composable
fun ToolsPageContent(currentPage: MutableState<SettingsTail>) {
    // Positional: the five callbacks set the page to InfoDestination, RecordsDestination,
    // RenameRulesDestination, StaticInfoDestination and ScopeDestination in LabelSettingsScreen's
    // argument order, so reordering them changes which button opens which page.
    LabelSettingsScreen.LabelSettingsScreen(
        { currentPage.value = InfoDestination }, { currentPage.value = RecordsDestination },
        { currentPage.value = RenameRulesDestination }, { currentPage.value = StaticInfoDestination },
        { currentPage.value = ScopeDestination }, currentComposer, 0
    )
}

@Composable
fun InfoPageContent() = OperationLogScreen()

@Composable
fun RenameRulesPageContent() = RenameRulesScreen()

@Composable
fun RecordsPageContent() = RecordsScreen()

@Composable
fun StaticInfoPageContent() = FilterSettingsScreen.Content(0, currentComposer)

@Composable
fun ScopePageContent() = RepeatWindowKt.RepeatWindowScreen(0, currentComposer)

/** Slides the top and sub layers to the page; a sub layer that has slid out is dropped. */
suspend fun animatePageChange(
    subProgress: Animatable<Float, AnimationVector1D>,
    topProgress: Animatable<Float, AnimationVector1D>,
    currentPage: MutableState<SettingsTail>,
    lastSubPage: MutableState<SettingsTail?>
) {
    val page = currentPage.value
    // When resolveSubPage gives a page, the sub layer slides in to 1; otherwise it slides out to
    // 0.
    val subTarget = if (resolveSubPage(page) != null) 1f else 0f
    // The top layer is out (0) only on home; every other page, sub pages included, keeps it at 1.
    val topTarget = if (page == HomeDestination) 0f else 1f
    // coroutineScope also waits for the launched top animation, so both 300 ms slides have
    // finished before the next line.
    coroutineScope {
        launch { topProgress.animateTo(topTarget, tween(300)) }
        subProgress.animateTo(subTarget, tween(300))
    }
    // Cleared only after both slides complete; a cancellation during them skips this line, and
    // lastSubPage keeps its value.
    if (subTarget == 0f) lastSubPage.value = null
}

/**
 * The gesture drags the layer that is leaving; on release the page steps back (a sub page to
 * SettingsSub, any other to home). A cancelled gesture slides the layer back in.
 */
suspend fun handlePredictiveBack(
    hostScope: CoroutineScope,
    currentPage: MutableState<SettingsTail>,
    subProgress: Animatable<Float, AnimationVector1D>,
    topProgress: Animatable<Float, AnimationVector1D>,
    backEvents: Flow<BackEventCompat>
) {
    // The layer is chosen once, from the page at gesture start, and then used for every event.
    val layer = if (resolveSubPage(currentPage.value) != null) subProgress else topProgress
    try {
        // A progress of 0 leaves the layer at 1; a progress of 0.25 snaps it to 0.75, so the layer
        // follows the gesture.
        backEvents.collect { event -> layer.snapTo(1f - event.progress) }
        // Reached only when the event flow completes normally.
        currentPage.value = resolveSubPage(currentPage.value) ?: HomeDestination
    } catch (e: CancellationException) {
        // Launched in hostScope because this coroutine is already cancelled; the layer returns to
        // 1 over 200 ms.
        hostScope.launch { layer.animateTo(1f, tween(200)) }
        // Rethrown so the caller still sees the cancellation.
        throw e
    }
}

// ---- 外观 ----

suspend fun animateThemeSwitch(
    isDark: Boolean,
    darkColors: AppColors,
    lightColors: AppColors,
    transition: Animatable<Float, AnimationVector1D>,
    darkState: MutableState<Boolean>,
    overlayColor: MutableState<Color>
) {
    // Nothing happens when the requested mode is already active, so no overlay is set up.
    if (darkState.value == isDark) return
    // The overlay takes the old background, the palette swaps under it, then it fades out.
    overlayColor.value = (if (darkState.value) darkColors else lightColors).background
    transition.snapTo(1f)
    darkState.value = isDark
    transition.animateTo(0f, tween(300))
    // Reset only after animateTo completes; a cancellation during it leaves the old background in
    // overlayColor.
    overlayColor.value = Color.Transparent
}

@Composable
fun ThemeSwitchContent(
    darkState: MutableState<Boolean>,
    localized: Context,
    transition: Animatable<Float, AnimationVector1D>,
    overlayColor: MutableState<Color>
) {
    WindowColorEffect.applyWindowColor(darkState.value, LocalAppColors.current.background.a, currentComposer, 0)
    // Providing the localized Context, its resources and its configuration together makes resource
    // lookups inside MainSettingsScreen go through localized instead of the outer context.
    CompositionLocalProvider(
        LocalContext provides localized, LocalResources provides localized.resources,
        LocalConfiguration provides localized.resources.configuration
    ) {
        MainSettingsScreen()
    }
}

// ---- 选择范围 ----

/**
 * Bumps the revision when the settings backend switches (the framework connects or goes away), so the page
 * reloads what the module pushed; plain settings writes (PrefsStore.listeners runs on those too) leave it.
 */
suspend fun watchScopeChanges(revision: MutableState<Int>) = watchPrefsBackend(revision)

suspend fun watchRecordChanges(revision: MutableState<Int>) = watchPrefsBackend(revision)

private suspend fun watchPrefsBackend(revision: MutableState<Int>) {
    // The backend seen at start; it is compared by identity, so only a swap to another preferences
    // object counts.
    var backend = PrefsStore.preferences
    val listener: () -> Unit = {
        if (PrefsStore.preferences !== backend) {
            backend = PrefsStore.preferences
            // For example, revision 3 becomes 4 on a switch, while a write to the same backend
            // leaves it at 3.
            revision.value = revision.value + 1
        }
    }
    PrefsStore.listeners.add(listener)
    try {
        // The empty block never resumes, so this suspends until the caller is cancelled; finally
        // then removes the listener.
        suspendCancellableCoroutine<Unit> { }
    } finally {
        PrefsStore.listeners.remove(listener)
    }
}

/**
 * After a refresh request (revision above 0) the module pushes a new snapshot; this polls until
 * one with another time arrives, up to 15 times 400 ms.
 */
suspend fun reloadScopes(
    revision: MutableState<Int>, records: MutableState<BookSnapshot>, refreshing: MutableState<Boolean>, ctx: Context
) {
    // A revision of 0 means no refresh was asked for, so nothing is polled.
    if (revision.value == 0) return
    val oldTime = records.value.fetchedAt
    refreshing.value = true
    // At most 15 waits of 400 ms, about 6 s in all; the first snapshot whose fetchedAt differs
    // from the old one is taken and the loop stops. If none differs, records keeps its old value.
    for (i in 0 until 15) {
        delay(400L)
        val loaded = BookSnapshotStore.readSnapshot(ctx)
        if (loaded.fetchedAt != oldTime) {
            records.value = loaded
            break
        }
    }
    refreshing.value = false
}

suspend fun reloadRecords(
    revision: MutableState<Int>, snapshot: MutableState<app.prefs.BookState>, refreshing: MutableState<Boolean>, ctx: Context
) = PruneRecordEdits(revision, snapshot, refreshing, ctx).run()

fun markRecordsChanged(editor: SharedPreferences.Editor) {
    // Writing the current time as text gives the key a value different from the previous one on
    // each call, unless two calls fall in the same millisecond.
    editor.putString("img_label_record_dump", System.currentTimeMillis().toString())
}

@Composable
fun ScopeSummaryContent(
    updatedText: String,
    scopeIds: MutableState<Set<String>>,
    records: MutableState<BookSnapshot>,
    expanded: MutableState<Boolean>,
    selected: List<Entry>
) {
    val summary = if (updatedText.isEmpty()) "" else updatedText
    // The title string is formatted with the number of selected scope ids; an empty updatedText
    // becomes null through ifEmpty, so no summary is passed.
    G2.o_2.b(
        null, stringResource(2131361877, scopeIds.value.size), null, summary.ifEmpty { null }, null, null, null,
        action { expanded.value = !expanded.value }, null, true, currentComposer, 0, 0, 0
    )
    // The entry list is added only while expanded, and each click on the row flips that flag.
    if (expanded.value) {
        ScopeEntryList(selected, scopeIds)
    }
}

@Composable
fun ScopeRefreshContent(refreshing: MutableState<Boolean>, revision: MutableState<Int>) {
    cardBody(CardContent2(refreshing as N.Z_2, revision as N.Z_2, 2))
}

@Composable
fun EmptyScopeContent() {
    G2.o_2.b(null, stringResource(R.string.scope_empty), null, null, null, null, null, null, null, false, currentComposer, 0, 0, 0)
}

@Composable
fun NoScopeMatchContent() {
    G2.o_2.b(null, stringResource(R.string.scope_no_match), null, null, null, null, null, null, null, false, currentComposer, 0, 0, 0)
}

@Composable
fun ScopeEntryList(entries: List<Entry>, scopeIds: MutableState<Set<String>>) {
    // The entries are copied into a new ArrayList, so the card gets its own list rather than the
    // caller's.
    cardBody(ItemListContent(ArrayList(entries), scopeIds as N.Z_2, 0))
}

// ---- 记录 ----

fun LazyListScope.recordListContent(
    manualCount: Int, groups: List<RecordGroup>, rows: List<Any>, effectiveRecords: List<Event>, filtering: Boolean,
    filteredRecords: List<Event>, dateTimeFormat: java.text.SimpleDateFormat, refreshing: MutableState<Boolean>,
    snapshot: MutableState<app.prefs.BookState>, revision: MutableState<Int>, searchHint: String, clearLabel: String,
    query: MutableState<String>, timeFilterLabels: List<String>, timeFilterTitle: String, messageHost: LabelHost,
    editingRecord: MutableState<Event?>, timeFilter: MutableState<TimeFilter>, deleteTitleText: String,
    deleteMessageText: String, deleteActionText: String, dayFormat: java.text.SimpleDateFormat,
    timeFormat: java.text.SimpleDateFormat, secondsFormat: java.text.SimpleDateFormat, expandedKeys: Set<String>,
    collapsedGroups: MutableState<Set<String>>, expandedGroups: MutableState<Set<String>?>, headerText: String,
    headerHintText: String, emptyText: String, renumberTitleText: String, renumberMessageText: String,
    renumberActionText: String, confirmText: String, cancelText: String, ctx: Context, savedText: String,
    batchTitleText: String, batchLabelHint: String, batchNumberHint: String, batchApplyText: String,
    batchResetText: String, editTitleText: String, editLabelHint: String, editNumberHint: String,
    invalidNumberText: String, pendingEdits: MutableState<Set<String>>, copiedText: String, undoText: String,
    copyText: String
) {
    // The Java builder adds its items to LazyListContent, which composes them in place.
    val content = app.compose.list.LazyListContent(currentComposer)
    // Arguments are positional: the builder takes timeFilter before editingRecord, the reverse of
    // this function's parameter order, and every state passed through asValue must also be a
    // MutableValue.
    ListContentBuilder(
        manualCount, groups, rows, effectiveRecords, filtering, filteredRecords, dateTimeFormat, refreshing.asValue(),
        snapshot.asValue(), revision.asValue(), searchHint, clearLabel, query.asValue(), timeFilterLabels,
        // The range card takes the chosen filter first, then the picker's anchor state.
        timeFilterTitle, messageHost, timeFilter.asValue(), editingRecord.asValue(), deleteTitleText,
        deleteMessageText, deleteActionText, dayFormat, timeFormat, secondsFormat, expandedKeys,
        collapsedGroups.asValue(), expandedGroups.asValue(), headerText, headerHintText, emptyText,
        renumberTitleText, renumberMessageText, renumberActionText, confirmText, cancelText, ctx, savedText,
        batchTitleText, batchLabelHint, batchNumberHint, batchApplyText, batchResetText, editTitleText, editLabelHint,
        editNumberHint, invalidNumberText, pendingEdits.asValue(), copiedText, undoText, copyText
    ).invoke(content)
}

// ---- 改名规则 ----

/** The picked file's rules are appended (SettingsCallbacks 0: read, applyRenameRules, result toast). */
fun importRenameRulesFile(ctx: Context, rulesText: MutableState<String>, uri: Uri?) {
    ui.SettingsCallbacks(ctx, rulesText as N.Z_2, 0).h(uri)
}

/** The rules text is written to the created file (SettingsCallbacks 2). */
fun exportRenameRulesFile(ctx: Context, rulesText: MutableState<String>, uri: Uri?) {
    ui.SettingsCallbacks(ctx, rulesText as N.Z_2, 2).h(uri)
}

@Composable
fun RenameRulesEditor(rules: Map<String, String>, hint: String, rulesText: MutableState<String>, ctx: Context) {
    // ComposeContentLambda's last argument selects the variant: 1 here takes the rules map first,
    // while 2 below takes the host first.
    cardBody(app.compose.internal.ComposeContentLambda(rules, hint, rulesText as N.Z_2, ctx, 1))
}

@Composable
fun RenameRulesActions(host: LabelHost, ctx: Context, rulesText: MutableState<String>, rules: Map<String, String>) {
    cardBody(app.compose.internal.ComposeContentLambda(host, ctx, rulesText as N.Z_2, rules, 2))
}

@Composable
fun RenameRulesTransfer(
    importLauncher: ActivityResultLauncher<Array<String>>,
    clipboardManager: android.content.ClipboardManager,
    ctx: Context,
    rulesText: MutableState<String>,
    exportLauncher: ActivityResultLauncher<String>
) {
    val c = currentComposer
    // The Array<String> launcher goes through ExportFileAction kind 1; the export row below uses
    // kind 0 with the String launcher.
    G2.o_2.b(
        null, stringResource(R.string.rename_import_file), null, null, null, null, null,
        ExportFileAction(importLauncher.asFileLauncher(), 1), null, true, c, 0, 0, 0
    )
    G2.o_2.b(
        null, stringResource(R.string.rename_export_file), null, null, null, null, null,
        ExportFileAction(exportLauncher.asFileLauncher(), 0), null, true, c, 0, 0, 0
    )
    // ClipboardAction kind 0 is paired with the copy title and kind 1 with the paste title; both
    // write through the same rulesText state.
    G2.o_2.b(
        null, stringResource(R.string.rename_copy), null, null, null, null, null,
        ClipboardAction(clipboardManager, ctx, rulesText as N.Z_2, 0), null, true, c, 0, 0, 0
    )
    G2.o_2.b(
        null, stringResource(R.string.rename_paste), null, null, null, null, null,
        ClipboardAction(clipboardManager, ctx, rulesText as N.Z_2, 1), null, true, c, 0, 0, 0
    )
}

// ---- 设置页的卡片 ----

@Composable
fun LauncherIconItems(isDeskIconEnabled: MutableState<Boolean>, ctx: Context) {
    // The same state is passed in both the first and the third slot of LabelCardContent kind 7.
    cardBody(LabelCardContent(isDeskIconEnabled, ctx, isDeskIconEnabled, 7))
}

@Composable
fun DockEffectItems(dockLiquid: MutableState<Boolean>, dockEffect: MutableState<Boolean>) {
    cardBody(CardContent2(dockLiquid as N.Z_2, dockEffect as N.Z_2, 3))
}

@Composable
fun InterfaceItems(
    themeOptions: Array<String>, host: LabelHost, themeMode: MutableState<String>, languageOptions: Array<String>,
    languageMode: MutableState<String>, themePicker: MutableState<Any?>, languagePicker: MutableState<Any?>,
    predictiveBack: MutableState<Boolean>
) {
    // Every MutableState is cast to N.Z_2, so each one must already be an instance of it.
    cardBody(
        ThemeLanguageCard(
            themeOptions, host, themeMode as N.Z_2, languageOptions, languageMode as N.Z_2, themePicker as N.Z_2,
            languagePicker as N.Z_2, predictiveBack as N.Z_2
        )
    )
}

@Composable
fun BackupItems(
    backupRunning: Boolean, backupTitleText: String, exportLauncher: ActivityResultLauncher<String>,
    importTitleText: String, importLauncher: ActivityResultLauncher<Array<String>>, host: LabelHost,
    resetTitleText: String, resetDescText: String, confirmText: String, cancelText: String, ctx: Context,
    restartHintText: String
) {
    // Both launchers are wrapped by asFileLauncher so that the card can start the Kotlin
    // launchers.
    cardBody(
        FilterOptionsCard(
            backupRunning, backupTitleText, exportLauncher.asFileLauncher(), importTitleText,
            importLauncher.asFileLauncher(), host, resetTitleText, resetDescText, confirmText, cancelText, ctx,
            restartHintText
        )
    )
}

@Composable
fun StatusMessageItem(message: String) {
    G2.o_2.b(null, null, null, message, null, null, null, null, null, false, currentComposer, 0, 0, 0)
}

@Composable
fun LogItems(
    logLevelOptions: Array<String>, host: LabelHost, logLevel: MutableIntState, logExporting: Boolean,
    logTitleText: String, logLauncher: ActivityResultLauncher<String>, logLevelPicker: MutableState<Any?>
) {
    // logLevel goes through asIntValue, which unwraps the int state's backing MutableIntValue.
    cardBody(
        OverviewSection(
            logLevelOptions, host, logLevel.asIntValue(), logExporting, logTitleText, logLauncher.asFileLauncher(),
            logLevelPicker.asValue()
        )
    )
}

// ---- 备份与日志 ----

private fun fileName(uri: Uri): String = uri.lastPathSegment ?: uri.toString()

/** Writes the settings backup (TextContent.formatText) to the chosen file; the outcome shows as the status. */
fun exportBackup(
    uiState: SettingsUiState, hostScope: CoroutineScope, ctx: Context, notOpenedText: String, doneText: String,
    failedText: String, uri: Uri?
) {
    // A null uri (nothing picked) or a backup already running returns at once, so a second request
    // made while one runs is dropped.
    if (uri == null || uiState.backupRunning.value) return
    // Set before launching, so a call made right after this one already sees it.
    uiState.backupRunning.value = true
    hostScope.launch {
        val message = withContext(Dispatchers.IO) {
            runJavaSuspend(this, ExportTextToUri(ctx, uri, notOpenedText, doneText, failedText, null)) as String
        }
        // Whatever String ExportTextToUri returns becomes the status, and only then is the running
        // flag cleared.
        uiState.statusMessage.value = message
        uiState.backupRunning.value = false
    }
}

/** Reads a backup made by exportBackup back into the settings (ImagePickHandler -> ImageProcessJob). */
fun importBackup(
    uiState: SettingsUiState, hostScope: CoroutineScope, ctx: Context, notReadText: String, doneText: String,
    failedText: String, uri: Uri?
) {
    // The scope's context is wrapped by w2.t_2.of, as in runJavaSuspend, before ImagePickHandler
    // gets it together with two strings read by id.
    ImagePickHandler(
        uiState, w2.t_2.of(hostScope.coroutineContext), ctx, ctx.getString(2131362052), ctx.getString(2131361815), notReadText,
        doneText, failedText
    ).h(uri)
}

/** Writes the app and WeChat logs (LogExporter.export) to the chosen file. */
fun exportLogs(
    uiState: SettingsUiState, hostScope: CoroutineScope, ctx: Context, levelName: String, notOpenedText: String,
    doneText: String, failedText: String, noTargetText: String, uri: Uri?
) {
    // The same guard as the backup: a null uri or an export already running returns without
    // starting another.
    if (uri == null || uiState.logExporting.value) return
    uiState.logExporting.value = true
    hostScope.launch {
        val message = withContext(Dispatchers.IO) {
            // runCatching turns any exception into failedText formatted with the exception's
            // message, or with its class's simple name when the message is null.
            runCatching {
                val result = LogExporter.export(levelName)
                // openOutputStream can return null; that becomes an exception whose message is
                // notOpenedText, so the status reads failedText formatted with it.
                val stream = ctx.contentResolver.openOutputStream(uri) ?: throw IllegalStateException(notOpenedText)
                // use closes the stream even when write throws; the log text is written as UTF-8.
                stream.use { it.write(result.text.toByteArray(Charsets.UTF_8)) }
                // doneText is a format that takes the file name: with "Saved %s" and a uri ending
                // in /logs.txt, the status is "Saved logs.txt"; without a target, noTargetText is
                // shown instead.
                if (result.hasTarget) String.format(doneText, fileName(uri)) else noTargetText
            }.getOrElse { e -> String.format(failedText, e.message ?: e.javaClass.simpleName) }
        }
        uiState.statusMessage.value = message
        uiState.logExporting.value = false
    }
}
