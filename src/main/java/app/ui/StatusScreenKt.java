/*
 * Status page built on the Xposed service. StatusScreen keeps a connected flag and a FrameworkInfo
 * holder, recomputes the info through readFrameworkInfo when the flag or its fallback texts
 * change, and starts a StatusPollLoop with it. StatusCard turns the state into an accent color, a
 * three-row palette derived from that accent, and a set of objects created once for progress and
 * visibility, and passes them all to StatusCardContent. Below the card come AboutContent and a
 * LibraryCardContent that gets the Android version and device name. Both composables end by
 * storing an update object built from their own arguments.
 */
package app.ui;

import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.internal.StateSetter;
import app.compose.lambda.StatusCardUpdate;
import app.prefs.ServiceHolder;

import io.github.libxposed.service.XposedService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusScreenKt {
    public static final float panelWidth = 148;
    public static final long titleFontSize = X1.c_2.v(34);
    public static final long bodyFontSize = X1.c_2.v(18);
    public static final long labelFontSize = X1.c_2.v(16);
    public static final long activeDisabledColor = k0.A_2.d(4285190003L);
    public static final long inactiveColor = k0.A_2.d(4279142994L);
    public static final float horizontalPadding = 16;
    public static final float verticalPadding = 12;
    public static final float logoSize = 168;

    /**
     * Reads the connection state, framework name and API level from the Xposed service,
     * falling back to the given texts where a value cannot be read.
     */
    public static final FrameworkInfo readFrameworkInfo(String disconnectedName, String unknownFramework, String unknownApi) {
        XposedService unusedService = ServiceHolder.service;
        XposedService service = ServiceHolder.service;
        // Without a service, the result is Disconnected with the caller's disconnected name and a
        // dash for the API, and none of the service calls below run.
        if (service == null) {
            return new FrameworkInfo(FrameworkState.Disconnected, disconnectedName, "—");
        }
        Object frameworkResult;
        try {
            // Both getters sit in one try, so a throw from either replaces the whole framework
            // result with X1.c_2.n(error), even when the other part was read.
            String[] parts = {service.getFrameworkName(), service.getFrameworkVersion()};
            ArrayList list = new ArrayList<>();
            // Null parts are dropped before the space-separated join, so a name with a null
            // version is used alone, and the list is empty only when both are null. An empty
            // joined text is replaced by unknownFramework.
            for (int index = 0; index < 2; index++) {
                String part = parts[index];
                if (part != null) {
                    list.add(part);
                }
            }
            String joined = Y1.m_2.e0(list, " ", null, null, null, 62);
            frameworkResult = joined;
            if (joined.length() == 0) {
                frameworkResult = unknownFramework;
            }
        } catch (Throwable error) {
            frameworkResult = X1.c_2.n(error);
        }
        // An X1.j_2 value in frameworkResult selects unknownFramework. The same check follows the
        // API and scope reads below, where a scope of that kind counts as null.
        String framework = (String) (frameworkResult instanceof X1.j_2 ? unknownFramework : frameworkResult);
        Object apiResult;
        try {
            // The API text is "API " followed by the integer from getApiVersion, so 100 becomes
            // "API 100".
            apiResult = "API " + service.getApiVersion();
        } catch (Throwable error) {
            apiResult = X1.c_2.n(error);
        }
        String api = (String) (apiResult instanceof X1.j_2 ? unknownApi : apiResult);
        Object scope;
        try {
            scope = service.getScope();
        } catch (Throwable error) {
            scope = X1.c_2.n(error);
        }
        Collection collection = (List) (scope instanceof X1.j_2 ? null : scope);
        // Active requires a known framework, a known API and a scope list that is neither null nor
        // empty. For example, known framework and API with an empty scope give Inactive. A
        // framework text that happens to equal unknownFramework also counts as unknown.
        boolean active = !(Intrinsics.areEqual(framework, unknownFramework) || Intrinsics.areEqual(api, unknownApi) || collection == null || collection.isEmpty());
        return new FrameworkInfo(active ? FrameworkState.Active : FrameworkState.Inactive, framework, api);
    }

    public static final void StatusCard(FrameworkState state, String statusText, String framework, String api, d0.o_2 modifier, N.F_2 composer, int changed) {
        composer.b0(809340361);
        // For each argument, the higher bit of its pair is added when its composer check returns
        // true and the lower bit when it returns false. These bits are added to the caller's
        // changed bits.
        int dirty = changed | (composer.d(state.ordinal()) ? 4 : 2) | (composer.f(statusText) ? 32 : 16) | (composer.f(framework) ? 256 : 128)
                | (composer.f(api) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the five lower bits, so the result is 9362 only when bit 0
        // is clear and every check returned false. For example, changed 0 with nothing differing
        // gives 2|16|128|1024|8192 = 9362 and the else branch calls V. A differing statusText
        // swaps 16 for 32 and gives 9346, which passes.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean dark = (Boolean) composer.j(BackdropHeader.subtitleStyle);
            // Ordinal 0 gives the fixed inactiveColor, 1 the e field and 2 the G field of the
            // L2.a_2 value read from the composer. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = state.ordinal();
            long stateColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.a0(387016130);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.a0(387022076);
                    stateColor = ((k0.u_2) ((L2.a_2) composer.j(L2.b_2.a)).G.getValue()).a;
                    composer.p(false);
                } else {
                    composer.a0(387019886);
                    stateColor = ((k0.u_2) ((L2.a_2) composer.j(L2.b_2.a)).e.getValue()).a;
                    composer.p(false);
                }
            } else {
                composer.a0(387017466);
                composer.p(false);
                stateColor = inactiveColor;
            }
            long accent;
            // In light mode, an Active state uses activeDisabledColor as the accent. Every other
            // state, and Active in dark mode, uses stateColor directly.
            if (state == FrameworkState.Active && !dark) {
                accent = activeDisabledColor;
            } else {
                accent = stateColor;
            }
            boolean paletteChanged = composer.e(accent) | composer.g(dark);
            Object paletteValue = composer.P();
            N.c_2 empty = N.j_2.a;
            float darkScrimAlpha = 0.62F;
            // The palette is rebuilt only when paletteChanged is true, meaning the accent or the
            // dark flag was flagged, or when nothing is stored yet. It always holds three lists of
            // four k0.u_2 values.
            if (paletteChanged || paletteValue == empty) {
                float unused = ComposablesKt.microTune;
                Float fraction018 = 0.18F;
                Float fraction03 = 0.3F;
                Iterable rows;
                if (dark) {
                    rows = X1.c_2.z(new List[]{X1.c_2.z(new Float[]{0.1F, 0.2F, fraction03, 0.42F}),
                            X1.c_2.z(new Float[]{0.14F, 0.26F, 0.36F, 0.48F}),
                            X1.c_2.z(new Float[]{0.08F, fraction018, 0.28F, 0.4F})});
                } else {
                    rows = X1.c_2.z(new List[]{X1.c_2.z(new Float[]{fraction018, fraction03, 0.44F, 0.62F}),
                            X1.c_2.z(new Float[]{0.19F, 0.31F, 0.45F, 0.63F}),
                            X1.c_2.z(new Float[]{0.17F, 0.29F, 0.43F, 0.61F})});
                }
                // One list of colors per row, each blended from the accent by the row's fractions
                ArrayList palette = new ArrayList<>(Y1.n_2.T(rows));
                paletteValue = palette;
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    Iterable row = (List) iterator.next();
                    ArrayList colors = new ArrayList<>(Y1.n_2.T(row));
                    for (Number number : (Iterable<Number>) row) {
                        float fraction = number.floatValue();
                        long color;
                        if (dark) {
                            long baseColor = k0.u_2.b;
                            // In dark mode, the fraction is raised by 0.55 and capped at 0.95
                            // before mixing, and the first argument to k0.u_2.b starts at 0.4. For
                            // example, 0.1 gives 0.65 and 0.425, while 0.42 gives 0.97, capped to
                            // 0.95, and 0.505.
                            float amount = fraction + 0.55F;
                            if (amount > 0.95F) {
                                amount = 0.95F;
                            }
                            color = k0.u_2.b(fraction * 0.25F + 0.4F, k0.A_2.q(amount, baseColor, accent));
                        } else {
                            color = k0.u_2.b(1.0F, k0.A_2.q(fraction, k0.u_2.c, accent));
                        }
                        colors.add(new k0.u_2(color));
                    }
                    palette.add(colors);
                }
                composer.k0(paletteValue);
            }
            List palette = (List) paletteValue;
            long contentColor;
            if (dark) {
                contentColor = k0.u_2.c;
            } else {
                contentColor = k0.u_2.b;
            }
            // The scrim takes the content color with 0.62 in dark mode and 0.58 in light mode as
            // the first argument.
            long scrimColor = k0.u_2.b(!dark ? 0.58F : darkScrimAlpha, contentColor);
            long containerColor = ((L2.a_2) composer.j(L2.b_2.a)).h();
            Object progressValue = composer.P();
            // progress, action, visible, progressReader and the visibility setter are created only
            // when their stored value is N.j_2.a, with no key compared. The same objects are
            // therefore reused by every later run and by the effect below.
            if (progressValue == empty) {
                progressValue = new N.e0_2(0.0F);
                composer.k0(progressValue);
            }
            N.e0_2 progress = (N.e0_2) progressValue;
            Object actionValue = composer.P();
            if (actionValue == empty) {
                actionValue = new IndexedAction(21);
                composer.k0(actionValue);
            }
            Function0 action = (Function0) actionValue;
            Object visibleValue = composer.P();
            if (visibleValue == empty) {
                visibleValue = N.p_2.t(Boolean.TRUE);
                composer.k0(visibleValue);
            }
            N.Z_2 visible = (N.Z_2) visibleValue;
            Lifecycle lifecycle = ((LifecycleOwner) composer.j(w1.d_2.a)).getLifecycle();
            Unit unit = Unit.INSTANCE;
            boolean lifecycleChanged = composer.h(lifecycle);
            Object effectValue = composer.P();
            // The effect is rebuilt only when the lifecycle object differs. It always captures the
            // same action, visible flag and progress holder.
            if (lifecycleChanged || effectValue == empty) {
                effectValue = new LifecycleProgressEffect(action, lifecycle, visible, progress, null);
                composer.k0(effectValue);
            }
            N.p_2.f(composer, unit, (Function2) effectValue);
            Object readerValue = composer.P();
            if (readerValue == empty) {
                readerValue = new FloatStateReader(progress, 2);
                composer.k0(readerValue);
            }
            Function0 progressReader = (Function0) readerValue;
            Object visibilityValue = composer.P();
            if (visibilityValue == empty) {
                visibilityValue = new StateSetter(visible, 13);
                composer.k0(visibilityValue);
            }
            d0.o_2 cardModifier = B0.w_2.m(modifier, (Function1) visibilityValue);
            float zero = 0;
            G2.o_2.d(cardModifier, new u.Y_2(zero, zero, zero, zero), G2.g_2.a(containerColor, composer, 2),
                    X.k_2.d(1533882682, new StatusCardContent(statusText, framework, api, state, stateColor, progressReader, dark, action, palette, contentColor, scrimColor, 0), composer), composer,
                    24960, 2);
        } else {
            composer.V();
        }
        N.r0_2 scopeUpdate = composer.t();
        // The update object records the original arguments and the caller's changed value, not
        // dirty.
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusCardUpdate(state, statusText, framework, api, modifier, changed, 3);
        }
    }

    public static final void StatusScreen(int changed, N.F_2 composer) {
        composer.b0(-1371644034);
        // Unlike in StatusCard, any nonzero changed value makes the second argument true.
        if (composer.S(changed & 1, changed != 0)) {
            p.V0_2 scrollState = p.y_2.o(composer);
            Object connectedValue = composer.P();
            N.c_2 empty = N.j_2.a;
            // connected starts from whether ServiceHolder.service is set at the moment the holder
            // is created. The only object given connected afterwards is the StateSetter of kind
            // 14, passed with Unit to N.p_2.d.
            if (connectedValue == empty) {
                XposedService unusedService = ServiceHolder.service;
                connectedValue = N.p_2.t(ServiceHolder.service != null);
                composer.k0(connectedValue);
            }
            N.Z_2 connected = (N.Z_2) connectedValue;
            Unit unit = Unit.INSTANCE;
            Object listenerValue = composer.P();
            if (listenerValue == empty) {
                listenerValue = new StateSetter(connected, 14);
                composer.k0(listenerValue);
            }
            N.p_2.d(unit, (Function1) listenerValue, composer);
            String unknownApi = a.a_2.L(2131361830, composer);
            String unknownFramework = a.a_2.L(2131361864, composer);
            String disconnectedName = a.a_2.L(2131361938, composer);
            String firstStateText = a.a_2.L(2131361935, composer);
            String secondStateText = a.a_2.L(2131361937, composer);
            String statusText = a.a_2.L(2131361936, composer);
            // Both device texts come straight from Build: the release and SDK level as "Android
            // <release> (API <sdk>)", and the manufacturer and model joined by a space.
            String androidVersion = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
            String deviceName = Build.MANUFACTURER + " " + Build.MODEL;
            // readFrameworkInfo runs again when the connected value or any fallback text differs,
            // and its result is placed in a new N.Z_2 holder. As a result, info can be a different
            // object from one run to the next.
            boolean infoChanged = composer.g((Boolean) connected.getValue()) | composer.f(unknownApi) | composer.f(unknownFramework) | composer.f(disconnectedName);
            Object infoValue = composer.P();
            if (infoChanged || infoValue == empty) {
                infoValue = N.p_2.t(readFrameworkInfo(disconnectedName, unknownFramework, unknownApi));
                composer.k0(infoValue);
            }
            N.Z_2 info = (N.Z_2) infoValue;
            Object value = connected.getValue();
            boolean pollChanged = composer.f(info) | composer.f(disconnectedName) | composer.f(unknownFramework) | composer.f(unknownApi);
            Object pollValue = composer.P();
            // StatusPollLoop gets the info holder itself and the same three fallback texts. It is
            // rebuilt when pollChanged is true and handed to N.p_2.f together with the current
            // connected value.
            if (pollChanged || pollValue == empty) {
                StatusPollLoop statusPollLoop = new StatusPollLoop(info, disconnectedName, unknownFramework, unknownApi, null);
                composer.k0(statusPollLoop);
                pollValue = statusPollLoop;
            }
            N.p_2.f(composer, value, (Function2) pollValue);
            // Ordinal 0 shows firstStateText, 1 shows secondStateText, 2 keeps the statusText read
            // above, and any other ordinal throws.
            int ordinal = ((FrameworkInfo) info.getValue()).state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    statusText = secondStateText;
                }
            } else {
                statusText = firstStateText;
            }
            d0.l_2 modifierCompanion = d0.l_2.a;
            d0.o_2 columnModifier = p.y_2.r(u.g0_2.c, scrollState);
            u.t_2 measurePolicy = u.s_2.a(u.i_2.c, d0.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            N.m0_2 localMap = composer.l();
            d0.o_2 materializedModifier = d0.a_2.c(composer, columnModifier);
            D0.g_2.a.getClass();
            D0.C_2 constructor = D0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, measurePolicy, D0.f_2.e);
            N.p_2.A(composer, localMap, D0.f_2.d);
            N.p_2.A(composer, hashCode, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, materializedModifier, D0.f_2.c);
            // The top spacer is 8 plus the d value of BackdropHeader.topInset, and the bottom
            // spacer is 24 plus NavigationInsets.bottomInset.
            u.c_2.b(composer, u.g0_2.d(modifierCompanion, 8 + ((a1.f_2) composer.j(BackdropHeader.topInset)).d));
            StatusCard(((FrameworkInfo) info.getValue()).state, statusText, ((FrameworkInfo) info.getValue()).version, ((FrameworkInfo) info.getValue()).api, GroupCardComponents.defaultIconModifier(), composer, 0);
            // After the status card come two sections, each a heading string followed by a card:
            // AboutContent with a fixed string literal, then LibraryCardContent with the Android
            // version and device name.
            G2.o_2.h(a.a_2.L(2131362075, composer), composer);
            G2.o_2.d(GroupCardComponents.defaultIconModifier(), null, null, X.k_2.d(264326583, new AboutContent("2026-11-14 20:27", 0), composer), composer, 24576, 14);
            G2.o_2.h(a.a_2.L(2131362076, composer), composer);
            G2.o_2.d(GroupCardComponents.defaultIconModifier(), null, null, X.k_2.d(-446486048, new LibraryCardContent(androidVersion, deviceName, 1), composer), composer, 24576, 14);
            u.c_2.b(composer, u.g0_2.d(modifierCompanion, 24 + ((a1.f_2) composer.j(NavigationInsets.bottomInset)).d));
            composer.p(true);
        } else {
            composer.V();
        }
        N.r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusScreenUpdate(changed, 8);
        }
    }
}
