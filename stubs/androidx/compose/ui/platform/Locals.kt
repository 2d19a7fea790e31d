// Stand-in for androidx.compose.ui.platform locals (the Kotlin names of E0.Q_2 / E0.x0_2).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

val LocalContext: ProvidableCompositionLocal<Context> = E0.Q_2.b as ProvidableCompositionLocal<Context>
val LocalView: ProvidableCompositionLocal<View> = E0.Q_2.f as ProvidableCompositionLocal<View>
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    E0.Q_2.configuration as ProvidableCompositionLocal<Configuration>
val LocalResources: ProvidableCompositionLocal<Resources> = E0.Q_2.resources as ProvidableCompositionLocal<Resources>
val LocalDensity: ProvidableCompositionLocal<Density> = E0.x0_2.h as ProvidableCompositionLocal<Density>
val LocalFocusManager: ProvidableCompositionLocal<i0.l_2> = E0.x0_2.i as ProvidableCompositionLocal<i0.l_2>
