/*
 * Builds the menu sheet's body and its parts for a Compose UI. MenuContent picks a layout from the
 * runtime type of the prompt and assembles it from the other functions here: CheckableRow for each
 * tab entry, SelectableText for dialog buttons, InfoRow for the consent checkbox line, TimeRow
 * with two NumberPickers for time windows, and ElasticThumb beside the tab list. Every function
 * follows one shape: it folds a change check for each argument into a dirty bit mask and runs its
 * body only when composer.S allows. Callbacks and state holders are kept between passes by
 * comparing composer.P() with the N.j_2.a marker, and each function ends by storing an object that
 * holds all its arguments in the scope from composer.t(). Dialog state lives in holders that are
 * reset whenever the prompt argument's change bit is set: entered text, start and end minutes, an
 * error message, and the accepted flag. The confirm actions capture those holders together with
 * the controller and the prompt.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.Typography;
import app.theme.TypographyLocals;

import java.util.Iterator;

/**
 * Every member shown is static: three spacing constants, one alias, and the composable functions
 * below.
 */
public abstract class MenuComponents {
    /**
     * Spacing steps of 3, 5 and 16.
     */
    public static final float SmallSpacing = 3f;
    public static final float MediumSpacing = 5f;
    public static final float LargeSpacing = 16f;
    /**
     * Aliases LargeSpacing, so it equals 16 and follows any change to that constant.
     */
    public static final float defaultSize = LargeSpacing;

    /**
     * Draws a rounded row with a 20-unit checkbox on the left and, to its right, one text made of
     * leadingText, linkText in accent color, and trailingText. Pointer input goes to an
     * InfoRowPointerHandler built from the link's character range, both callbacks, the checked
     * flag, and three holders: the text layout, which starts null, and the row and text bounds,
     * which start as the zero rectangle. The row's bounds callback, the text's bounds callback and
     * the text's layout callback receive those same holder objects, so the handler and the layout
     * code share them.
     */
    public static final void InfoRow(boolean checked, l2.c_2 onCheckedChange, String leadingText, String linkText,
            String trailingText, l2.a_2 onLinkClick, d0.o_2 modifier, N.F_2 composer, int changed) {
        composer.b0(1665888825);
        // Each argument gets its own three-bit field in dirty. checked uses 2/4, onCheckedChange
        // 16/32, leadingText 128/256, linkText 1024/2048, trailingText 8192/16384 and onLinkClick
        // 65536/131072. The higher value is set when the composer's f, g or h check on that
        // argument returns true. Later tests such as (dirty & 0x380) == 256 read these fields
        // back, so the bit positions must stay matched to the argument order.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16)
                | (composer.f(leadingText) ? 256 : 128) | (composer.f(linkText) ? 2048 : 1024)
                | (composer.f(trailingText) ? 16384 : 8192) | (composer.h(onLinkClick) ? 131072 : 65536);
        // The mask 0x92493 keeps bit 0 and the low bit of each field, including the modifier field
        // at bit 19, which comes only from changed. The second argument to S is false only when
        // the masked value is exactly 0x92492, meaning bit 0 is clear and every masked field bit
        // is set. When S returns false, the whole body is skipped and V is called instead.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            // Is 1 when leadingText's field reads 256 or linkText's reads 2048. trailingText is
            // left out because the link range below depends only on the first two strings.
            int textChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedRange = composer.P();
            N.c_2 empty = N.j_2.a;
            // Rebuilt on a change to either string, or on the first pass when P returns the
            // N.j_2.a marker. Otherwise the stored range object is reused as is.
            if (textChanged != 0 || rememberedRange == empty) {
                // Range of the link text inside the full annotated string.
                int linkStart = leadingText.length();
                // The start is the leading length and the end adds the link length. With a
                // 15-character leadingText and a 5-character linkText, the call receives 15 and
                // 20, which covers exactly the characters appended as the link by the builder
                // further down.
                int leadingLength = leadingText.length();
                rememberedRange = p1.b_2.D(linkStart, linkText.length() + leadingLength);
                composer.k0(rememberedRange);
            }
            r2.d_2 linkRange = (r2.d_2) rememberedRange;
            Object rememberedLayout = composer.P();
            // The layout holder starts at null and is created only on the first pass. Unlike the
            // range, it is not recreated when the strings change.
            if (rememberedLayout == empty) {
                rememberedLayout = N.p_2.t(null);
                composer.k0(rememberedLayout);
            }
            N.Z_2 textLayout = (N.Z_2) rememberedLayout;
            Object rememberedRowBounds = composer.P();
            j0.c_2 zeroRect = j0.c_2.e;
            // The row bounds and text bounds holders both start from the zero rectangle j0.c_2.e.
            // Like the layout holder, each is created only once, when P returns the marker.
            if (rememberedRowBounds == empty) {
                rememberedRowBounds = N.p_2.t(zeroRect);
                composer.k0(rememberedRowBounds);
            }
            N.Z_2 rowBounds = (N.Z_2) rememberedRowBounds;
            Object rememberedTextBounds = composer.P();
            if (rememberedTextBounds == empty) {
                rememberedTextBounds = N.p_2.t(zeroRect);
                composer.k0(rememberedTextBounds);
            }
            N.Z_2 textBounds = (N.Z_2) rememberedTextBounds;
            // The caller's modifier comes first, then the 1.0 step and a clip to the rounded shape
            // of 12. The bounds callback and pointer input are chained on top of this clipped
            // modifier.
            d0.o_2 clipped = h0.g_2.b(u.g0_2.b(modifier, 1.0F), A.e_2.a(12));
            Object rememberedRowPositioned = composer.P();
            if (rememberedRowPositioned == empty) {
                // B.v_2 with tag 6 wraps rowBounds, the same holder given to the pointer handler.
                // It is built once and attached with B0.w_2.m.
                rememberedRowPositioned = new B.v_2(rowBounds, 6);
                composer.k0(rememberedRowPositioned);
            }
            d0.o_2 positioned = B0.w_2.m(clipped, (l2.c_2) rememberedRowPositioned);
            // These three values are passed into x0.C_2 as keys alongside the handler.
            Object[] keys = {checked, onCheckedChange, onLinkClick};
            // The handler is rebuilt when anything it captures changes: the range object (checked
            // with h), onLinkClick (131072), onCheckedChange (32) or checked (4). Without this,
            // the stored handler would keep the values it was first built with.
            boolean handlerChanged = composer.h(linkRange) | (dirty & 0x70000) == 131072 | (dirty & 0x70) == 32
                    | (dirty & 0xe) == 4;
            Object rememberedHandler = composer.P();
            N.Z_2 layoutState;
            N.Z_2 textBoundsState;
            // Both branches leave layoutState and textBoundsState pointing at textLayout and
            // textBounds. The else branch makes those assignments inside the constructor's
            // argument list.
            if (!handlerChanged && rememberedHandler != empty) {
                layoutState = textLayout;
                textBoundsState = textBounds;
            } else {
                InfoRowPointerHandler pointerHandler = new InfoRowPointerHandler(linkRange, onLinkClick,
                        onCheckedChange, checked, layoutState = textLayout, textBoundsState = textBounds, rowBounds);
                composer.k0(pointerHandler);
                rememberedHandler = pointerHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            x0.l_2 pointerKey = x0.D_2.a;
            // Pointer input is chained after the bounds callback, then u.c_2.l applies 4 and 8.
            // The row's children are centered vertically through d0.b_2.n.
            d0.o_2 rowModifier = u.c_2.l(positioned.c(new x0.C_2(null, null, keys, handler, 3)), 4, 8);
            d0.f_2 centerVertically = d0.b_2.n;
            u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, centerVertically, composer, 48);
            // This block repeats for every layout node in this file. It reads the key hash and
            // locals, materializes the modifier, and calls d0. It then calls k with the
            // constructor when composer.S is true and n0 otherwise, and sets the measure policy,
            // locals, key hash and modifier through the D0.f_2 setters. Each d0 here is paired
            // with a later p(true) or r() call, so adding or removing a node means keeping that
            // pairing.
            int hashCode = Long.hashCode(composer.T);
            N.m0_2 locals = composer.l();
            d0.o_2 materialized = d0.a_2.c(composer, rowModifier);
            D0.C_2 constructor = D0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            D0.e_2 setMeasurePolicy = D0.f_2.e;
            N.p_2.A(composer, rowPolicy, setMeasurePolicy);
            D0.e_2 setLocals = D0.f_2.d;
            N.p_2.A(composer, locals, setLocals);
            Integer keyHash = hashCode;
            D0.e_2 setKeyHash = D0.f_2.f;
            N.p_2.A(composer, keyHash, setKeyHash);
            D0.d_2 applyKeyHash = D0.f_2.g;
            N.p_2.w(composer, applyKeyHash);
            D0.e_2 setModifier = D0.f_2.c;
            N.p_2.A(composer, materialized, setModifier);
            d0.l_2 base = d0.l_2.a;
            // The checkbox square is 20 units with corner 6. It is filled with accent when checked
            // and with k0.u_2.f otherwise.
            d0.o_2 boxSize = u.g0_2.g(base, 20);
            float corner = 6;
            d0.o_2 boxBackground = p.y_2.f(h0.g_2.b(boxSize, A.e_2.a(corner)), checked ? colors.accent() : k0.u_2.f,
                    k0.A_2.b);
            // The border is 1.5 wide, in accent when checked and the theme's border color
            // otherwise. It uses a corner-6 shape built like the fill's, so the outline follows
            // the same square.
            float borderWidth = (float) 1.5;
            long borderColor = checked ? colors.accent() : ((k0.u_2) colors.border.getValue()).a;
            A.d_2 borderShape = A.e_2.a(corner);
            k0.S_2 borderBrush = new k0.S_2(borderColor);
            d0.o_2 boxModifier = boxBackground.c(new p.E_2(borderWidth, borderBrush, borderShape));
            B0.Q_2 boxPolicy = u.m_2.d(d0.b_2.h, false);
            int boxHashCode = Long.hashCode(composer.T);
            N.m0_2 boxLocals = composer.l();
            d0.o_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, boxPolicy, setMeasurePolicy);
            N.p_2.A(composer, boxLocals, setLocals);
            C1.d_2.l(boxHashCode, composer, setKeyHash, composer, applyKeyHash);
            N.p_2.A(composer, boxMaterialized, setModifier);
            // Only the checked branch draws the 13-unit check icon, tinted onAccent. Each branch
            // opens its own a0 group with a distinct key and closes it with p(false), so the group
            // structure stays balanced whichever branch runs.
            if (checked) {
                composer.a0(-181841319);
                Object icons = MenuIcons.INSTANCE;
                q0.f_2 checkIcon = (q0.f_2) ((X1.e_2) MenuIcons.checkIcon).getValue();
                G2.y_2.b(432, 0, colors.onAccent(), composer, u.g0_2.g(base, 13), null, checkIcon);
                composer.p(false);
            } else {
                composer.a0(-181617933);
                composer.p(false);
            }
            // Closes the checkbox box before the spacer and text, which makes them siblings of the
            // box in the row.
            composer.p(true);
            // Horizontal gap of 10 between the checkbox and the text.
            u.c_2.b(composer, u.g0_2.j(base, 10));
            // Builds a single annotated string in the order leading, link, trailing. This order is
            // what makes the range computed above fall on the link characters, so reordering the
            // appends would misplace it.
            O0.d_2 builder = new O0.d_2();
            builder.b(leadingText);
            // The int returned by d is handed back to c in the finally block. The accent style
            // therefore covers only linkText, is closed even if appending throws, and trailingText
            // is appended without it.
            int linkStyle = builder.d(new O0.H_2(colors.accent(), 0L, S0.k_2.h, null, null, null, null, 0L, null, null,
                    null, 0L, Z0.l_2.c, null, 61434));
            try {
                builder.b(linkText);
            } finally {
                builder.c(linkStyle);
            }
            builder.b(trailingText);
            O0.g_2 annotated = builder.e();
            long textColor = colors.textPrimary();
            // Size 13.5 with a line height of 19.
            long fontSize = X1.c_2.D((float) 13.5, 4294967296L);
            long lineHeight = X1.c_2.v(19);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight object (1.0, true) lets the text take the row width left after the
            // checkbox and the gap.
            u.M_2 weight = new u.M_2(1.0F, true);
            Object rememberedTextPositioned = composer.P();
            if (rememberedTextPositioned == empty) {
                // Tag 7 wraps textBoundsState for the text modifier, and tag 8 below wraps
                // layoutState for the text's layout callback. Each is created only on the first
                // pass.
                rememberedTextPositioned = new B.v_2(textBoundsState, 7);
                composer.k0(rememberedTextPositioned);
            }
            d0.o_2 textModifier = B0.w_2.m(weight, (l2.c_2) rememberedTextPositioned);
            Object rememberedOnLayout = composer.P();
            if (rememberedOnLayout == empty) {
                rememberedOnLayout = new B.v_2(layoutState, 8);
                composer.k0(rememberedOnLayout);
            }
            G2.o_2.m(annotated, textModifier, textColor, fontSize, null, null, 0L, lineHeight, 0, false, 0, 0, null,
                    (l2.c_2) rememberedOnLayout, null, composer, 24576, 12582960, 391144);
            composer.p(true);
        } else {
            composer.V();
        }
        // When t returns a scope, its d field receives an InfoRowRestart holding every argument
        // plus the caller's original changed value, not dirty. A call through it therefore starts
        // the change checks from the same input.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoRowRestart(checked, onCheckedChange, leadingText, linkText, trailingText, onLinkClick,
                    modifier, changed);
        }
    }

    /**
     * Draws one full-width row with text on the left and an 18-unit check slot on the right, used
     * for each tab entry. onClick is attached only when enabled, and the text color and weight
     * reflect both flags.
     */
    public static final void CheckableRow(String text, boolean selected, l2.a_2 onClick, boolean enabled,
            N.F_2 composer, int changed) {
        composer.b0(1054415228);
        // The fields are text 2/4, selected 16/32, onClick 128/256 and enabled 1024/2048. The body
        // runs unless (dirty & 0x493) equals 0x492, which is 1170.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            d0.l_2 base = d0.l_2.a;
            // When disabled, the plain d0.l_2.a modifier is chained instead of the clickable one,
            // so this row never invokes onClick.
            d0.o_2 rowModifier = u.g0_2.b(base, 1.0F)
                    .c(enabled ? p.y_2.i(base, false, null, null, null, onClick, 15) : base);
            float iconSize = 18;
            float spacing = 12;
            // iconSize 18 and spacing 12 also serve as the two u.c_2.l arguments here.
            d0.o_2 padded = u.c_2.l(rowModifier, iconSize, spacing);
            d0.f_2 centerVertically = d0.b_2.n;
            u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            N.m0_2 locals = composer.l();
            d0.o_2 materialized = d0.a_2.c(composer, padded);
            D0.C_2 constructor = D0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, rowPolicy, D0.f_2.e);
            N.p_2.A(composer, locals, D0.f_2.d);
            N.p_2.A(composer, hashCode, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, materialized, D0.f_2.c);
            long textColor;
            // Disabled takes priority over selected, so a selected but disabled row uses
            // disabledText. Otherwise selected uses accent and every other row uses textPrimary.
            // Each branch wraps its theme read in an a0 group with its own key.
            if (!enabled) {
                composer.a0(-1550264847);
                textColor = ((k0.u_2) ((ThemeColors) composer.j(ThemeLocals.colors)).disabledText.getValue()).a;
                composer.p(false);
            } else if (selected) {
                composer.a0(-1550262649);
                textColor = ((ThemeColors) composer.j(ThemeLocals.colors)).accent();
                composer.p(false);
            } else {
                composer.a0(-1550260878);
                textColor = ((ThemeColors) composer.j(ThemeLocals.colors)).textPrimary();
                composer.p(false);
            }
            long fontSize = X1.c_2.v(15);
            // Weight g applies only when the row is both selected and enabled. A disabled selected
            // row uses f, like an unselected one.
            S0.k_2 fontWeight = selected && enabled ? S0.k_2.g : S0.k_2.f;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets weight 1 so it fills the width left of the gap and icon slot. Its
            // field bits (dirty & 0xe) are forwarded along with 0x6000.
            G2.o_2.l(text, new u.M_2(1.0F, true), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6000, 0, 262056);
            // Gap of 12 between the text and the icon slot.
            u.c_2.b(composer, u.g0_2.j(base, spacing));
            // A selected row draws the 18-unit check icon, tinted accent when enabled and
            // disabledText when not. An unselected row gets an empty 18-unit spacer instead, so
            // the text's width is the same in both states.
            if (selected) {
                composer.a0(-813166720);
                Object icons = MenuIcons.INSTANCE;
                q0.f_2 checkIcon = (q0.f_2) ((X1.e_2) MenuIcons.checkIcon).getValue();
                long iconTint;
                if (enabled) {
                    composer.a0(-812991012);
                    iconTint = ((ThemeColors) composer.j(ThemeLocals.colors)).accent();
                    composer.p(false);
                } else {
                    composer.a0(-812915310);
                    iconTint = ((k0.u_2) ((ThemeColors) composer.j(ThemeLocals.colors)).disabledText.getValue()).a;
                    composer.p(false);
                }
                G2.y_2.b(384, 8, iconTint, composer, u.g0_2.g(base, iconSize), null, checkIcon);
                composer.p(false);
            } else {
                composer.a0(-812756342);
                u.c_2.b(composer, u.g0_2.g(base, iconSize));
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // Stores TextFieldLambda with all four arguments and the original changed value.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldLambda(text, selected, onClick, enabled, changed);
        }
    }

    /**
     * Lays out the body for the prompt's type: TabListConfig, ConfirmDialogState, TextInputDialogState,
     * TimeWindowDialogState or DisclaimerContent. Any other type throws.
     */
    public static final void MenuContent(LabelHost controller, DialogState prompt, N.F_2 composer, int changed) {
        composer.b0(90137075);
        // The controller field is 2/4 from h, and the prompt field is 16/32 from f. The rebuild
        // checks below compare (dirty & 0xe) with 4 and (dirty & 0x70) with 32.
        int dirty = changed | (composer.h(controller) ? 4 : 2) | (composer.f(prompt) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Tab branch: a box holding a scrolling column of CheckableRows, with an ElasticThumb
            // placed in the same box.
            boolean isTabs = prompt instanceof TabListConfig;
            N.c_2 empty = N.j_2.a;
            d0.g_2 boxAlignment = d0.b_2.d;
            d0.l_2 base = d0.l_2.a;
            if (isTabs) {
                composer.a0(919440266);
                // The scroll state and the overscroll holder feed both the column and the thumb.
                // The holder from N.p_2.s() and the OverscrollConnection wrapping it are created
                // once.
                p.V0_2 scrollState = p.y_2.o(composer);
                Object rememberedOverscroll = composer.P();
                if (rememberedOverscroll == empty) {
                    rememberedOverscroll = N.p_2.s();
                    composer.k0(rememberedOverscroll);
                }
                N.e0_2 overscroll = (N.e0_2) rememberedOverscroll;
                Object rememberedConnection = composer.P();
                if (rememberedConnection == empty) {
                    rememberedConnection = new OverscrollConnection(overscroll);
                    composer.k0(rememberedConnection);
                }
                OverscrollConnection connection = (OverscrollConnection) rememberedConnection;
                Boolean scrollKey = scrollState.d();
                boolean scrollStateChanged = composer.f(scrollState);
                Object rememberedEffect = composer.P();
                // The reset effect captures scrollState, so it is rebuilt when that object
                // changes. It is handed to N.p_2.f together with the Boolean from scrollState.d()
                // as its key.
                if (scrollStateChanged || rememberedEffect == empty) {
                    rememberedEffect = new OverscrollResetEffect(scrollState, overscroll, null);
                    composer.k0(rememberedEffect);
                }
                N.p_2.f(composer, scrollKey, (l2.e_2) rememberedEffect);
                B0.Q_2 boxPolicy = u.m_2.d(boxAlignment, false);
                int hashCode = Long.hashCode(N.p_2.p(composer));
                N.r_2 context = composer.z();
                d0.o_2 materialized = d0.a_2.c(composer, base);
                D0.C_2 constructor = D0.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                N.p_2.A(composer, boxPolicy, D0.f_2.d());
                N.p_2.A(composer, context, D0.f_2.f());
                N.p_2.A(composer, hashCode, D0.f_2.c());
                N.p_2.w(composer, D0.f_2.a());
                N.p_2.A(composer, materialized, D0.f_2.e());
                u.q_2 boxScope = u.q_2.a;
                // The column uses scrollState through p.y_2.r and the connection through w0.e_2.a,
                // then u.c_2.m applies 8.
                d0.o_2 listModifier = u.c_2.m(w0.e_2.a(p.y_2.r(base, scrollState), connection), 0.0F, 8, 1);
                u.t_2 columnPolicy = u.s_2.a(u.i_2.c, d0.b_2.p, composer, 0);
                int columnHashCode = Long.hashCode(N.p_2.p(composer));
                N.r_2 columnContext = composer.z();
                d0.o_2 columnMaterialized = d0.a_2.c(composer, listModifier);
                D0.C_2 columnConstructor = D0.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(columnConstructor);
                } else {
                    composer.n0();
                }
                N.p_2.A(composer, columnPolicy, D0.f_2.d());
                N.p_2.A(composer, columnContext, D0.f_2.f());
                N.p_2.A(composer, columnHashCode, D0.f_2.c());
                N.p_2.w(composer, D0.f_2.a());
                N.p_2.A(composer, columnMaterialized, D0.f_2.e());
                composer.a0(-739580135);
                TabListConfig tabs = (TabListConfig) prompt;
                // Walks the items with a manual index. The index goes negative only if it wraps
                // past Integer.MAX_VALUE; in that case X1.c_2.M() is called and the loop ends by
                // throwing.
                Iterator iterator = tabs.items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        X1.c_2.M();
                        throw null;
                    }
                    String label = (String) item;
                    // Selection and enabling are by position. With count 2, the third label is
                    // selected. Any index found in tags disables its row, so tags containing 0
                    // greys out the first label while leaving it visible.
                    boolean isSelected = index == tabs.count;
                    boolean isEnabled = !tabs.tags.contains(index);
                    // RepeatWindowAction captures controller, prompt and index, so a change in any of
                    // them rebuilds it.
                    boolean clickChanged = ((dirty & 0xe) == 4 || composer.h(controller)) | (dirty & 0x70) == 32
                            | composer.d(index);
                    Object rememberedClick = composer.P();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new RepeatWindowAction(controller, prompt, index);
                        composer.k0(rememberedClick);
                    }
                    // Passing changed 0 makes CheckableRow run its own check on every argument.
                    CheckableRow(label, isSelected, (l2.a_2) rememberedClick, isEnabled, composer, 0);
                    index = nextIndex;
                }
                // s() closes the a0 group opened before the loop, then r() closes the column. The
                // thumb that follows is therefore a child of the box, and the final r() and s()
                // close the box and then this branch's group.
                composer.s();
                composer.r();
                Object rememberedReader = composer.P();
                if (rememberedReader == empty) {
                    // OverscrollReader with tag 1 over the shared holder is created once and
                    // passed as ElasticThumb's overscroll argument, with boxScope.b() as its
                    // modifier.
                    rememberedReader = new OverscrollReader(overscroll, 1);
                    composer.k0(rememberedReader);
                }
                ElasticThumb(scrollState, (l2.a_2) rememberedReader, boxScope.b(), composer, 48);
                composer.r();
                composer.s();
            } else {
                // Message branch: a scrolling column padded 24 on both arguments, holding a bold
                // title, a body in size 15, and a row of buttons spaced 16.
                boolean isMessage = prompt instanceof ConfirmDialogState;
                d0.f_2 rowAlignment = d0.b_2.m;
                d0.e_2 columnAlignment = d0.b_2.q;
                if (isMessage) {
                    composer.a0(722505674);
                    d0.o_2 scrollable = p.y_2.r(base, p.y_2.o(composer));
                    float padding = 24;
                    d0.o_2 padded = u.c_2.l(scrollable, padding, padding);
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.c, columnAlignment, composer, 48);
                    int hashCode = Long.hashCode(N.p_2.p(composer));
                    N.r_2 context = composer.z();
                    d0.o_2 materialized = d0.a_2.c(composer, padded);
                    D0.C_2 constructor = D0.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    N.p_2.A(composer, columnPolicy, D0.f_2.d());
                    N.p_2.A(composer, context, D0.f_2.f());
                    N.p_2.A(composer, hashCode, D0.f_2.c());
                    N.p_2.w(composer, D0.f_2.a());
                    N.p_2.A(composer, materialized, D0.f_2.e());
                    ConfirmDialogState message = (ConfirmDialogState) prompt;
                    String title = message.title;
                    N.T0_2 colorsLocal = ThemeLocals.colors;
                    long titleColor = ((ThemeColors) composer.j(colorsLocal)).textPrimary();
                    long titleSize = ((Typography) composer.j(TypographyLocals.typography)).title().a.b;
                    S0.k_2 bold = S0.k_2.g;
                    d0.o_2 fill = u.g0_2.c(base);
                    float gap = 12;
                    G2.o_2.l(title, u.c_2.n(fill, 0.0F, 0.0F, 0.0F, gap, 7), titleColor, titleSize, bold, 0L,
                            Z0.k_2.a(), 0L, 2, false, 3, 0, null, composer, 1572912, 24960, 240552);
                    String body = message.message;
                    long bodyColor = ((ThemeColors) composer.j(colorsLocal)).textPrimary();
                    long bodySize = X1.c_2.v(15);
                    G2.o_2.l(body, u.c_2.n(u.g0_2.c(base), 0.0F, 0.0F, 0.0F, gap, 7), bodyColor, bodySize, null, 0L,
                            Z0.k_2.a(), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                    d0.o_2 buttonsModifier = u.g0_2.c(base);
                    u.d0_2 rowPolicy = u.c0_2.a(u.i_2.g(16), rowAlignment, composer, 6);
                    int rowHashCode = Long.hashCode(N.p_2.p(composer));
                    N.r_2 rowContext = composer.z();
                    d0.o_2 rowMaterialized = d0.a_2.c(composer, buttonsModifier);
                    D0.C_2 rowConstructor = D0.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    N.p_2.A(composer, rowPolicy, D0.f_2.d());
                    N.p_2.A(composer, rowContext, D0.f_2.f());
                    N.p_2.A(composer, rowHashCode, D0.f_2.c());
                    N.p_2.w(composer, D0.f_2.a());
                    N.p_2.A(composer, rowMaterialized, D0.f_2.e());
                    // The cancel button appears only when cancelText is non-empty. With an empty
                    // text, only the confirm button goes into the row. Each branch opens and
                    // closes its own a0 group.
                    if (message.cancelText.length() > 0) {
                        composer.a0(676403097);
                        // CallbackInvoker with tag 1 is rebuilt when the controller field reads 4
                        // or h reports a change.
                        int controllerChanged = (dirty & 0xe) != 4 && !composer.h(controller) ? 0 : 1;
                        Object rememberedDismiss = composer.P();
                        if (controllerChanged != 0 || rememberedDismiss == empty) {
                            rememberedDismiss = new CallbackInvoker(controller, 1);
                            composer.k0(rememberedDismiss);
                        }
                        l2.a_2 onDismiss = (l2.a_2) rememberedDismiss;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.M_2 weight = new u.M_2(1.0F, true);
                        // Passes changed 48 and defaults 16. The 16 sets the 0x10 bit that makes
                        // SelectableText treat enabled as defaulted, so the false given here is
                        // replaced by true.
                        SelectableText(message.cancelText, false, onDismiss, weight, false, composer, 48, 16);
                        composer.s();
                    } else {
                        composer.a0(676675060);
                        composer.s();
                    }
                    String confirmLabel = message.confirmText;
                    // ConditionalInvoker with tag 1 captures both controller and prompt, so a
                    // change in either rebuilds it.
                    int confirmChanged = ((dirty & 0xe) != 4 && !composer.h(controller) ? 0 : 1)
                            | ((dirty & 0x70) != 32 ? 0 : 1);
                    Object rememberedConfirm = composer.P();
                    if (confirmChanged != 0 || rememberedConfirm == empty) {
                        rememberedConfirm = new ConditionalInvoker(controller, prompt, 1);
                        composer.k0(rememberedConfirm);
                    }
                    l2.a_2 onConfirm = (l2.a_2) rememberedConfirm;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    SelectableText(confirmLabel, true, onConfirm, new u.M_2(1.0F, true), false, composer, 48, 16);
                    // Closes the button row, then the column, then this branch's group.
                    composer.r();
                    composer.r();
                    composer.s();
                } else if (prompt instanceof TextInputDialogState) {
                    composer.a0(926300070);
                    int promptBits = dirty & 0x70;
                    int promptChanged = promptBits != 32 ? 0 : 1;
                    Object rememberedText = composer.P();
                    if (promptChanged != 0 || rememberedText == empty) {
                        rememberedText = N.p_2.t(((TextInputDialogState) prompt).initialText);
                        composer.k0(rememberedText);
                    }
                    N.Z_2 text = (N.Z_2) rememberedText;
                    int promptChangedForError = promptBits != 32 ? 0 : 1;
                    Object rememberedError = composer.P();
                    if (promptChangedForError != 0 || rememberedError == empty) {
                        rememberedError = N.p_2.t(null);
                        composer.k0(rememberedError);
                    }
                    N.Z_2 error = (N.Z_2) rememberedError;
                    ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
                    d0.o_2 scrollable = p.y_2.r(base, p.y_2.o(composer));
                    float padding = 24;
                    d0.o_2 padded = u.c_2.l(scrollable, padding, padding);
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.c, columnAlignment, composer, 48);
                    int hashCode = Long.hashCode(N.p_2.p(composer));
                    N.r_2 context = composer.z();
                    d0.o_2 materialized = d0.a_2.c(composer, padded);
                    D0.C_2 constructor = D0.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    N.p_2.A(composer, columnPolicy, D0.f_2.d());
                    N.p_2.A(composer, context, D0.f_2.f());
                    N.p_2.A(composer, hashCode, D0.f_2.c());
                    N.p_2.w(composer, D0.f_2.a());
                    N.p_2.A(composer, materialized, D0.f_2.e());
                    TextInputDialogState input = (TextInputDialogState) prompt;
                    String title = input.title;
                    long titleColor = colors.textPrimary();
                    long titleSize = ((Typography) composer.j(TypographyLocals.typography)).title().a.b;
                    S0.k_2 bold = S0.k_2.g;
                    d0.o_2 fill = u.g0_2.c(base);
                    float gap = 12;
                    G2.o_2.l(title, u.c_2.n(fill, 0.0F, 0.0F, 0.0F, gap, 7), titleColor, titleSize, bold, 0L,
                            Z0.k_2.a(), 0L, 2, false, 3, 0, null, composer, 1572912, 24960, 240552);
                    if (input.message.length() > 0) {
                        composer.a0(-2058082168);
                        long subtitleColor = colors.textPrimary();
                        long subtitleSize = X1.c_2.v(15);
                        d0.o_2 subtitleModifier = u.c_2.n(u.g0_2.c(base), 0.0F, 0.0F, 0.0F, gap, 7);
                        Z0.k_2 textAlign = Z0.k_2.a();
                        G2.o_2.l(input.message, subtitleModifier, subtitleColor, subtitleSize, null, 0L, textAlign,
                                0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                        composer.s();
                    } else {
                        composer.a0(-2057709703);
                        composer.s();
                    }
                    // The field box is shaped with 12, filled with surface at 0.9 alpha, and given
                    // 14 and 12 through u.c_2.l.
                    d0.o_2 fieldModifier = u.c_2.l(p.y_2.f(h0.g_2.b(u.g0_2.c(base), A.e_2.a(gap)),
                            k0.u_2.b(0.9F, colors.surface()), k0.A_2.b), 14, gap);
                    B0.Q_2 boxPolicy = u.m_2.d(boxAlignment, false);
                    int boxHashCode = Long.hashCode(N.p_2.p(composer));
                    N.r_2 boxContext = composer.z();
                    d0.o_2 boxMaterialized = d0.a_2.c(composer, fieldModifier);
                    D0.C_2 boxConstructor = D0.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(boxConstructor);
                    } else {
                        composer.n0();
                    }
                    N.p_2.A(composer, boxPolicy, D0.f_2.d());
                    N.p_2.A(composer, boxContext, D0.f_2.f());
                    N.p_2.A(composer, boxHashCode, D0.f_2.c());
                    N.p_2.w(composer, D0.f_2.a());
                    N.p_2.A(composer, boxMaterialized, D0.f_2.e());
                    String value = (String) text.getValue();
                    // The first keyboard option argument is 3 for a numeric prompt and 1
                    // otherwise. The text style uses textPrimary at size 16, and the cursor uses
                    // accent.
                    B.t0_2 keyboardOptions = new B.t0_2(input.numeric ? 3 : 1, 123);
                    O0.Q_2 textStyle = new O0.Q_2(colors.textPrimary(), X1.c_2.v(16), null, 0L, 0, 0L, 16777212);
                    k0.S_2 cursorBrush = new k0.S_2(colors.accent());
                    d0.o_2 fieldFill = u.g0_2.c(base);
                    boolean promptIsChanged = promptBits == 32;
                    // B.q_2 with tag 11 captures prompt, text and error, so it is rebuilt when any
                    // of them changes. The field's value is read from the text holder on each
                    // pass.
                    boolean valueChanged = composer.f(text) | promptIsChanged | composer.f(error);
                    Object rememberedOnValueChange = composer.P();
                    if (valueChanged || rememberedOnValueChange == empty) {
                        rememberedOnValueChange = new B.q_2(prompt, text, error, 11);
                        composer.k0(rememberedOnValueChange);
                    }
                    l2.c_2 onValueChange = (l2.c_2) rememberedOnValueChange;
                    // TextFieldDecoration receives prompt, colors and the text holder and is
                    // wrapped by X.k_2.d under the fixed key 103533932.
                    X.f_2 decoration = X.k_2.d(103533932, new TextFieldDecoration(prompt, colors, text, 3), composer);
                    boolean noChange = false;
                    B.s_2.a(value, onValueChange, fieldFill, false, textStyle, keyboardOptions, null, true, 0, 0, null,
                            null, null, cursorBrush, decoration, composer, 100663680, 196608, 16024);
                    // Closes the field box before the error line, so the error sits below the box
                    // in the column rather than inside it.
                    composer.r();
                    String errorText = (String) error.getValue();
                    // The error line is drawn only when the error holder is non-null, in the
                    // theme's error color at size 13. Each branch opens its own a0 group.
                    if (errorText == null) {
                        composer.a0(-2055769724);
                        composer.s();
                    } else {
                        composer.a0(-2055769723);
                        long errorColor = ((k0.u_2) colors.error.getValue()).a;
                        long errorSize = X1.c_2.v(13);
                        G2.o_2.l(errorText, u.c_2.n(u.g0_2.c(base), 0.0F, 8, 0.0F, 0.0F, 13), errorColor, errorSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        composer.s();
                    }
                    float buttonGap = 16;
                    // A spacer of 16 separates the field, or the error line, from the buttons.
                    u.c_2.b(composer, u.g0_2.d(base, buttonGap));
                    d0.o_2 buttonsModifier = u.g0_2.c(base);
                    u.d0_2 rowPolicy = u.c0_2.a(u.i_2.g(buttonGap), rowAlignment, composer, 6);
                    int rowHashCode = Long.hashCode(N.p_2.p(composer));
                    N.r_2 rowContext = composer.z();
                    d0.o_2 rowMaterialized = d0.a_2.c(composer, buttonsModifier);
                    D0.C_2 rowConstructor = D0.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    N.p_2.A(composer, rowPolicy, D0.f_2.d());
                    N.p_2.A(composer, rowContext, D0.f_2.f());
                    N.p_2.A(composer, rowHashCode, D0.f_2.c());
                    N.p_2.w(composer, D0.f_2.a());
                    N.p_2.A(composer, rowMaterialized, D0.f_2.e());
                    String cancelLabel = input.cancelText;
                    int controllerBits = dirty & 0xe;
                    int controllerChanged = controllerBits != 4 && !composer.h(controller) ? 0 : 1;
                    Object rememberedCancel = composer.P();
                    if (controllerChanged != 0 || rememberedCancel == empty) {
                        rememberedCancel = new CallbackInvoker(controller, 2);
                        composer.k0(rememberedCancel);
                    }
                    l2.a_2 onCancel = (l2.a_2) rememberedCancel;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Cancel uses CallbackInvoker with tag 2 and is always shown here, unlike the
                    // message branch, where an empty cancelText hides it.
                    SelectableText(cancelLabel, false, onCancel, new u.M_2(1.0F, true), false, composer, 48, 16);
                    String confirmLabel = input.confirmText;
                    // MultiActionRunner with tag 0 captures error, prompt, controller and text,
                    // and is rebuilt when any of them changes. noChange supplies the false used
                    // when the controller is unchanged.
                    boolean confirmChanged = composer.f(text) | promptBits == 32 | composer.f(error)
                            | (controllerBits == 4 || composer.h(controller) ? true : noChange);
                    Object rememberedConfirm = composer.P();
                    if (confirmChanged || rememberedConfirm == empty) {
                        MultiActionRunner confirmAction = new MultiActionRunner(0, error, prompt, controller,
                                text);
                        composer.k0(confirmAction);
                        rememberedConfirm = confirmAction;
                    }
                    l2.a_2 onConfirm = (l2.a_2) rememberedConfirm;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    SelectableText(confirmLabel, true, onConfirm, new u.M_2(1.0F, true), false, composer, 48, 16);
                    composer.r();
                    composer.r();
                    composer.s();
                } else if (prompt instanceof TimeWindowDialogState) {
                    composer.a0(931311592);
                    int promptBits = dirty & 0x70;
                    int promptChanged = promptBits != 32 ? 0 : 1;
                    Object rememberedStart = composer.P();
                    if (promptChanged != 0 || rememberedStart == empty) {
                        int startMinutes = ((TimeWindowDialogState) prompt).startMinutes;
                        rememberedStart = new N.f0_2(startMinutes);
                        composer.k0(rememberedStart);
                    }
                    N.f0_2 start = (N.f0_2) rememberedStart;
                    int promptChangedForEnd = promptBits != 32 ? 0 : 1;
                    Object rememberedEnd = composer.P();
                    if (promptChangedForEnd != 0 || rememberedEnd == empty) {
                        int endMinutes = ((TimeWindowDialogState) prompt).endMinutes;
                        rememberedEnd = new N.f0_2(endMinutes);
                        composer.k0(rememberedEnd);
                    }
                    N.f0_2 end = (N.f0_2) rememberedEnd;
                    int promptChangedForError = promptBits != 32 ? 0 : 1;
                    Object rememberedError = composer.P();
                    if (promptChangedForError != 0 || rememberedError == empty) {
                        rememberedError = N.p_2.t(null);
                        composer.k0(rememberedError);
                    }
                    N.Z_2 error = (N.Z_2) rememberedError;
                    ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
                    // Padding here is 20 and 24, where the other dialog branches use 24 and 24.
                    d0.o_2 padded = u.c_2.l(p.y_2.r(base, p.y_2.o(composer)), 20, 24);
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.c, columnAlignment, composer, 48);
                    int hashCode = Long.hashCode(N.p_2.p(composer));
                    N.r_2 context = composer.z();
                    d0.o_2 materialized = d0.a_2.c(composer, padded);
                    D0.C_2 constructor = D0.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    N.p_2.A(composer, columnPolicy, D0.f_2.d());
                    N.p_2.A(composer, context, D0.f_2.f());
                    N.p_2.A(composer, hashCode, D0.f_2.c());
                    N.p_2.w(composer, D0.f_2.a());
                    N.p_2.A(composer, materialized, D0.f_2.e());
                    TimeWindowDialogState range = (TimeWindowDialogState) prompt;
                    String title = range.title;
                    long titleColor = colors.textPrimary();
                    long titleSize = ((Typography) composer.j(TypographyLocals.typography)).title().a.b;
                    S0.k_2 bold = S0.k_2.g;
                    G2.o_2.l(title, u.c_2.n(u.g0_2.c(base), 0.0F, 0.0F, 0.0F, 12, 7), titleColor, titleSize, bold,
                            0L, Z0.k_2.a(), 0L, 2, false, 3, 0, null, composer, 1572912, 24960, 240552);
                    String subtitle = range.subtitle;
                    if (subtitle.length() > 0) {
                        composer.a0(-771599894);
                        long subtitleColor = colors.textPrimary();
                        long subtitleSize = X1.c_2.v(15);
                        G2.o_2.l(subtitle, u.c_2.n(u.g0_2.c(base), 0.0F, 0.0F, 0.0F, 8, 7), subtitleColor,
                                subtitleSize, null, 0L, Z0.k_2.a(), 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                261096);
                        composer.s();
                    } else {
                        composer.a0(-771228390);
                        composer.s();
                    }
                    // The times row holds the start group, a dash, then the end group. It is
                    // arranged with u.i_2.d and centered vertically.
                    d0.f_2 centerVertically = d0.b_2.n;
                    u.e_2 spaceBetween = u.i_2.d;
                    d0.o_2 timesModifier = u.g0_2.c(base);
                    u.d0_2 timesPolicy = u.c0_2.a(spaceBetween, centerVertically, composer, 54);
                    int timesHashCode = Long.hashCode(N.p_2.p(composer));
                    N.r_2 timesContext = composer.z();
                    d0.o_2 timesMaterialized = d0.a_2.c(composer, timesModifier);
                    D0.C_2 timesConstructor = D0.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(timesConstructor);
                    } else {
                        composer.n0();
                    }
                    N.p_2.A(composer, timesPolicy, D0.f_2.d());
                    N.p_2.A(composer, timesContext, D0.f_2.f());
                    N.p_2.A(composer, timesHashCode, D0.f_2.c());
                    N.p_2.w(composer, D0.f_2.a());
                    N.p_2.A(composer, timesMaterialized, D0.f_2.e());
                    String startLabel = range.startLabel;
                    // The stored total is split for display: 570 gives 9 and 30. The holders keep
                    // the total, and the pickers report back through the callbacks below.
                    int startHours = start.g() / 60;
                    int startMins = start.g() % 60;
                    boolean startChanged = composer.f(start);
                    Object rememberedStartHours = composer.P();
                    if (startChanged || rememberedStartHours == empty) {
                        // TimeFieldCallback uses tags 0 and 1 on start and 2 and 3 on end, pairing
                        // each hour and minute picker with its holder. Each is rebuilt when f
                        // reports its holder changed.
                        rememberedStartHours = new TimeFieldCallback(start, 0);
                        composer.k0(rememberedStartHours);
                    }
                    l2.c_2 onStartHours = (l2.c_2) rememberedStartHours;
                    boolean startChangedForMinutes = composer.f(start);
                    Object rememberedStartMinutes = composer.P();
                    if (startChangedForMinutes || rememberedStartMinutes == empty) {
                        rememberedStartMinutes = new TimeFieldCallback(start, 1);
                        composer.k0(rememberedStartMinutes);
                    }
                    TimeRow(startLabel, startHours, startMins, onStartHours, (l2.c_2) rememberedStartMinutes,
                            composer, 0);
                    long dashColor = colors.textSecondary();
                    long dashSize = X1.c_2.v(15);
                    // Dash between the two time groups, in textSecondary at size 15.
                    G2.o_2.l("\u2014", u.c_2.m(base, 6, 0.0F, 2), dashColor, dashSize, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24630, 0, 262120);
                    String endLabel = range.endLabel;
                    int endHours = end.g() / 60;
                    int endMins = end.g() % 60;
                    boolean endChanged = composer.f(end);
                    Object rememberedEndHours = composer.P();
                    if (endChanged || rememberedEndHours == empty) {
                        rememberedEndHours = new TimeFieldCallback(end, 2);
                        composer.k0(rememberedEndHours);
                    }
                    l2.c_2 onEndHours = (l2.c_2) rememberedEndHours;
                    boolean endChangedForMinutes = composer.f(end);
                    Object rememberedEndMinutes = composer.P();
                    if (endChangedForMinutes || rememberedEndMinutes == empty) {
                        rememberedEndMinutes = new TimeFieldCallback(end, 3);
                        composer.k0(rememberedEndMinutes);
                    }
                    TimeRow(endLabel, endHours, endMins, onEndHours, (l2.c_2) rememberedEndMinutes, composer, 0);
                    composer.r();
                    // The error line is drawn only while the error holder is non-null.
                    String errorText = (String) error.getValue();
                    if (errorText == null) {
                        composer.a0(-769938481);
                        composer.s();
                    } else {
                        composer.a0(-769938480);
                        long errorColor = ((k0.u_2) colors.error.getValue()).a;
                        long errorSize = X1.c_2.v(13);
                        G2.o_2.l(errorText, u.c_2.n(u.g0_2.c(base), 0.0F, 8, 0.0F, 0.0F, 13), errorColor, errorSize,
                                null, 0L, Z0.k_2.a(), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                        composer.s();
                    }
                    float buttonGap = 16;
                    u.c_2.b(composer, u.g0_2.d(base, buttonGap));
                    d0.o_2 buttonsModifier = u.g0_2.c(base);
                    u.d0_2 rowPolicy = u.c0_2.a(u.i_2.g(buttonGap), rowAlignment, composer, 6);
                    int rowHashCode = Long.hashCode(N.p_2.p(composer));
                    N.r_2 rowContext = composer.z();
                    d0.o_2 rowMaterialized = d0.a_2.c(composer, buttonsModifier);
                    D0.C_2 rowConstructor = D0.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    N.p_2.A(composer, rowPolicy, D0.f_2.d());
                    N.p_2.A(composer, rowContext, D0.f_2.f());
                    N.p_2.A(composer, rowHashCode, D0.f_2.c());
                    N.p_2.w(composer, D0.f_2.a());
                    N.p_2.A(composer, rowMaterialized, D0.f_2.e());
                    String cancelLabel = range.cancelLabel;
                    int controllerBits = dirty & 0xe;
                    int controllerChanged = controllerBits != 4 && !composer.h(controller) ? 0 : 1;
                    Object rememberedCancel = composer.P();
                    if (controllerChanged != 0 || rememberedCancel == empty) {
                        // Cancel uses CallbackInvoker with tag 3, rebuilt when the controller
                        // changes.
                        rememberedCancel = new CallbackInvoker(controller, 3);
                        composer.k0(rememberedCancel);
                    }
                    l2.a_2 onCancel = (l2.a_2) rememberedCancel;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    SelectableText(cancelLabel, false, onCancel, new u.M_2(1.0F, true), false, composer, 48, 16);
                    String confirmLabel = range.confirmLabel;
                    // LabelActions captures prompt, controller, start, end and error. A change in
                    // any of them, or the prompt field reading 32, rebuilds it.
                    boolean confirmChanged = promptBits == 32 | composer.f(start) | composer.f(end)
                            | composer.f(error) | (controllerBits == 4 || composer.h(controller));
                    Object rememberedConfirm = composer.P();
                    if (confirmChanged || rememberedConfirm == empty) {
                        LabelActions confirmAction = new LabelActions(prompt, controller, start,
                                end, error);
                        composer.k0(confirmAction);
                        rememberedConfirm = confirmAction;
                    }
                    l2.a_2 onConfirm = (l2.a_2) rememberedConfirm;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    SelectableText(confirmLabel, true, onConfirm, new u.M_2(1.0F, true), false, composer, 48, 16);
                    composer.r();
                    composer.r();
                    composer.s();
                } else {
                    // Any prompt type not handled above closes its group and then throws
                    // NoWhenBranchMatchedException.
                    if (!(prompt instanceof DisclaimerContent)) {
                        composer.a0(722405759);
                        composer.s();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Consent branch. The accepted holder starts false and is reset to false
                    // whenever the prompt field reads 32, so each new disclaimer needs a fresh
                    // tick.
                    composer.a0(937111940);
                    int promptBits = dirty & 0x70;
                    int promptChanged = promptBits != 32 ? 0 : 1;
                    Object rememberedAccepted = composer.P();
                    if (promptChanged != 0 || rememberedAccepted == empty) {
                        rememberedAccepted = N.p_2.t(Boolean.FALSE);
                        composer.k0(rememberedAccepted);
                    }
                    N.Z_2 accepted = (N.Z_2) rememberedAccepted;
                    ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
                    d0.o_2 scrollable = p.y_2.r(base, p.y_2.o(composer));
                    float padding = 24;
                    d0.o_2 padded = u.c_2.l(scrollable, padding, padding);
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.c, columnAlignment, composer, 48);
                    int hashCode = Long.hashCode(N.p_2.p(composer));
                    N.r_2 context = composer.z();
                    d0.o_2 materialized = d0.a_2.c(composer, padded);
                    D0.C_2 constructor = D0.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    N.p_2.A(composer, columnPolicy, D0.f_2.d());
                    N.p_2.A(composer, context, D0.f_2.f());
                    N.p_2.A(composer, hashCode, D0.f_2.c());
                    N.p_2.w(composer, D0.f_2.a());
                    N.p_2.A(composer, materialized, D0.f_2.e());
                    DisclaimerContent consent = (DisclaimerContent) prompt;
                    String title = consent.title;
                    long titleColor = colors.textPrimary();
                    long titleSize = ((Typography) composer.j(TypographyLocals.typography)).title().a.b;
                    S0.k_2 bold = S0.k_2.g;
                    d0.o_2 fill = u.g0_2.c(base);
                    float gap = 12;
                    d0.o_2 titleModifier = u.c_2.n(fill, 0.0F, 0.0F, 0.0F, gap, 7);
                    Z0.k_2 textAlign = Z0.k_2.a();
                    int promptFlag = 1;
                    G2.o_2.l(title, titleModifier, titleColor, titleSize, bold, 0L, textAlign, 0L, 2, false, 3, 0,
                            null, composer, 1572912, 24960, 240552);
                    String body = consent.message;
                    long bodyColor = colors.textPrimary();
                    long bodySize = X1.c_2.v(15);
                    // The body uses line height 23 on size 15.
                    long bodyLineHeight = X1.c_2.v(23);
                    G2.o_2.l(body, u.c_2.n(u.g0_2.c(base), 0.0F, 0.0F, 0.0F, gap, 7), bodyColor, bodySize, null, 0L,
                            Z0.k_2.a(), bodyLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
                    boolean isAccepted = (Boolean) accepted.getValue();
                    // B.v_2 with tag 9 over the accepted holder is rebuilt when f reports the
                    // holder changed.
                    boolean acceptedChanged = composer.f(accepted);
                    Object rememberedOnChecked = composer.P();
                    if (acceptedChanged || rememberedOnChecked == empty) {
                        rememberedOnChecked = new B.v_2(accepted, 9);
                        composer.k0(rememberedOnChecked);
                    }
                    // InfoRow never checks its modifier argument itself; those bits come only from
                    // changed. Here 1572864 sets bits 19 and 20, which lie in that modifier field.
                    InfoRow(isAccepted, (l2.c_2) rememberedOnChecked, consent.checkPrefix, consent.checkLinkText,
                            consent.checkSuffix, consent.onOpenDisclaimer, u.c_2.n(base, 0.0F, 0.0F, 0.0F, gap, 7),
                            composer, 1572864);
                    String confirmLabel = consent.confirmText;
                    // The confirm button stays disabled until the checkbox is ticked.
                    boolean canConfirm = (Boolean) accepted.getValue();
                    d0.o_2 confirmModifier = u.g0_2.c(base);
                    // promptFlag is always 1, so confirmChanged becomes 1 when either the
                    // controller or the prompt changes.
                    int confirmChanged = ((dirty & 0xe) != 4 && !composer.h(controller) ? 0 : 1)
                            | (promptBits != 32 ? 0 : promptFlag);
                    Object rememberedConfirm = composer.P();
                    if (confirmChanged != 0 || rememberedConfirm == empty) {
                        rememberedConfirm = new ConditionalInvoker(controller, prompt, 2);
                        composer.k0(rememberedConfirm);
                    }
                    // A single confirm button with no cancel. defaults 0 keeps the passed
                    // canConfirm as enabled. changed 3120 (0xc30) has the 0xc00 bits set, so
                    // SelectableText skips its own modifier check.
                    SelectableText(confirmLabel, true, (l2.a_2) rememberedConfirm, confirmModifier, canConfirm,
                            composer, 3120, 0);
                    composer.r();
                    composer.s();
                }
            }
        } else {
            composer.V();
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // Stores G.l_2 with changed, 8, controller and prompt.
            scope.d = new G.l_2(changed, 8, controller, prompt);
        }
    }

    /**
     * Draws a rounded button of text. Primary buttons use accent fill and onAccent text; others
     * use surface at 0.9 alpha and textPrimary. A disabled button of either kind uses accent at
     * 0.38 with onAccent at 0.7 and gets no click modifier.
     */
    public static final void SelectableText(String text, boolean primary, l2.a_2 onClick, d0.o_2 modifier,
            boolean enabled, N.F_2 composer, int changed, int defaults) {
        composer.b0(-111099320);
        // primary's field is never checked here; its bits come only from changed. modifier is
        // checked only when the caller left bits 0xc00 clear. With changed 3120, those bits are
        // set and f is not called for modifier.
        int flags = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks enabled as not supplied. Its field is then forced to 0x6000,
        // and enabled is set to true before use, whatever value was passed. With defaults 16, as
        // from the dialog buttons, a false enabled is ignored.
        int enabledDefault = defaults & 0x10;
        int dirty;
        if (enabledDefault != 0) {
            dirty = flags | 0x6000;
        } else {
            dirty = flags | (composer.g(enabled) ? 16384 : 8192);
        }
        // The body runs unless (dirty & 0x2493) equals 0x2492, which is 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            // Disabled is tested first, so a disabled secondary button gets the same accent at
            // 0.38 as a disabled primary one.
            long background = !enabled ? k0.u_2.b(0.38F, colors.accent())
                    : primary ? colors.accent() : k0.u_2.b(0.9F, colors.surface());
            // The shape of radius 18 and the fill are applied on top of the caller's modifier, so
            // any size or weight from the caller comes before them.
            d0.o_2 shaped = p.y_2.f(h0.g_2.b(modifier, A.e_2.a(18)), background, k0.A_2.b);
            d0.o_2 clickable = d0.l_2.a;
            // The clickable step is chained only when enabled, so a disabled button never invokes
            // onClick.
            if (enabled) {
                clickable = p.y_2.i(clickable, false, null, null, null, onClick, 15);
            }
            d0.o_2 padded = u.c_2.m(shaped.c(clickable), 0.0F, 12, 1);
            B0.Q_2 boxPolicy = u.m_2.d(d0.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            N.m0_2 locals = composer.l();
            d0.o_2 materialized = d0.a_2.c(composer, padded);
            D0.C_2 constructor = D0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, boxPolicy, D0.f_2.e);
            N.p_2.A(composer, locals, D0.f_2.d);
            N.p_2.A(composer, hashCode, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, materialized, D0.f_2.c);
            // Text is size 15, with weight h for primary and f otherwise. Its color follows the
            // same order as the background: disabled, then primary, then the rest.
            G2.o_2.l(text, null, !enabled ? k0.u_2.b(0.7F, colors.onAccent())
                    : primary ? colors.onAccent() : colors.textPrimary(), X1.c_2.v(15),
                    primary ? S0.k_2.h : S0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableTextRestart(text, primary, onClick, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws a scroll thumb in textSecondary inside the given modifier, with its position animated
     * toward the current scroll fraction.
     */
    public static final void ElasticThumb(p.V0_2 scrollState, l2.a_2 overscroll, d0.o_2 modifier, N.F_2 composer,
            int changed) {
        composer.b0(-845924497);
        int dirty = (composer.f(scrollState) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128);
        boolean changedFlag = true;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long thumbColor = ((ThemeColors) composer.j(ThemeLocals.colors)).textSecondary();
            // Thumb position follows the scroll fraction through a spring animation.
            N.S0_2 progress = n.g_2.b(
                    scrollState.e.g() > 0 ? (float) scrollState.a.g() / scrollState.e.g() : 0.0F,
                    n.d_2.k(0.42F, 400.0F, null, 4), "menu-thumb-elastic", composer, 3120);
            // changedFlag is always true, so scrollStateChanged is simply whether scrollState's
            // field reads 4.
            boolean scrollStateChanged = (dirty & 0xe) != 4 ? false : changedFlag;
            // O0.o_2 with tag 1 captures scrollState, the overscroll argument, the color and the
            // animated progress. It is rebuilt when progress, scrollState or the color changes,
            // then applied with h0.g_2.d to the caller's modifier.
            boolean drawChanged = composer.f(progress) | scrollStateChanged | composer.e(thumbColor);
            Object rememberedDraw = composer.P();
            if (drawChanged || rememberedDraw == N.j_2.a) {
                O0.o_2 draw = new O0.o_2(scrollState, overscroll, thumbColor, progress, 1);
                composer.k0(draw);
                rememberedDraw = draw;
            }
            u.m_2.a(h0.g_2.d(modifier, (l2.c_2) rememberedDraw), composer, 0);
        } else {
            composer.V();
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.K_2(scrollState, overscroll, modifier, changed);
        }
    }

    /**
     * A numeric picker 64 units wide over the given range that reports through onValueChange. The
     * formatter O0.F_2(16) is created only once.
     */
    public static final void NumberPicker(int value, r2.d_2 range, l2.c_2 onValueChange, N.F_2 composer,
            int changed) {
        composer.b0(-706274514);
        int dirty;
        // Unlike the functions above, each argument is checked only when the caller left its field
        // clear. TimeRow passes in the value and callback bits it already has, so in practice only
        // range is checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(range) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d0.o_2 width = u.g0_2.j(d0.l_2.a, 64);
            Object rememberedFormatter = composer.P();
            if (rememberedFormatter == N.j_2.a) {
                rememberedFormatter = new O0.F_2(16);
                composer.k0(rememberedFormatter);
            }
            // The flags are moved to match the callee's argument order. value's field stays at
            // 0xe, onValueChange's 0x380 shifts down 3 to 0x70, and range's 0x70 shifts up 9 to
            // 0xe000, matching the second and fifth positions in the call.
            G2.o_2.g(value, onValueChange, width, false, range, (l2.c_2) rememberedFormatter, 3, true, null, null,
                    0.0F, composer, dirty & 0xe | 0xdb0180 | dirty >> 3 & 0x70 | dirty << 9 & 0xe000);
        } else {
            composer.V();
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NumberPickerRestart(value, range, onValueChange, changed);
        }
    }

    /**
     * Draws a label in a column, centered horizontally, above a row of an hours picker, a colon
     * and a minutes picker, each reporting through its own callback.
     */
    public static final void TimeRow(String label, int hours, int minutes, l2.c_2 onHoursChange,
            l2.c_2 onMinutesChange, N.F_2 composer, int changed) {
        composer.b0(-74580140);
        // The fields are label 2/4, hours 16/32, minutes 128/256, onHoursChange 1024/2048 and
        // onMinutesChange 8192/16384. The body runs unless the masked value equals 9362.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(hours) ? 32 : 16)
                | (composer.d(minutes) ? 256 : 128) | (composer.h(onHoursChange) ? 2048 : 1024)
                | (composer.h(onMinutesChange) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            d0.e_2 centerHorizontally = d0.b_2.q;
            d0.l_2 base = d0.l_2.a;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            N.m0_2 locals = composer.l();
            d0.o_2 materialized = d0.a_2.c(composer, base);
            D0.C_2 constructor = D0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            D0.e_2 setMeasurePolicy = D0.f_2.e;
            N.p_2.A(composer, columnPolicy, setMeasurePolicy);
            D0.e_2 setLocals = D0.f_2.d;
            N.p_2.A(composer, locals, setLocals);
            Integer keyHash = hashCode;
            D0.e_2 setKeyHash = D0.f_2.f;
            N.p_2.A(composer, keyHash, setKeyHash);
            D0.d_2 applyKeyHash = D0.f_2.g;
            N.p_2.w(composer, applyKeyHash);
            D0.e_2 setModifier = D0.f_2.c;
            N.p_2.A(composer, materialized, setModifier);
            long labelColor = colors.textSecondary();
            long labelSize = X1.c_2.v(13);
            // The label is in textSecondary at size 13 with 2 below it, and label's change bits
            // are forwarded.
            G2.o_2.l(label, u.c_2.n(base, 0.0F, 0.0F, 0.0F, 2, 7), labelColor, labelSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6030, 0, 262120);
            d0.f_2 centerVertically = d0.b_2.n;
            u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            N.m0_2 rowLocals = composer.l();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, rowPolicy, setMeasurePolicy);
            N.p_2.A(composer, rowLocals, setLocals);
            C1.d_2.l(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
            N.p_2.A(composer, rowMaterialized, setModifier);
            // dirty >> 3 & 0x38e gives the picker the hours field as its value field, so 16/32
            // become 2/4, and onHoursChange as its callback field, so 1024/2048 become 128/256.
            // The range field is left 0, so NumberPicker checks it itself. The range passed is 0,
            // 23, 1.
            NumberPicker(hours, new r2.d_2(0, 23, 1), onHoursChange, composer, dirty >> 3 & 0x38e);
            G2.o_2.l(":", null, colors.textPrimary(), X1.c_2.v(18), S0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            // The same mapping shifted by 6: minutes (128/256) become 2/4, and onMinutesChange
            // (8192/16384) becomes 128/256. The range passed is 0, 59, 1.
            NumberPicker(minutes, new r2.d_2(0, 59, 1), onMinutesChange, composer, dirty >> 6 & 0x38e);
            // The first p(true) closes the picker row and the second closes the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // Stores DialogLambda with all five arguments and the original changed value.
            scope.d = new DialogLambda(label, hours, minutes, onHoursChange, onMinutesChange, changed);
        }
    }
}
