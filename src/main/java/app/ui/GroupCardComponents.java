/*
 * Composable building blocks for group cards: a tinted status icon, a padded label line, a default
 * icon, a general vector icon and a fixed-width icon modifier. Each composable opens a restart
 * group with its own key and folds its arguments into change bits. composer.S then decides whether
 * to run the body or skip it with V. Afterwards the composable stores a restart lambda with its
 * original arguments in the record from composer.t(), so it can be recomposed on its own.
 * showStatusIcon and showDefaultIcon draw through drawVectorIcon, which remembers the tint in a
 * LongValueHolder.
 */
package app.ui;

import app.compose.restart.ComposableRestarter;
import app.settings.ImageContent;
import app.settings.TextContent;
import app.settings.ElementRenderer;
import kotlin.jvm.internal.Intrinsics;

public abstract class GroupCardComponents {
    /**
     * Fixed width applied by defaultIconModifier; the 12 passed to drawVectorIcon below is a
     * defaults mask, not this size.
     */
    public static final float iconSize;

    static {
        iconSize = 12;
    }

    /**
     * Bit 1 of defaults marks active as not supplied. In that case its change bits become 6
     * (static) and the body uses true. Otherwise composer.g compares active with the last value
     * and records 4 for changed or 2 for same.
     */
    public static final void showStatusIcon(int changed, int defaults, N.F_2 composer, boolean active) {
        composer.b0(239247973);
        int changedFlags = defaults & 1;
        int dirty;
        if (changedFlags != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means active is unchanged and bit 0 is clear, which lets composer.S
        // skip the body.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (changedFlags != 0) {
                active = true;
            }
            q0.f_2 icon = (q0.f_2) ((X1.e_2) IconCatalog.defaultIconState).getValue();
            long tint;
            // Each branch sits in its own group (a0 ... p(false)) with a distinct key, so
            // switching active does not mix the slots of the two branches.
            if (active) {
                composer.a0(2085753687);
                tint = ((L2.a_2) composer.j(L2.b_2.a)).e();
                composer.p(false);
            } else {
                composer.a0(2085829172);
                tint = ((k0.u_2) ((L2.a_2) composer.j(L2.b_2.a)).w.getValue()).a;
                composer.p(false);
            }
            // defaults 12 sets bits 4 and 8 of drawVectorIcon, so it uses the plain modifier and
            // no content description; changed 0 makes it compare every argument itself.
            drawVectorIcon(0, 12, tint, composer, null, null, icon);
        } else {
            composer.V();
        }
        N.r0_2 record = composer.t();
        if (record != null) {
            // The restart lambda gets the caller's changed and defaults rather than dirty, so a
            // recomposition recomputes the bits the same way.
            record.d = new SheetPeekContent(changed, defaults, active);
        }
    }

    public static final void showLabelText(String text, N.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.b0(-1950332876);
        // Only the text is compared: 4 when it differs from the remembered value, 2 when it is
        // equal.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            d0.o_2 modifier = u.c_2.l(u.g0_2.b(d0.l_2.a, 1.0F), 16, 8);
            u.d0_2 columnPolicy = u.c0_2.a(u.i_2.a, d0.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            N.m0_2 localMap = composer.l();
            d0.o_2 materialized = d0.a_2.c(composer, modifier);
            D0.g_2.a.getClass();
            D0.C_2 factory = D0.f_2.b;
            // Opens a node group. When composer.S is set the node is created with factory;
            // otherwise the existing one is reused. The setters below then apply columnPolicy,
            // localMap, hashCode and materialized in this order, and p(true) closes the group.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, columnPolicy, D0.f_2.e);
            N.p_2.A(composer, localMap, D0.f_2.d);
            N.p_2.A(composer, hashCode, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, materialized, D0.f_2.c);
            // Passes the text's change bits (dirty & 0xe) on to TextContent.Text.
            TextContent.Text(text, null, ((L2.a_2) composer.j(L2.b_2.a)).f(), X1.c_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6000, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        N.r0_2 record = composer.t();
        if (record != null) {
            record.d = new StatusTextComposable(text, changed);
        }
    }

    public static final void showDefaultIcon(d0.l_2 modifier, N.F_2 composer, int changed) {
        composer.b0(-117378728);
        // OR-ing 6 marks the modifier argument static, so only bit 0 of changed decides whether
        // the body runs; the body ignores the passed modifier and draws with the plain one.
        int changed1 = changed | 6;
        if (composer.S(changed1 & 1, (changed1 & 3) != 2)) {
            d0.l_2 companion = d0.l_2.a;
            q0.f_2 value = (q0.f_2) ((X1.e_2) IconCatalog.sizedIconState).getValue();
            drawVectorIcon(384, 8, ((L2.a_2) composer.j(L2.b_2.a)).e(), composer, companion, null, value);
            // The restart lambda then receives the plain modifier, matching what was drawn.
            modifier = companion;
        } else {
            composer.V();
        }
        N.r0_2 record = composer.t();
        if (record != null) {
            record.d = new ComposableRestarter(modifier, changed, 21);
        }
    }

    /**
     * Change bits per argument: imageVector in 0x6, tint in 0x30, modifier in 0x180 and
     * contentDescription in 0xc00. Each pair holds its higher bit when the value differs and its
     * lower bit when it matches. Bit 4 of defaults replaces the modifier with the plain one, and
     * bit 8 sets the description to null.
     */
    public static final void drawVectorIcon(int changed, int defaults, long tint, N.F_2 composer, d0.o_2 modifier, String contentDescription, q0.f_2 imageVector) {
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        composer.b0(337055795);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.f(imageVector) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.e(tint) ? 32 : 16;
        }
        int defaultModifierBit = defaults & 4;
        if (defaultModifierBit != 0) {
            changedFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changedFlags |= composer.f(modifier) ? 256 : 128;
        }
        int defaultTextBit = defaults & 8;
        if (defaultTextBit != 0) {
            changedFlags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changedFlags |= composer.f(contentDescription) ? 2048 : 1024;
        }
        int changedBit = 1;
        String description;
        d0.o_2 resolvedModifier;
        // 0x493 keeps bit 0 and the lower bit of each pair. It equals 1170 (0x492) only when all
        // four arguments match their last values and bit 0 is clear, which lets composer.S skip
        // the body.
        if (composer.S(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            if (defaultModifierBit != 0) {
                resolvedModifier = d0.l_2.a;
            } else {
                resolvedModifier = modifier;
            }
            if (defaultTextBit != 0) {
                description = null;
            } else {
                description = contentDescription;
            }
            q0.I_2 painter = q0.b_2.d(imageVector, composer);
            // Recreate the remembered tint holder only when the tint argument changed
            int reuse = (changedFlags & 0x70) != 32 ? 0 : changedBit;
            Object colorHolder = composer.P();
            if (reuse != 0 || colorHolder == N.j_2.a) {
                colorHolder = new LongValueHolder(tint);
                composer.k0(colorHolder);
            }
            // The callee's bit layout differs: description bits move down from 0xc00 to 0x180,
            // modifier bits move up from 0x180 to 0xc00, and 8 is OR-ed in as a fixed flag.
            ImageContent.ImageWithLabel(painter, (LongValueHolder) colorHolder, description, resolvedModifier, composer, changedFlags >> 3 & 0x380 | 8 | changedFlags << 3 & 0x1c00);
        } else {
            // When the body is skipped, the restart lambda keeps the caller's modifier and
            // description unchanged.
            composer.V();
            resolvedModifier = modifier;
            description = contentDescription;
        }
        N.r0_2 record = composer.t();
        if (record != null) {
            record.d = new ElementRenderer(imageVector, tint, resolvedModifier, description, changed, defaults);
        }
    }

    public static final d0.o_2 defaultIconModifier() {
        return u.c_2.m(d0.l_2.a, iconSize, 0.0F, 2);
    }

    /** drawVectorIcon under the name the list rows use. */
    public static final void ItemIcon(int changed, int defaults, long tint, N.F_2 composer, d0.o_2 modifier,
            String contentDescription, q0.f_2 imageVector) {
        drawVectorIcon(changed, defaults, tint, composer, modifier, contentDescription, imageVector);
    }
}
