/*
 * Builds the Compose screens of the settings UI and the navigation host that slides them in and
 * out. Stored values flow one way. Helpers such as rememberPrefBoolean, rememberPrefString and
 * rememberScopeIds seed a MutableState from Prefs and register a SharedPreferences listener.
 * Writers such as toggleItem, applyRenameRules and the disclaimer callback only call Prefs.edit
 * and leave that listener to update the state. MainSettingsScreen owns the current page and keeps
 * a top layer and a sub layer composed while their Animatables run; RecordsScreen and
 * OperationLogScreen reload on a revision counter and filter and group their lists in remember
 * blocks keyed on their inputs. The closing section adds overloads with trailing composer and
 * changed parameters that forward to these functions, plus prebuilt KeyedLambda fields.
 */
@file:JvmName("LabelScreens")

package app.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.PredictiveBackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import backdrop.rememberLayerBackdrop
import components.SectionLabel
import components.SettingGroup
import components.SettingItem
import components.SettingsCardDefaults
import data.LabelRecord
import data.Prefs
import data.RecordStore
import data.ScopeEntry
import design.AppTheme
import io.github.WelneVel.WxPicLabel.feature.imglabel.RenameRules
import kotlinx.coroutines.CoroutineScope
import app.logging.AppLog
import logging.LogLevels
import shapes.smoothCornerBackground
import theme.AppColors
import theme.LocalAppColors
import theme.LocalContentColor
import theme.lightAppColors
import util.loadScopeSnapshot
import util.localizedContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Returns one state object for the whole time the caller stays composed; the effect is keyed on a
 * constant string, so it registers its listener once on entry and removes it once on exit.
 */
@Composable
fun rememberScopeIds(): MutableState<Set<String>> {
    // The state is seeded from prefs, and the listener keeps it in step with later writes,
    // including those from toggleItem. When Prefs.get() is null, no listener is registered until
    // the settings backend comes up (followBackendSwitch).
    val scopeIds = remember { mutableStateOf(Prefs.getStringSet("img_label_scope_ids", emptySet())) }
    DisposableEffect("img_label_scope_ids") {
        val prefs = Prefs.get()
        // The listener ignores the SharedPreferences instance it is handed and re-reads through
        // Prefs.getStringSet, so the new value comes from whatever store Prefs currently reads.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == "img_label_scope_ids") {
                scopeIds.value = Prefs.getStringSet("img_label_scope_ids", emptySet())
            }
        }
        prefs?.registerOnSharedPreferenceChangeListener(listener)
        val unfollow = followBackendSwitch("img_label_scope_ids", listener)
        // Both cleanups must run: the listener would otherwise keep writing into a state that no
        // composition reads, and the backend-switch subscription would stay registered.
        onDispose { prefs?.unregisterOnSharedPreferenceChangeListener(listener); unfollow() }
    }
    return scopeIds
}

/**
 * Draws a collapsing header behind a scrolling column of link, notice and disclaimer groups, with
 * the header's title layer drawn on top. The scroll position is passed down as read lambdas rather
 * than values, so scrolling does not recompose this function.
 */
@Composable
fun AboutSection(onOpenDisclaimer: () -> Unit, onOpenNotice: () -> Unit) {
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    val topBarBlur = LocalTopBarBlur.current
    val topInset = LocalTopBarInset.current
    val openFailedText = stringResource(2131361926)
    val linkUrl = stringResource(2131361797)
    val sourceUrl = stringResource(2131361800)
    // The header takes 60% of the screen height and is then clamped, e.g. an 800dp-tall screen
    // gives 480dp before coerceIn applies AboutHeaderMinHeight and AboutHeaderMaxHeight.
    val headerHeight = (LocalConfiguration.current.screenHeightDp * 0.6f).dp
        .coerceIn(AboutHeaderMinHeight, AboutHeaderMaxHeight)
    val density = LocalDensity.current
    val headerHeightPx = with(density) { headerHeight.toPx() }
    val background = LocalAppColors.current.background
    val backdrop = rememberLayerBackdrop { drawRect(background) }
    val scrollOffset = remember { mutableFloatStateOf(0f) }
    // Converted once per density, because trackAboutHeaderScroll and aboutHeaderCollapseProgress
    // work in pixels and scrollState.value is in pixels.
    val collapseDistancePx = remember(density) { with(density) { AboutHeaderCollapseDistance.toPx() } }
    // Keyed on Unit, so a single collector runs for the screen's lifetime; it captures
    // collapseDistancePx as it was at first launch.
    LaunchedEffect(Unit) {
        trackAboutHeaderScroll(scrollState, collapseDistancePx, scrollOffset)
    }
    // Reading floatValue inside a lambda moves the state read into whichever child calls it, so
    // only that child is invalidated when the offset changes.
    val readScrollOffset = remember { { scrollOffset.floatValue } }
    // The title fades between 25% and 35% of the header height, e.g. a 480dp header at density 2
    // is 960px, so the fade runs from 240px to 336px of scroll.
    val titleFadeStart = remember(headerHeightPx) { 0.25f * headerHeightPx }
    val titleFadeEnd = remember(headerHeightPx) { headerHeightPx * 0.35f }
    // derivedStateOf only notifies readers when the computed progress changes, not on every scroll
    // pixel; the remember key rebuilds it if the distance changes.
    val collapseProgress = remember(collapseDistancePx) {
        derivedStateOf { aboutHeaderCollapseProgress(scrollState, collapseDistancePx) }
    }
    val titleProgress = remember(titleFadeStart, titleFadeEnd) {
        derivedStateOf { aboutHeaderTitleProgress(scrollState, titleFadeStart, titleFadeEnd) }
    }
    val readCollapseProgress = remember(collapseProgress) { { collapseProgress.value } }
    val readTitleProgress = remember(titleProgress) { { titleProgress.value } }
    Box(Modifier.fillMaxSize()) {
        val headerTotal = headerHeight + topInset
        // The background is translated up by exactly the scroll value, so it moves with the
        // content; its extra height keeps the lower edge covered.
        AboutHeaderBackground(
            readScrollOffset,
            topBarBlur,
            readCollapseProgress,
            Modifier.fillMaxWidth().height(headerTotal + AboutHeaderExtraHeight)
                .graphicsLayer { translationY = -scrollState.value.toFloat() },
            backdrop
        )
        Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
            // This spacer reserves the header area (inset included) so the first section starts
            // below the header rather than under it.
            Spacer(Modifier.height(headerTotal))
            SectionLabel(stringResource(2131362067))
            val linkTitle = stringResource(2131361796)
            val linkDescription = stringResource(2131361798)
            ActionRow(linkTitle, linkDescription) { openExternalUrl(context, openFailedText, linkUrl) }
            SettingGroup(settingsCardModifier()) { AboutLinkItems(sourceUrl, context, openFailedText) }
            SectionLabel(stringResource(2131362074))
            SettingGroup(settingsCardModifier()) { AboutNoticeItems(context, openFailedText, onOpenNotice) }
            SectionLabel(stringResource(2131362069))
            SettingGroup(settingsCardModifier()) { AboutDisclaimerItems(onOpenDisclaimer) }
            Spacer(Modifier.height(24.dp + LocalBottomBarInset.current))
        }
        // Declared after the Column so it is drawn above the scrolled content; it only receives
        // the title progress and offset readers, not the scroll state itself.
        AboutHeaderContent(
            readTitleProgress,
            topBarBlur,
            readScrollOffset,
            Modifier.align(Alignment.TopCenter).fillMaxWidth().padding(top = topInset).height(headerHeight),
            backdrop
        )
    }
}

/**
 * Opens the URL with an ACTION_VIEW intent and shows the fail text as a short toast when starting
 * the activity throws for any reason, such as no app able to handle it.
 */
fun openExternalUrl(
    context: Context,
    fail: String?,
    url: String
) {
    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity; runCatching
    // turns any exception into false.
    val opened = runCatching {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        true
    }.getOrElse { false }
    if (!opened) {
        Toast.makeText(context, fail, Toast.LENGTH_SHORT).show()
    }
}

/**
 * A single-line search box of fixed 44dp height whose text and clear button are both driven by the
 * caller's value and onValueChange; the field keeps no text state of its own.
 */
@Composable
fun SearchTextField(
    value: String, onValueChange: (String) -> Unit, hint: String, clearLabel: String, modifier: Modifier
) {
    val focusManager = LocalFocusManager.current
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val colors = LocalAppColors.current
    Box(
        modifier.fillMaxWidth().height(44.dp).clip(RoundedCornerShape(12.dp))
            .background(colors.surfaceVariant.copy(alpha = if (focused) 1f else 0.9f), RectangleShape)
    ) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.align(Alignment.CenterStart).fillMaxWidth()
                .padding(start = 12.dp, end = if (value.isEmpty()) 12.dp else 44.dp)
                .semantics { contentDescription = hint },
            textStyle = TextStyle(color = colors.onSurface, fontSize = 15.sp),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { focusManager.clearFocus() }),
            singleLine = true,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(colors.primary),
            decorationBox = { innerTextField -> SearchFieldDecoration(value, hint, innerTextField) }
        )
        // The clear button exists only while there is text, and it clears by sending an empty
        // string through the same onValueChange path as typing.
        if (value.isNotEmpty()) {
            Box(
                Modifier.align(Alignment.CenterEnd).size(40.dp).clip(CircleShape)
                    .clickable(onClickLabel = clearLabel) { onValueChange("") },
                contentAlignment = Alignment.Center
            ) {
                AppIcon(AppIcons.Close, clearLabel, Modifier, colors.onSurfaceVariant)
            }
        }
    }
}

/**
 * Picks a dark or light palette and animates between them whenever the effective dark flag flips.
 */
@Composable
fun AppearanceSettings() {
    val themeMode = rememberPrefString("theme", "system")
    var isDarkTheme = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES
    // Only "dark" and "light" override the system night mode; "system" or any other stored value
    // keeps the flag from the configuration.
    when (themeMode.value) {
        "dark" -> isDarkTheme = true
        "light" -> isDarkTheme = false
    }
    val language = rememberPrefString("language", "system")
    val ctx = LocalContext.current
    // Rebuilt when the language pref or the context changes, so text inside ThemeSwitchContent
    // follows a language change without restarting.
    val localized = remember(language.value, ctx) { localizedContext(ctx) }
    val lightColors = remember { lightAppColors() }
    val darkColors = remember {
        AppColors(
            Color(4280777463), Color.White, Color(4278219741), Color(4288268273), Color(4293993762),
            Color.White, Color(4281206275), Color(4294957782), Color(4280630884), Color(4284971411),
            Color(4280630884), Color(4284971155), Color(4282669180), Color(4281569252), Color.White,
            Color(4283453520), Color.White, Color(4282598211), Color(4292467161), Color(4282335039),
            Color(4286151033), Color(4282400832), Color(4285559152), Color(4282598211), Color(4286348412),
            Color(4283387727), Color(4287993237), Color(4281023316), Color(4282878207), Color(4283453520),
            Color(4280558628), Color(3875536895), Color(4286086806), Color.Black, Color(4294111986),
            Color(4280558628), Color(3439329279), Color(2164260863), Color(1728053247), Color(4284900966),
            Color(4280558628), Color(3875536895), Color(4285756275), Color(4280558628), Color(4284900966),
            Color(4281150765), Color(4293519849), Color(4282400832), Color(4281940281),
            Color.Black.copy(alpha = 0.6f), Color(1299876518), Color(4284328703), Color(654311423)
        )
    }
    // The palette follows darkState, not isDarkTheme, so animateThemeSwitch decides when during
    // the transition the palette actually swaps.
    val darkState = remember { mutableStateOf(isDarkTheme) }
    val overlayColor = remember { mutableStateOf(Color.Transparent) }
    // The second argument is the visibility threshold, so the transition counts as finished within
    // 0.01 of its target.
    val transition = remember { Animatable(0f, 0.01f) }
    // Keyed on isDarkTheme, so each flip cancels a running transition and starts a new one from
    // the Animatable's current value.
    LaunchedEffect(isDarkTheme) {
        animateThemeSwitch(isDarkTheme, darkColors, lightColors, transition, darkState, overlayColor)
    }
    AppTheme(if (darkState.value) darkColors else lightColors, null) {
        ThemeSwitchContent(darkState, localized, transition, overlayColor)
    }
}

/**
 * weight(1f) makes the indicator take all width the row has left after its other children.
 */
@Composable
fun RowScope.TrailingIndicator(active: Boolean = true) {
    Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
        LoadingDots(active)
    }
}

/**
 * Renders one clickable settings card with a circular leading shape; the extra 12dp bottom padding
 * separates it from the group that follows.
 */
@Composable
fun ActionRow(title: String, description: String, onClick: () -> Unit) {
    SettingItem(settingsCardModifier().padding(bottom = 12.dp), onClick = onClick) {
        ActionRowContent(CircleShape, title, description)
    }
}

/**
 * A scrolling single-card page whose bottom spacer adds LocalBottomInset so the last item clears
 * the system bar.
 */
@Composable
fun StaticInfoScreen() {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(8.dp))
        SettingGroup(settingsCardModifier()) { StaticInfoContent() }
        Spacer(Modifier.height(24.dp + LocalBottomInset.current))
    }
}

/**
 * A switch bound to the "feature_img_label" pref, with the feature's details expanding below it
 * while the pref is true.
 */
@Composable
fun FeatureItem(feature: FeatureSpec, content: @Composable () -> Unit) {
    val enabled = rememberPrefBoolean("feature_img_label", false)
    val featureLabel = stringResource(2131361841)
    val featureDesc = stringResource(2131361840)
    // The switch shows enabled.value but does not set it; setFeatureEnabled changes the stored
    // value and the pref listener updates the state.
    SwitchRow(
        enabled.value, { checked -> setFeatureEnabled(feature, checked) }, featureLabel, description = featureDesc
    )
    // Entering expands and fades in over 220ms and 180ms, leaving shrinks over 180ms and fades out
    // over 120ms, so the fade finishes before the collapse does.
    AnimatedVisibility(
        visible = enabled.value,
        enter = expandVertically(tween(220)) + fadeIn(tween(180)),
        exit = shrinkVertically(tween(180)) + fadeOut(tween(120))
    ) {
        FeatureItemDetails(feature, content)
    }
}

/**
 * groupBy with a constant key yields a map with one entry holding every feature in catalog order,
 * so the loop below draws one section.
 */
@Composable
fun GroupedRecordList(onOpenDetail: (FeatureSpec, Int) -> Unit) {
    val scrollState = rememberScrollState()
    // Every feature currently lands in the same group.
    val groups = remember { FeatureCatalog.FEATURES.groupBy { 2131361826 } }
    Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
        Spacer(Modifier.height(8.dp + LocalTopBarInset.current))
        groups.forEach { (groupId, features) ->
            SectionLabel(stringResource(groupId))
            SettingGroup(settingsCardModifier()) { FeatureList(features, onOpenDetail) }
        }
        Spacer(Modifier.height(24.dp + LocalBottomBarInset.current))
    }
}

/**
 * Chooses card corners by position so stacked cards read as one card: a lone card rounds every
 * corner, a middle card is square, the first card rounds its first two corner radii and the last
 * card its last two.
 */
@Composable
fun StatusBadge(isFirst: Boolean, isLast: Boolean, content: @Composable () -> Unit) {
    val cardColors = SettingsCardDefaults.colors()
    val radius = SettingsCardDefaults.CornerRadius
    val base = settingsCardModifier()
    val modifier = if (isFirst && isLast) {
        base.smoothCornerBackground(cardColors.container, radius)
    } else if (!isFirst && !isLast) {
        base.background(cardColors.container, RectangleShape)
    } else if (isFirst) {
        base.smoothCornerBackground(cardColors.container, radius, radius, 0.dp, 0.dp)
    } else {
        base.smoothCornerBackground(cardColors.container, 0.dp, 0.dp, radius, radius)
    }
    // Children take the card's content colour through LocalContentColor instead of each setting
    // its own.
    CompositionLocalProvider(LocalContentColor provides cardColors.content) {
        Box(modifier) { content() }
    }
}

/**
 * Shows stored label records with pending edits overlaid, filtered by a text query and a time
 * window, grouped by batch, and expandable per group. All derived lists are rebuilt in remember
 * blocks keyed on their inputs, and the LazyColumn content is built by recordListContent from the
 * resulting state.
 */
@Composable
fun RecordsScreen() {
    val ctx = LocalContext.current
    val messageHost = LocalMessageHost.current
    // Loaded synchronously once on first composition; later loads happen through reloadRecords
    // when revision changes.
    val snapshot = remember { mutableStateOf(RecordStore.load(ctx)) }
    // Copied into a new HashSet so the state never shares the set instance returned by
    // SharedPreferences; a missing key gives an empty set.
    val pendingEdits = remember {
        val ops = ctx.getSharedPreferences("wxpiclabel_record_edits", Context.MODE_PRIVATE)
            .getStringSet("ops", emptySet())
        mutableStateOf<Set<String>>(HashSet(ops ?: emptySet()))
    }
    val query = remember { mutableStateOf("") }
    val timeFilter = remember { mutableStateOf(TimeFilter.All) }
    // null means the user has not chosen expanded groups yet, which makes expandedKeys fall back
    // to opening only the first group.
    val expandedGroups = remember { mutableStateOf<Set<String>?>(null) }
    val revision = remember { mutableStateOf(0) }
    val refreshing = remember { mutableStateOf(false) }
    val editingRecord = remember { mutableStateOf<LabelRecord?>(null) }
    // The watcher is started once; the second effect restarts on each revision value, so every
    // increment triggers one reload.
    LaunchedEffect(Unit) {
        watchRecordChanges(revision)
    }
    LaunchedEffect(revision.value) {
        reloadRecords(revision, snapshot, refreshing, ctx)
    }
    val dayFormat = remember { SimpleDateFormat("MM-dd", Locale.getDefault()) }
    val timeFormat = remember { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    val secondsFormat = remember { SimpleDateFormat("HH:mm:ss", Locale.getDefault()) }
    val dateTimeFormat = remember { SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()) }
    val headerText = stringResource(2131361959)
    val headerHintText = stringResource(2131361960)
    val emptyText = stringResource(2131361958)
    val editTitleText = stringResource(2131361945)
    val editLabelHint = stringResource(2131361944)
    val editNumberHint = stringResource(2131361943)
    val deleteTitleText = stringResource(2131361971)
    val deleteMessageText = stringResource(2131361968)
    val deleteActionText = stringResource(2131361803)
    val renumberTitleText = stringResource(2131361949)
    val renumberMessageText = stringResource(2131361948)
    val renumberActionText = stringResource(2131361947)
    val batchTitleText = stringResource(2131361972)
    val batchLabelHint = stringResource(2131361953)
    val batchNumberHint = stringResource(2131361952)
    val batchApplyText = stringResource(2131361950)
    val batchResetText = stringResource(2131361951)
    val confirmText = stringResource(2131361802)
    val cancelText = stringResource(2131361801)
    val savedText = stringResource(2131361978)
    val invalidNumberText = stringResource(2131361946)
    val copyText = stringResource(2131361874)
    val copiedText = stringResource(2131361872)
    val undoText = stringResource(2131361941)
    val searchHint = stringResource(2131361979)
    val clearLabel = stringResource(2131362066)
    val timeFilterTitle = stringResource(2131361963)
    val timeFilterLabels = listOf(
        stringResource(2131361961),
        stringResource(2131361964),
        stringResource(2131361965),
        stringResource(2131361962)
    )
    // Applies the pending edit strings over the loaded records without touching storage, e.g. ops
    // {"d|5", "l|7|Foo", "n|7|3"} drop record 5 and turn record 7 into a copy with label Foo and
    // number 3. With no ops the original list instance is returned.
    val effectiveRecords = remember(snapshot.value, pendingEdits.value) {
        val records = snapshot.value.records
        val ops = pendingEdits.value
        if (ops.isEmpty()) {
            records
        } else {
            val deletedIds = HashSet<Long>()
            val labelEdits = HashMap<Long, String>()
            val numberEdits = HashMap<Long, Int>()
            // Pending edits are stored as "d|id", "l|id|label" or "n|id|number".
            for (op in ops) {
                val parts = op.split('|')
                if (parts.size < 2) continue
                // Entries without a numeric id are skipped, as are unknown prefixes, "n" entries
                // whose number does not parse and "l" entries with an empty label.
                val id = parts[1].toLongOrNull() ?: continue
                when (parts[0]) {
                    "n" -> if (parts.size >= 3) {
                        val number = parts[2].toIntOrNull()
                        if (number != null) numberEdits[id] = number
                    }
                    "l" -> if (parts.size >= 3 && parts[2].isNotEmpty()) labelEdits[id] = parts[2]
                    "d" -> deletedIds.add(id)
                }
            }
            // Reached when every op was malformed; the original list is returned so downstream
            // remember keys stay equal.
            if (deletedIds.isEmpty() && labelEdits.isEmpty() && numberEdits.isEmpty()) {
                records
            } else {
                val edited = ArrayList<LabelRecord>(records.size)
                for (record in records) {
                    if (record.id in deletedIds) continue
                    val label = labelEdits[record.id] ?: record.label
                    val number = numberEdits[record.id] ?: record.number
                    edited.add(
                        if (label != record.label || number != record.number) {
                            record.copy(label = label, number = number)
                        } else {
                            record
                        }
                    )
                }
                edited
            }
        }
    }
    // Captures the clock only on reload or revision change, so the Today, Week and Month windows
    // are measured from the last reload rather than from the live time.
    val now = remember(snapshot.value.loadedAt, revision.value) { System.currentTimeMillis() }
    val sinceTime = remember(timeFilter.value, now) {
        when (timeFilter.value) {
            TimeFilter.All -> 0L
            TimeFilter.Today -> startOfDay(now)
            // 518400000 ms is six days, so Week starts at midnight six days before today and
            // covers seven calendar days including today.
            TimeFilter.Week -> startOfDay(now) - 518400000L
            // 2505600000 ms is 29 days, so Month covers thirty calendar days including today.
            TimeFilter.Month -> startOfDay(now) - 2505600000L
        }
    }
    val trimmedQuery = query.value.trim()
    // 0L is the All window; filtering is false only when there is no query and no time window,
    // which also decides the expansion rule below.
    val filtering = trimmedQuery.isNotEmpty() || sinceTime != 0L
    val filteredRecords = remember(effectiveRecords, trimmedQuery, sinceTime) {
        if (!filtering) {
            effectiveRecords
        } else {
            // A record must be inside the window, then match by label substring (ignoring case) or
            // exact number text. For example "3" matches number 3 but "03" does not. A non-numeric
            // query also matches the HH:mm:ss or MM-dd HH:mm:ss text, so "12:3" finds a record at
            // 12:30:05.
            effectiveRecords.filter { record ->
                if (sinceTime != 0L && record.time < sinceTime) return@filter false
                if (trimmedQuery.isEmpty() ||
                    record.label.contains(trimmedQuery, ignoreCase = true) ||
                    record.number.toString() == trimmedQuery
                ) return@filter true
                // A purely numeric query only matches record numbers.
                if (trimmedQuery.all { it.isDigit() }) return@filter false
                // Formatting happens only for non-numeric queries that failed the label and number
                // checks, keeping the costlier date formatting off the common path.
                val timeText = secondsFormat.format(Date(record.time))
                val dateTimeText = dateTimeFormat.format(Date(record.time))
                timeText.contains(trimmedQuery) || dateTimeText.contains(trimmedQuery)
            }
        }
    }
    // Records with a real batch share that batch as their key. The others get "t" plus time
    // divided by 600000, e.g. times 1200000 and 1799999 both give "t2" while 1800000 gives "t3".
    // The LinkedHashMap keeps first-seen order until the final sort.
    val groups = remember(filteredRecords) {
        val byBatch = LinkedHashMap<String, MutableList<LabelRecord>>()
        for (record in filteredRecords) {
            // Records without a real batch are grouped into ten-minute windows.
            val key = if (record.batch.isEmpty() || record.batch == "m") {
                "t" + record.time / 600000L
            } else {
                record.batch
            }
            byBatch.getOrPut(key) { ArrayList() }.add(record)
        }
        val result = ArrayList<RecordGroup>(byBatch.size)
        for ((key, records) in byBatch) {
            // Within a group records run by time, with id breaking ties, so startTime and endTime
            // equal the first and last record after this sort.
            records.sortWith(compareBy({ it.time }, { it.id }))
            var endTime = Long.MIN_VALUE
            var manualOnly = true
            var startTime = Long.MAX_VALUE
            for (record in records) {
                if (record.time < startTime) startTime = record.time
                if (record.time > endTime) endTime = record.time
                // A group stays manualOnly only if every record has an id of 0 or less or a batch
                // of "m".
                if (record.id > 0L && record.batch != "m") manualOnly = false
            }
            result.add(RecordGroup(key, startTime, endTime, manualOnly, records))
        }
        // Group order is decided entirely by RecordGroupComparator, regardless of the insertion
        // order above.
        result.sortWith(RecordGroupComparator())
        result
    }
    val collapsedGroups = remember { mutableStateOf(emptySet<String>()) }
    // A new query or time window clears the user's collapses so every matching group starts
    // expanded again.
    LaunchedEffect(trimmedQuery, sinceTime) {
        collapsedGroups.value = emptySet()
    }
    // While filtering, every group is open except those the user collapsed; otherwise the user's
    // explicit set is used, or just the first group when none was chosen.
    val expandedKeys = remember(groups, filtering, collapsedGroups.value, expandedGroups.value) {
        if (filtering) {
            groups.map { it.key }.toSet() - collapsedGroups.value
        } else {
            expandedGroups.value ?: groups.take(1).map { it.key }.toSet()
        }
    }
    // Flattens groups into one heterogeneous list of header, visible items and footer per group; a
    // collapsed group contributes only its header (flagged as empty) and footer.
    val rows = remember(groups, expandedKeys) {
        val list = ArrayList<Any>(groups.size * 4)
        for (group in groups) {
            val items = if (group.key in expandedKeys) group.records else emptyList()
            list.add(RecordGroupHeader(group, items.isEmpty()))
            // The item key joins group key, position and record id, so it stays unique even if one
            // record id appears in two groups; the last-item flag marks the end of a group.
            items.forEachIndexed { index, record ->
                list.add(RecordItem(record, index == items.lastIndex, "e:" + group.key + ":" + index + ":" + record.id))
            }
            list.add(RecordGroupFooter(group.key))
        }
        list
    }
    // Counted over effectiveRecords rather than filteredRecords, so the number ignores the current
    // query and time window.
    val manualCount = remember(effectiveRecords) { effectiveRecords.count { it.id <= 0L } }
    LazyColumn(Modifier.fillMaxSize()) {
        // Every piece of state and text is passed explicitly, so recordListContent reads and
        // writes the same state objects this function remembers.
        recordListContent(
            manualCount, groups, rows, effectiveRecords, filtering, filteredRecords, dateTimeFormat, refreshing,
            snapshot, revision, searchHint, clearLabel, query, timeFilterLabels, timeFilterTitle, messageHost,
            editingRecord, timeFilter, deleteTitleText, deleteMessageText, deleteActionText, dayFormat, timeFormat,
            secondsFormat, expandedKeys, collapsedGroups, expandedGroups, headerText, headerHintText, emptyText,
            renumberTitleText, renumberMessageText, renumberActionText, confirmText, cancelText, ctx, savedText,
            batchTitleText, batchLabelHint, batchNumberHint, batchApplyText, batchResetText, editTitleText,
            editLabelHint, editNumberHint, invalidNumberText, pendingEdits, copiedText, undoText, copyText
        )
    }
}

/**
 * Marks the records as changed in prefs and then increments the revision, which restarts the
 * reload effect keyed on revision.value and refreshes the now timestamp.
 */
fun bumpRevision(
    revision: MutableState<Int>
) {
    Prefs.edit { editor -> markRecordsChanged(editor) }
    revision.value = revision.value + 1
}

/**
 * Edits the rename rule text stored under "img_label_rename_rules" and offers import, export,
 * clipboard and action groups that all work on the same rulesText state.
 */
@Composable
fun RenameRulesScreen() {
    val ctx = LocalContext.current
    val messageHost = LocalMessageHost.current
    val rulesText = rememberPrefString("img_label_rename_rules", "")
    // Parsed again only when the text changes, and the same parsed result is shared by the editor
    // and the actions group.
    val rulesPreview = remember(rulesText.value) { RenameRules.parse(rulesText.value) }
    val clipboardManager = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The document pickers must be registered during composition; their callbacks pass the chosen
    // Uri, which may be null if the picker is cancelled, to the import and export helpers.
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        importRenameRulesFile(ctx, rulesText, uri)
    }
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        exportRenameRulesFile(ctx, rulesText, uri)
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(8.dp))
        SectionLabel(stringResource(2131362020))
        val ruleHint = stringResource(2131362017)
        SettingGroup(settingsCardModifier()) { RenameRulesEditor(rulesPreview, ruleHint, rulesText, ctx) }
        Spacer(Modifier.height(12.dp))
        SettingGroup(settingsCardModifier()) { RenameRulesActions(messageHost, ctx, rulesText, rulesPreview) }
        SectionLabel(stringResource(2131362019))
        SettingGroup(settingsCardModifier()) {
            RenameRulesTransfer(importLauncher, clipboardManager, ctx, rulesText, exportLauncher)
        }
        Spacer(Modifier.height(24.dp + LocalBottomInset.current))
    }
}

/**
 * Appends parsed rules from source whose keys are not yet present and returns (added,
 * skippedDuplicate). For example, with current keys {a} and source parsing to a to c and x to y,
 * the result is 1 to 1 and only "x -> y" is appended. rulesText itself is not assigned; the pref
 * write reaches it through its listener.
 */
fun applyRenameRules(
    rulesText: MutableState<String>,
    source: String
): Pair<Int, Int> {
    val parsed = RenameRules.parse(source)
    if (parsed.isEmpty()) return 0 to 0
    // Trailing line breaks are cut so the appended rules follow the last existing line directly,
    // without blank lines between them.
    val current = rulesText.value.trimEnd('\n', '\r')
    // Seeded with the existing keys, so a source rule clashing with an existing rule is skipped,
    // and the set's add also rejects any key met again later in the loop.
    val skipped = LinkedHashSet(RenameRules.parse(current).keys)
    val merged = StringBuilder(current)
    var added = 0
    var skippedDuplicate = 0
    for ((from, to) in parsed) {
        if (!skipped.add(from)) {
            skippedDuplicate++
            continue
        }
        val line = "$from -> $to"
        if (merged.isNotEmpty()) merged.append('\n')
        merged.append(line)
        added++
    }
    // Nothing is written when every rule was a duplicate, which avoids firing pref listeners for
    // an unchanged value.
    if (added > 0) {
        val mergedText = merged.toString()
        Prefs.edit { editor -> editor.putString("img_label_rename_rules", mergedText) }
    }
    return added to skippedDuplicate
}

fun showToast(
    ctx: Context, value: String
) {
    Toast.makeText(ctx, value, Toast.LENGTH_SHORT).show()
}

/**
 * Chooses one of three messages: both counts when some rules were added and some skipped, only the
 * added count when none were skipped, and a third message when nothing was added (including an
 * empty source).
 */
fun showRenameResultToast(
    ctx: Context, result: Pair<Int, Int>
) {
    val (added, skipped) = result
    val sinceMessage = when {
        added > 0 && skipped > 0 -> ctx.getString(2131362005, added, skipped)
        added > 0 -> ctx.getString(2131362004, added)
        else -> ctx.getString(2131362006)
    }
    showToast(ctx, sinceMessage)
}

/**
 * Hosts the home screen plus one top page and one optional sub page, each on its own layer slid by
 * translationX. The page survives process death through a string Saver, and the Animatables start
 * at the values matching the restored page so no slide plays on restore.
 */
@Composable
fun MainSettingsScreen() {
    val hostScope = rememberCoroutineScope()
    val homeState = rememberSaveable { mutableStateOf(HomeState()) }
    // The page value is stored as a string through saveSettingsTail and rebuilt through
    // restoreSettingsTail, since a SettingsTail is not saved directly.
    val currentPage = rememberSaveable(
        saver = Saver<MutableState<SettingsTail>, String>(
            save = { state -> saveSettingsTail(state) },
            restore = { saved -> restoreSettingsTail(saved) }
        )
    ) { mutableStateOf<SettingsTail>(HomeDestination) }
    val disclaimerAccepted = remember {
        mutableStateOf(Prefs.preferences?.getBoolean("disclaimer_accepted", false) ?: false)
    }
    DisposableEffect("disclaimer_accepted") {
        val prefs = Prefs.get()
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, changedKey ->
            if (changedKey == "disclaimer_accepted") {
                disclaimerAccepted.value = sharedPreferences.getBoolean("disclaimer_accepted", false)
            }
        }
        prefs?.registerOnSharedPreferenceChangeListener(listener)
        val unfollow = followBackendSwitch("disclaimer_accepted", listener)
        onDispose { prefs?.unregisterOnSharedPreferenceChangeListener(listener); unfollow() }
    }
    // The disclaimer is offered only on the home page and only until the pref is true.
    val showDisclaimer = !disclaimerAccepted.value && currentPage.value == HomeDestination
    // A sub destination such as RecordsDestination gives subPage = RecordsDestination and topPage
    // = SettingsSub; any other page gives no subPage and is its own topPage.
    val subPage = currentPage.value.takeIf { resolveSubPage(it) != null }
    val topPage = resolveSubPage(currentPage.value) ?: currentPage.value
    // The last shown pages stay composed while their exit animation runs.
    val lastTopPage = remember { mutableStateOf(topPage) }
    val lastSubPage = remember { mutableStateOf(subPage) }
    // Home never overwrites lastTopPage, so while sliding back to home the previous top page is
    // still drawn under the animation.
    if (topPage != HomeDestination && topPage != lastTopPage.value) {
        lastTopPage.value = topPage
    }
    // In the same way, lastSubPage keeps the last sub page drawn while the sub layer slides out.
    if (subPage != null && subPage != lastSubPage.value) {
        lastSubPage.value = subPage
    }
    val predictiveBack = rememberPrefBoolean("predictive_back", true).value
    val topProgress = remember { Animatable(if (currentPage.value == HomeDestination) 0f else 1f, 0.01f) }
    val subProgress = remember { Animatable(if (resolveSubPage(currentPage.value) != null) 1f else 0f, 0.01f) }
    // Restarted on every page change; animatePageChange drives both progress values toward the new
    // page.
    LaunchedEffect(currentPage.value) {
        animatePageChange(subProgress, topProgress, currentPage, lastSubPage)
    }
    // With the pref on, back gestures are handed to handlePredictiveBack with the progress values
    // so the layers can follow the gesture; either handler is enabled only off the home page.
    if (predictiveBack) {
        PredictiveBackHandler(currentPage.value != HomeDestination) { backEvents ->
            handlePredictiveBack(hostScope, currentPage, subProgress, topProgress, backEvents)
        }
    } else {
        BackHandler(currentPage.value != HomeDestination) {
            // Back from a sub page returns to SettingsSub and from any top page to home.
            currentPage.value = resolveSubPage(currentPage.value) ?: HomeDestination
        }
    }
    // Each layer is treated as visible while its progress is above 0, including during an exit
    // animation.
    val topVisible = remember { derivedStateOf { topProgress.value > 0f } }
    val subVisible = remember { derivedStateOf { subProgress.value > 0f } }
    val background = LocalAppColors.current.background
    Box(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxSize().background(background, RectangleShape))
        // At topProgress 0.5 the home layer sits at -15% of the width while the top layer below
        // sits at +50%, giving the overlapping slide.
        Box(Modifier.fillMaxSize().graphicsLayer { translationX = -size.width * 0.3f * topProgress.value }) {
            HomeScreen(
                homeState.value,
                { homeState.value = it },
                { currentPage.value = FeatureDestination },
                { currentPage.value = GeneralDestination },
                { page -> currentPage.value = page },
                showDisclaimer,
                { Prefs.edit { editor -> editor.putBoolean("disclaimer_accepted", true) } }
            )
        }
        // The top layer is skipped only when the page is home and its slide has fully finished, so
        // it stays composed during the exit.
        if (!(currentPage.value == HomeDestination && !topVisible.value)) {
            Box(
                Modifier.fillMaxSize()
                    .graphicsLayer { translationX = size.width * (1f - topProgress.value) }
                    .background(background, RectangleShape)
            ) {
                Box(
                    Modifier.fillMaxSize().then(
                        if (subVisible.value) {
                            Modifier.graphicsLayer { translationX = -size.width * 0.3f * subProgress.value }
                        } else {
                            Modifier
                        }
                    )
                ) {
                    // Chosen from lastTopPage, not the current page, for the same exit-animation
                    // reason; each page's close action returns to home.
                    when (lastTopPage.value) {
                        FeatureDestination -> SubPageScaffold(
                            stringResource(2131361836), { currentPage.value = HomeDestination }
                        ) { FeaturePageContent() }
                        GeneralDestination -> SubPageScaffold(
                            stringResource(2131361919), { currentPage.value = HomeDestination }
                        ) { GeneralPageContent() }
                        SettingsSub -> SubPageScaffold(
                            stringResource(2131361886), { currentPage.value = HomeDestination }
                        ) { ToolsPageContent(currentPage) }
                        else -> {}
                    }
                }
                // The sub layer's close actions go to SettingsSub, the parent of every sub
                // destination.
                val sub = lastSubPage.value
                if (sub != null) {
                    Box(
                        Modifier.fillMaxSize()
                            .graphicsLayer { translationX = size.width * (1f - subProgress.value) }
                            .background(background, RectangleShape)
                    ) {
                        when (sub) {
                            InfoDestination -> SubPageScaffold(
                                stringResource(2131361876), { currentPage.value = SettingsSub }
                            ) { InfoPageContent() }
                            RenameRulesDestination -> SubPageScaffold(
                                stringResource(2131362021), { currentPage.value = SettingsSub }
                            ) { RenameRulesPageContent() }
                            RecordsDestination -> SubPageScaffold(
                                stringResource(2131361985), { currentPage.value = SettingsSub }
                            ) { RecordsPageContent() }
                            StaticInfoDestination -> SubPageScaffold(
                                stringResource(2131361869), { currentPage.value = SettingsSub }
                            ) { StaticInfoPageContent() }
                            ScopeDestination -> SubPageScaffold(
                                stringResource(2131362048), { currentPage.value = SettingsSub }
                            ) { ScopePageContent() }
                            else -> {}
                        }
                    }
                }
            }
        }
    }
}

/**
 * Starts with empty text and fills it once through loadInfoText, so the card first renders empty
 * until that call sets the state.
 */
@Composable
fun InputScreen() {
    val ctx = LocalContext.current
    val modified = remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        loadInfoText(ctx, modified)
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(8.dp))
        SettingGroup(settingsCardModifier()) { InfoTextContent(modified) }
        Spacer(Modifier.height(24.dp + LocalBottomInset.current))
    }
}

/**
 * Lists scope entries from a snapshot, lets the user search them and toggle their ids in the
 * "img_label_scope_ids" set, and shows the current selection. Reloads run through a revision
 * counter like RecordsScreen.
 */
@Composable
fun OperationLogScreen() {
    val ctx = LocalContext.current
    val scopeIds = rememberScopeIds()
    val records = remember { mutableStateOf(loadScopeSnapshot(ctx)) }
    val query = remember { mutableStateOf("") }
    val revision = remember { mutableStateOf(0) }
    val refreshing = remember { mutableStateOf(false) }
    val selectedExpanded = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    LaunchedEffect(Unit) {
        watchScopeChanges(revision)
    }
    LaunchedEffect(revision.value) {
        reloadScopes(revision, records, refreshing, ctx)
    }
    // An empty or blank query keeps every entry; otherwise an entry matches by name or id
    // substring, ignoring case.
    val matches = remember(records.value, query.value) {
        val trimmed = query.value.trim()
        if (trimmed.isEmpty()) {
            records.value.entries
        } else {
            records.value.entries.filter {
                it.name.contains(trimmed, ignoreCase = true) || it.id.contains(trimmed, ignoreCase = true)
            }
        }
    }
    // Entries of kind 1 get their own section; every other kind goes to the second section, each
    // labelled with its count.
    val groupEntries = matches.filter { it.kind == 1 }
    val otherEntries = matches.filter { it.kind != 1 }
    // Kept in snapshot order, with ids missing from the snapshot appended as entries whose name is
    // the id and whose kind is 0.
    val selectedEntries = remember(scopeIds.value, records.value) {
        val known = records.value.entries.filter { it.id in scopeIds.value }
        // Selected ids that are no longer present in the snapshot are still listed.
        val missing = scopeIds.value.filter { id -> records.value.entries.none { it.id == id } }
        known + missing.map { ScopeEntry(it, it, 0) }
    }
    // An updatedAt of 0 shows no time, so an empty string is passed down instead of a formatted
    // date.
    val updatedText = remember(records.value.updatedAt) {
        if (records.value.updatedAt == 0L) {
            ""
        } else {
            SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(Date(records.value.updatedAt))
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
        Spacer(Modifier.height(8.dp))
        SettingGroup(settingsCardModifier()) {
            ScopeSummaryContent(updatedText, scopeIds, records, selectedExpanded, selectedEntries)
        }
        Spacer(Modifier.height(8.dp))
        SettingGroup(settingsCardModifier()) { ScopeRefreshContent(refreshing, revision) }
        Spacer(Modifier.height(8.dp))
        SearchTextField(
            query.value,
            { query.value = it },
            stringResource(2131362058),
            stringResource(2131362066),
            Modifier.padding(horizontal = ScreenHorizontalPadding)
        )
        // An empty snapshot shows its own empty card; the no-match card appears only when entries
        // exist but none match the query.
        if (records.value.entries.isEmpty()) {
            SectionLabel(stringResource(2131362059))
            SettingGroup(settingsCardModifier()) { EmptyScopeContent() }
        } else if (matches.isEmpty()) {
            Spacer(Modifier.height(8.dp))
            SettingGroup(settingsCardModifier()) { NoScopeMatchContent() }
        }
        if (groupEntries.isNotEmpty()) {
            SectionLabel(stringResource(2131362061, groupEntries.size))
            SettingGroup(settingsCardModifier()) { ScopeEntryList(groupEntries, scopeIds) }
        }
        if (otherEntries.isNotEmpty()) {
            SectionLabel(stringResource(2131362060, otherEntries.size))
            SettingGroup(settingsCardModifier()) { ScopeEntryList(otherEntries, scopeIds) }
        }
        Spacer(Modifier.height(24.dp + LocalBottomInset.current))
    }
}

/**
 * Builds a new set with value removed if present or added if absent, e.g. {"a", "b"} toggled by
 * "b" gives {"a"}, and stores it; the current state value is left as is until the pref write comes
 * back through its listener.
 */
fun toggleItem(
    items: MutableState<Set<String>>,
    value: String
) {
    val currentSet = items.value
    val updated = if (value in currentSet) currentSet - value else currentSet + value
    Prefs.edit { editor -> editor.putStringSet("img_label_scope_ids", updated) }
}

/**
 * Draws only the refresh icon in the theme's primary colour, with no content description.
 */
@Composable
fun RefreshBanner() {
    AppIcon(AppIcons.Refresh, null, Modifier, LocalAppColors.current.primary)
}

/**
 * Builds the general settings page from uiState and prefs, and registers three document launchers
 * whose callbacks run backup export, backup import and log export on hostScope.
 */
@Composable
fun SettingsPage(
    hostScope: CoroutineScope,
    uiState: SettingsUiState
) {
    val ctx = LocalContext.current
    val scrollState = rememberScrollState()
    val messageHost = LocalMessageHost.current
    // These are read during composition, so changes to the uiState values recompose the page.
    val statusMessage = uiState.statusMessage.value
    val backupRunning = uiState.backupRunning.value
    val logExporting = uiState.logExporting.value
    val exportDoneText = stringResource(2131361817)
    val exportFailedText = stringResource(2131361814)
    val importDoneText = stringResource(2131362051)
    val importFailedText = stringResource(2131362050)
    val restartHintText = stringResource(2131362049)
    val backupTitleText = stringResource(2131361818)
    val busyText = stringResource(2131361815)
    val importingText = stringResource(2131361816)
    val importTitleText = stringResource(2131362052)
    val logTitleText = stringResource(2131361916)
    val logExportDoneText = stringResource(2131361913)
    val logExportFailedText = stringResource(2131361915)
    val logEmptyText = stringResource(2131361914)
    val resetTitleText = stringResource(2131361834)
    val resetDescText = stringResource(2131361833)
    val confirmText = stringResource(2131361802)
    val cancelText = stringResource(2131361801)
    val themePicker = remember { mutableStateOf<Any?>(null) }
    val languagePicker = remember { mutableStateOf<Any?>(null) }
    val logLevelPicker = remember { mutableStateOf<Any?>(null) }
    // The visibility mirror is read from its own private prefs file on the application context;
    // any failure logs and falls back to false.
    val isDeskIconEnabled = remember(ctx) {
        val visible = runCatching {
            ctx.applicationContext.getSharedPreferences(
                "launcher_icon_state",
                Context.MODE_PRIVATE,
            ).getBoolean("desktop_icon_local", false)
        }.getOrElse { e ->
            AppLog.e("\u8bfb\u53d6\u684c\u9762\u56fe\u6807\u955c\u50cf\u5931\u8d25\uff0c\u6309\u9690\u85cf\u5904\u7406", e)
            false
        }
        mutableStateOf(visible)
    }
    val dockLiquid = rememberPrefBoolean("dock_liquid", true)
    val dockEffect = rememberPrefBoolean("dock_effect", true)
    val themeMode = rememberPrefString("theme", "system")
    val languageMode = rememberPrefString("language", "system")
    val predictiveBack = rememberPrefBoolean("predictive_back", true)
    // Held as an int state and refreshed by the listener through Prefs.logLevel() whenever
    // "log_level" changes.
    val logLevel = remember { mutableIntStateOf(Prefs.logLevel()) }
    DisposableEffect("log_level") {
        val prefs = Prefs.get()
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == "log_level") {
                logLevel.intValue = Prefs.logLevel()
            }
        }
        prefs?.registerOnSharedPreferenceChangeListener(listener)
        val unfollow = followBackendSwitch("log_level", listener)
        onDispose { prefs?.unregisterOnSharedPreferenceChangeListener(listener); unfollow() }
    }
    val resources = LocalResources.current
    val themeOptions = resources.getStringArray(2130771970)
    val languageOptions = resources.getStringArray(2130771968)
    val logLevelOptions = resources.getStringArray(2130771969)
    val exportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/json")
    ) { uri ->
        exportBackup(uiState, hostScope, ctx, busyText, exportDoneText, exportFailedText, uri)
    }
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        importBackup(uiState, hostScope, ctx, importingText, importDoneText, importFailedText, uri)
    }
    // An unknown stored level gives index -1, which is mapped to 0 so the first option's name is
    // shown.
    var levelIndex = LogLevels.VALUES.indexOf(logLevel.intValue)
    if (levelIndex < 0) {
        levelIndex = 0
    }
    val logLevelName = if (levelIndex >= 0 && levelIndex < logLevelOptions.size) logLevelOptions[levelIndex] else ""
    // The log export callback uses the logLevelName from the most recent composition, so the
    // exported file reflects the level shown on screen.
    val logLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        exportLogs(
            uiState, hostScope, ctx, logLevelName, busyText, logExportDoneText, logExportFailedText, logEmptyText, uri
        )
    }
    Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
        Spacer(Modifier.height(8.dp + LocalTopBarInset.current))
        SectionLabel(stringResource(2131362072))
        SettingGroup(settingsCardModifier()) { LauncherIconItems(isDeskIconEnabled, ctx) }
        SectionLabel(stringResource(2131362070))
        SettingGroup(settingsCardModifier()) { DockEffectItems(dockLiquid, dockEffect) }
        SectionLabel(stringResource(2131362071))
        SettingGroup(settingsCardModifier()) {
            InterfaceItems(
                themeOptions, messageHost, themeMode, languageOptions, languageMode, themePicker, languagePicker,
                predictiveBack
            )
        }
        SectionLabel(stringResource(2131362068))
        SettingGroup(settingsCardModifier()) {
            BackupItems(
                backupRunning, backupTitleText, exportLauncher, importTitleText, importLauncher, messageHost,
                resetTitleText, resetDescText, confirmText, cancelText, ctx, restartHintText
            )
        }
        // The status card exists only while there is a non-empty status message.
        if (statusMessage.isNotEmpty()) {
            SettingGroup(settingsCardModifier()) { StatusMessageItem(statusMessage) }
        }
        SectionLabel(stringResource(2131362073))
        SettingGroup(settingsCardModifier()) {
            LogItems(logLevelOptions, messageHost, logLevel, logExporting, logTitleText, logLauncher, logLevelPicker)
        }
        Spacer(Modifier.height(24.dp + LocalBottomBarInset.current))
    }
}

/**
 * Maps each of the five sub destinations to their common parent SettingsSub and every other value,
 * null included, to null.
 */
fun resolveSubPage(tail: SettingsTail?): ImageLabelScreen? {
    if (tail != InfoDestination && tail != RenameRulesDestination && tail != RecordsDestination &&
        tail != StaticInfoDestination && tail != ScopeDestination
    ) {
        return null
    }
    return SettingsSub
}

/**
 * Truncates to local midnight in the default time zone, e.g. 15:42:07.123 on some day becomes
 * 00:00:00.000 of that same day.
 */
fun startOfDay(ms: Long): Long {
    val cal = Calendar.getInstance().apply { timeInMillis = ms }
    cal.set(Calendar.HOUR_OF_DAY, 0)
    cal.set(Calendar.MINUTE, 0)
    cal.set(Calendar.SECOND, 0)
    cal.set(Calendar.MILLISECOND, 0)
    return cal.timeInMillis
}

/**
 * Returns a state holding the stored Boolean and keeps it current through a listener registered
 * for as long as the caller stays composed with this key.
 */
@Composable
fun rememberPrefBoolean(key: String, def: Boolean): MutableState<Boolean> {
    // The value is read again when the key changes. When Prefs.get() is null, it is the default
    // until the settings backend comes up (followBackendSwitch).
    val state = remember(key) { mutableStateOf(Prefs.get()?.getBoolean(key, def) ?: def) }
    DisposableEffect(key) {
        val prefs = Prefs.get()
        // This listener reads from the SharedPreferences that fired, with def as the fallback, so
        // a removed key resets the state to the default.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, changedKey ->
            if (changedKey == key) {
                state.value = sharedPreferences.getBoolean(key, def)
            }
        }
        prefs?.registerOnSharedPreferenceChangeListener(listener)
        val unfollow = followBackendSwitch(key, listener)
        onDispose { prefs?.unregisterOnSharedPreferenceChangeListener(listener); unfollow() }
    }
    return state
}

/**
 * Same pattern as rememberPrefBoolean, except the initial state is not keyed on key and both reads
 * go through Prefs.getString.
 */
@Composable
fun rememberPrefString(key: String, def: String): MutableState<String> {
    val state = remember { mutableStateOf(Prefs.getString(key, def)) }
    DisposableEffect(key) {
        val prefs = Prefs.get()
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == key) {
                state.value = Prefs.getString(key, def)
            }
        }
        prefs?.registerOnSharedPreferenceChangeListener(listener)
        val unfollow = followBackendSwitch(key, listener)
        onDispose { prefs?.unregisterOnSharedPreferenceChangeListener(listener); unfollow() }
    }
    return state
}

// ---- Java 一侧的叫法：Java 卡片以 LabelScreens.x(..., composer, changed) 调用上面的函数 ----

/** A leading icon slot of a settings row (BasicComponent leftAction). */
private fun iconSlot(key: Int): app.compose.lambda.KeyedLambda =
    app.compose.lambda.KeyedLambda(key, false, { _: Any?, composer: Any?, _: Any? ->
        GroupCardComponents.showDefaultIcon(d0.l_2.a, composer as N.F_2, 0)
        X1.o_2.a
    })

/** A lazy-list item of the records page: a gap of the given height or a section title. */
private fun listItem(key: Int, content: @Composable () -> Unit): app.compose.lambda.KeyedLambda =
    app.compose.lambda.KeyedLambda(key, false, { _: Any?, _: Any?, _: Any? -> content(); X1.o_2.a })

/**
 * Every icon slot runs the same body and draws the same default icon; the slots differ only in
 * their distinct negative keys, -1001 to -1021.
 */
@JvmField val lambdaSlot2 = iconSlot(-1001)
@JvmField val lambdaSlot3 = iconSlot(-1002)
@JvmField val lambdaSlot5 = iconSlot(-1003)
@JvmField val lambdaSlot6 = iconSlot(-1004)
@JvmField val lambdaSlot7 = iconSlot(-1005)
@JvmField val lambdaSlot8 = iconSlot(-1006)
@JvmField val lambdaSlot9 = iconSlot(-1007)
@JvmField val lambdaSlot10 = iconSlot(-1008)
@JvmField val lambdaSlot11 = iconSlot(-1009)
@JvmField val lambdaSlot12 = iconSlot(-1010)
@JvmField val lambdaSlot20 = iconSlot(-1011)
@JvmField val lambdaSlot29 = iconSlot(-1012)
@JvmField val lambdaSlot32 = iconSlot(-1013)
@JvmField val paramSlot4 = iconSlot(-1014)
@JvmField val paramSlot5 = iconSlot(-1015)
@JvmField val paramSlot8 = iconSlot(-1016)
@JvmField val themeIcon = iconSlot(-1017)
@JvmField val languageIcon = iconSlot(-1018)
@JvmField val detailIcon = iconSlot(-1019)
@JvmField val pickerIcon = iconSlot(-1020)
@JvmField val legacyNoteIcon = iconSlot(-1021)

/**
 * These list items ignore their lambda arguments and only draw a fixed spacer or section label,
 * each with its own key from -1031 to -1037.
 */
@JvmField val gapTopContent = listItem(-1031) { Spacer(Modifier.height(8.dp + LocalTopBarInset.current)) }
@JvmField val gapSearchContent = listItem(-1032) { Spacer(Modifier.height(8.dp)) }
@JvmField val gapLegacyNoteContent = listItem(-1033) { Spacer(Modifier.height(8.dp)) }
@JvmField val gapBottomContent = listItem(-1034) { Spacer(Modifier.height(24.dp + LocalBottomInset.current)) }
@JvmField val filterTitleContent = listItem(-1035) { SectionLabel(stringResource(io.github.WelneVel.WxPicLabel.R.string.records_section_filter)) }
@JvmField val groupsTitleContent = listItem(-1036) { SectionLabel(stringResource(io.github.WelneVel.WxPicLabel.R.string.records_section_groups)) }
@JvmField val actionsTitleContent = listItem(-1037) { SectionLabel(stringResource(io.github.WelneVel.WxPicLabel.R.string.records_section_actions)) }

/** The explanation card under "How it works" on the counting-hours page. */
@JvmField val RepeatBanner = app.compose.lambda.KeyedLambda(-1038, false, { _: Any?, composer: Any?, _: Any? ->
    G2.o_2.b(null, null, null, stringResource(2131362034), null, null, null, null, null, false, composer as N.F_2, 0, 0, 0)
    X1.o_2.a
})

/**
 * These overloads take extra composer and changed parameters and never use them; each wraps or
 * casts its arguments and calls the Compose function of the same or a matching name.
 */
fun AboutSection(onOpenDisclaimer: l2.a_2, onOpenNotice: l2.a_2, composer: N.F_2, changed: Int) =
    AboutSection({ onOpenDisclaimer.b() }, { onOpenNotice.b() })

fun ContentColumn(scope: u.e0_2, active: Boolean, composer: N.F_2, changed: Int) = scope.TrailingIndicator(active)

/**
 * The received two-argument function is invoked with the feature and index, and whatever it
 * returns is discarded.
 */
fun GroupedRecordList(onOpenDetail: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: N.F_2, changed: Int) =
    GroupedRecordList { feature: FeatureSpec, index: Int -> onOpenDetail.invoke(feature, index) }

fun RefreshBanner(changed: Int, composer: N.F_2) = RefreshBanner()

/**
 * A modifier that is not a Modifier is replaced by the empty Modifier rather than failing.
 */
fun SearchTextField(
    value: String, onValueChange: l2.c_2, hint: String, clearLabel: String, modifier: d0.o_2, composer: N.F_2, changed: Int
) = SearchTextField(value, { onValueChange.h(it) }, hint, clearLabel, modifier as? Modifier ?: Modifier)

fun SettingsPage(hostScope: w2.t_2, uiState: SettingsUiState, composer: N.F_2, changed: Int) =
    SettingsPage(hostScope, uiState)

fun TextRow(title: String, description: String, onClick: l2.a_2, composer: N.F_2, changed: Int) =
    ActionRow(title, description) { onClick.b() }

/**
 * The casts check only MutableState, since generic types are erased, so a state holding another
 * element type would fail later when its value is used.
 */
fun applyPastedText(rulesText: N.Z_2, source: String): Pair<Int, Int> =
    applyRenameRules(rulesText as MutableState<String>, source)

fun bumpRevision(revision: N.Z_2) = bumpRevision(revision as MutableState<Int>)

fun openLink(context: Context, fail: String?, url: String) = openExternalUrl(context, fail, url)

fun toggleItem(items: N.Z_2, value: String) = toggleItem(items as MutableState<Set<String>>, value)

/**
 * The state returned by the Compose function is cast to the caller's type, which throws
 * ClassCastException if the object does not implement it.
 */
fun rememberPrefBoolean(key: String, def: Boolean, composer: N.F_2, changed: Int): N.Z_2 =
    rememberPrefBoolean(key, def) as N.Z_2

fun rememberBooleanPref(key: String, def: Boolean, composer: N.F_2, changed: Int): N.Z_2 =
    rememberPrefBoolean(key, def) as N.Z_2

fun rememberPrefString(key: String, def: String, composer: N.F_2): N.Z_2 = rememberPrefString(key, def) as N.Z_2

fun rememberStringPref(key: String, def: String, composer: N.F_2): N.Z_2 = rememberPrefString(key, def) as N.Z_2

fun rememberPrefState(key: String, def: String, composer: N.F_2): N.Z_2 = rememberPrefString(key, def) as N.Z_2

/**
 * Returns the scope-id set state built by rememberScopeIds.
 */
fun rememberRevision(composer: N.F_2): N.Z_2 = rememberScopeIds() as N.Z_2
