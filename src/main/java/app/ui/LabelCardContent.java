/*
 * Eight composable card bodies chosen by kind. Each body first runs the composer's skip check and,
 * when nothing changed, calls V() and draws nothing. Kinds 0, 1, 5 and 6 lay out rows with
 * G2.o_2.b and remember their click actions, so an action is rebuilt only when a captured input
 * changes. Kind 2 emits an image-and-text row by building layout nodes directly, kind 3 adds a
 * hint to a text field, kind 4 hosts a search field, and the default kind shows one switch. Which
 * constructor was used decides what first, second and third hold.
 */
package app.ui;

import android.content.Context;

import io.github.WelneVel.WxPicLabel.feature.imglabel.RepeatWindow;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card bodies for the settings screens; {@code kind} selects which body is drawn
 * and how the three captured values are read.
 */
public final class LabelCardContent implements l2.f_2 {
    public final int kind;
    /**
     * These three fields are untyped. Each branch casts them to what its constructor stored, so
     * pairing a kind with the wrong constructor fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts the Context in second; kinds 0, 1 and the default kind read second as a Context.
     */
    public LabelCardContent(Object first, Context context, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = context;
        this.third = third;
    }

    /**
     * Puts the state in second, which kinds 3, 4, 5 and 6 read as an N.Z_2.
     */
    public LabelCardContent(Object first, Object third, N.Z_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = state;
    }

    /**
     * Puts the String in first and the other value in second; kind 2 reads second as the shape it
     * clips the image with.
     */
    public LabelCardContent(Object second, String first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Receives the card or item scope, the composer and the changed bitmask, in that order, and
     * always returns the unit value.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.u_2 card = (u.u_2) obj;
                N.F_2 composer = (N.F_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The second argument is false only when (changed & 17) == 16, meaning the inputs
                // are reported unchanged; composer.S then lets the body be skipped through V().
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The first row shows two fixed string resources and has no icon and no click
                    // action.
                    G2.o_2.b(null, a.a_2.L(2131361792, composer), null, a.a_2.L(2131361799, composer), null, null, null, null, null, false, composer, 0, 0, 32757);
                    String stringResource = a.a_2.L(2131361793, composer);
                    X.f_2 iconPainter = LabelScreens.lambdaSlot2;
                    // The ActionRunnable is rebuilt when the context, target or label differs from
                    // the last composition, or when the slot still holds the sentinel N.j_2.a on
                    // first run. Otherwise the cached instance is reused, so the row keeps the
                    // same callback object.
                    boolean changed2 = composer.h((Context) this.second) | composer.f((String) this.third);
                    boolean changed3 = composer.f((String) this.first);
                    Object rememberedValue = composer.P();
                    // k0 stores the new action in the slot that P() just read, so the next
                    // composition finds it there.
                    if (changed2 || changed3 || rememberedValue == N.j_2.a) {
                        rememberedValue = new ActionRunnable((String) this.first, (Context) this.second, (String) this.third, 0);
                        composer.k0(rememberedValue);
                    }
                    // Every row that passes both an icon and an action uses this same mask pair,
                    // 1572864 and 32181.
                    G2.o_2.b(null, stringResource, null, (String) this.first, null, iconPainter, null, (l2.a_2) rememberedValue, null, false, composer, 1572864, 0, 32181);
                } else {
                    composer.V();
                }
                return X1.o_2.a;
            case 1:
                u.u_2 card2 = (u.u_2) obj;
                N.F_2 composer2 = (N.F_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if (composer2.S(changed4 & 1, (changed4 & 17) != 16)) {
                    String stringResource2 = a.a_2.L(2131361933, composer2);
                    String stringResource3 = a.a_2.L(2131361934, composer2);
                    X.f_2 iconPainter2 = LabelScreens.lambdaSlot5;
                    // This card has seven link rows, each with its own OpenLinkAction and icon,
                    // lambdaSlot5 through lambdaSlot11, followed by one last row.
                    boolean changed5 = composer2.h((Context) this.second);
                    boolean changed6 = composer2.f((String) this.first);
                    // Remembered slots are read in call order, so adding, removing or reordering
                    // rows changes which cached action each row gets back.
                    Object rememberedValue2 = composer2.P();
                    // The sentinel is fetched once and shared by all seven remember checks below.
                    N.c_2 sentinel = N.j_2.a;
                    // Here the context and first changes are tested separately. The later rows OR
                    // them into one flag, which has the same effect.
                    if (changed5 || changed6 || rememberedValue2 == sentinel) {
                        // The trailing int is the only difference between the seven actions,
                        // running 0 to 6 from top to bottom.
                        rememberedValue2 = new OpenLinkAction((Context) this.second, (String) this.first, 0);
                        composer2.k0(rememberedValue2);
                    }
                    G2.o_2.b(null, stringResource2, null, stringResource3, null, iconPainter2, null, (l2.a_2) rememberedValue2, null, false, composer2, 1572864, 0, 32181);
                    String stringResource4 = a.a_2.L(2131361929, composer2);
                    String stringResource5 = a.a_2.L(2131361930, composer2);
                    X.f_2 iconPainter3 = LabelScreens.lambdaSlot6;
                    boolean changed7 = composer2.h((Context) this.second) | composer2.f((String) this.first);
                    Object rememberedValue3 = composer2.P();
                    if (changed7 || rememberedValue3 == sentinel) {
                        rememberedValue3 = new OpenLinkAction((Context) this.second, (String) this.first, 1);
                        composer2.k0(rememberedValue3);
                    }
                    G2.o_2.b(null, stringResource4, null, stringResource5, null, iconPainter3, null, (l2.a_2) rememberedValue3, null, false, composer2, 1572864, 0, 32181);
                    String stringResource6 = a.a_2.L(2131361927, composer2);
                    String stringResource7 = a.a_2.L(2131361928, composer2);
                    X.f_2 iconPainter4 = LabelScreens.lambdaSlot7;
                    boolean changed8 = composer2.h((Context) this.second) | composer2.f((String) this.first);
                    Object rememberedValue4 = composer2.P();
                    if (changed8 || rememberedValue4 == sentinel) {
                        rememberedValue4 = new OpenLinkAction((Context) this.second, (String) this.first, 2);
                        composer2.k0(rememberedValue4);
                    }
                    G2.o_2.b(null, stringResource6, null, stringResource7, null, iconPainter4, null, (l2.a_2) rememberedValue4, null, false, composer2, 1572864, 0, 32181);
                    String stringResource8 = a.a_2.L(2131361920, composer2);
                    String stringResource9 = a.a_2.L(2131361921, composer2);
                    X.f_2 iconPainter5 = LabelScreens.lambdaSlot8;
                    boolean changed9 = composer2.h((Context) this.second) | composer2.f((String) this.first);
                    Object rememberedValue5 = composer2.P();
                    if (changed9 || rememberedValue5 == sentinel) {
                        rememberedValue5 = new OpenLinkAction((Context) this.second, (String) this.first, 3);
                        composer2.k0(rememberedValue5);
                    }
                    G2.o_2.b(null, stringResource8, null, stringResource9, null, iconPainter5, null, (l2.a_2) rememberedValue5, null, false, composer2, 1572864, 0, 32181);
                    String stringResource10 = a.a_2.L(2131361924, composer2);
                    String stringResource11 = a.a_2.L(2131361925, composer2);
                    X.f_2 iconPainter6 = LabelScreens.lambdaSlot9;
                    boolean changed10 = composer2.h((Context) this.second) | composer2.f((String) this.first);
                    Object rememberedValue6 = composer2.P();
                    if (changed10 || rememberedValue6 == sentinel) {
                        rememberedValue6 = new OpenLinkAction((Context) this.second, (String) this.first, 4);
                        composer2.k0(rememberedValue6);
                    }
                    G2.o_2.b(null, stringResource10, null, stringResource11, null, iconPainter6, null, (l2.a_2) rememberedValue6, null, false, composer2, 1572864, 0, 32181);
                    String stringResource12 = a.a_2.L(2131361931, composer2);
                    String stringResource13 = a.a_2.L(2131361932, composer2);
                    X.f_2 iconPainter7 = LabelScreens.lambdaSlot10;
                    boolean changed11 = composer2.h((Context) this.second) | composer2.f((String) this.first);
                    Object rememberedValue7 = composer2.P();
                    if (changed11 || rememberedValue7 == sentinel) {
                        rememberedValue7 = new OpenLinkAction((Context) this.second, (String) this.first, 5);
                        composer2.k0(rememberedValue7);
                    }
                    G2.o_2.b(null, stringResource12, null, stringResource13, null, iconPainter7, null, (l2.a_2) rememberedValue7, null, false, composer2, 1572864, 0, 32181);
                    String stringResource14 = a.a_2.L(2131361922, composer2);
                    String stringResource15 = a.a_2.L(2131361923, composer2);
                    X.f_2 iconPainter8 = LabelScreens.lambdaSlot11;
                    boolean changed12 = composer2.h((Context) this.second) | composer2.f((String) this.first);
                    Object rememberedValue8 = composer2.P();
                    if (changed12 || rememberedValue8 == sentinel) {
                        rememberedValue8 = new OpenLinkAction((Context) this.second, (String) this.first, 6);
                        composer2.k0(rememberedValue8);
                    }
                    G2.o_2.b(null, stringResource14, null, stringResource15, null, iconPainter8, null, (l2.a_2) rememberedValue8, null, false, composer2, 1572864, 0, 32181);
                    // The last row remembers nothing: its click action is the third captured value
                    // cast to l2.a_2, so this kind needs a callable in third.
                    G2.o_2.b(null, a.a_2.L(2131361794, composer2), null, a.a_2.L(2131361795, composer2), null, LabelScreens.lambdaSlot12, null, (l2.a_2) this.third, null, false, composer2, 1572864, 0, 32181);
                } else {
                    composer2.V();
                }
                return X1.o_2.a;
            case 2:
                u.u_2 card3 = (u.u_2) obj;
                N.F_2 composer3 = (N.F_2) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card3, "$this$Card");
                if (composer3.S(changed13 & 1, (changed13 & 17) != 16)) {
                    d0.l_2 companion = d0.l_2.a;
                    // Kind 2 needs the constructor that stores the title String in first, the
                    // shape in second and the subtitle String in third.
                    d0.o_2 fillWidth = u.g0_2.b(companion, 1.0F);
                    // The value 14 is reused twice: as the second padding value of the row and as
                    // the leading padding of the text column.
                    float horizontalGap = 14;
                    d0.o_2 paddedModifier = u.c_2.l(fillWidth, 18, horizontalGap);
                    d0.f_2 centerVertically = d0.b_2.n;
                    u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, centerVertically, composer3, 48);
                    // Emits the row node by hand. It reads the composite hash and local map,
                    // materializes the modifier, starts a node, creates it with nodeConstructor
                    // when composer3.S is set or calls n0() otherwise, and then applies the
                    // measure policy, locals, hash, update and modifier with the setters fetched
                    // here.
                    int compositeHash = Long.hashCode(composer3.T);
                    N.m0_2 localMap = composer3.l();
                    d0.o_2 materialize = d0.a_2.c(composer3, paddedModifier);
                    D0.g_2.a.getClass();
                    D0.C_2 nodeConstructor = D0.f_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.n0();
                    }
                    // These setter objects are kept in locals so the text column below can apply
                    // them in the same order.
                    D0.e_2 setMeasurePolicy = D0.f_2.e;
                    N.p_2.A(composer3, rowPolicy, setMeasurePolicy);
                    D0.e_2 setLocalMap = D0.f_2.d;
                    N.p_2.A(composer3, localMap, setLocalMap);
                    Integer compositeHashValue = compositeHash;
                    D0.e_2 setKeyHash = D0.f_2.f;
                    N.p_2.A(composer3, compositeHashValue, setKeyHash);
                    D0.d_2 nodeUpdate = D0.f_2.g;
                    N.p_2.w(composer3, nodeUpdate);
                    D0.e_2 setModifier = D0.f_2.c;
                    N.p_2.A(composer3, materialize, setModifier);
                    p0.b_2 painterResource = o2.a_2.F(2131034113, composer3);
                    B0.W_2 contentScale = B0.g_2.a;
                    // The image is 56 units square, clipped to the shape from second, with a
                    // border drawn in that same shape.
                    d0.o_2 sizedModifier = u.g0_2.g(companion, 56);
                    A.d_2 shape = (A.d_2) this.second;
                    d0.o_2 clipped = h0.g_2.b(sizedModifier, shape);
                    // borderWidth 2 sets the image border's width and also the second padding
                    // value of the subtitle.
                    float borderWidth = 2;
                    // The border color is derived from k0.u_2.c with the factor 0.68.
                    long borderColor = k0.u_2.b(0.68F, k0.u_2.c);
                    k0.S_2 borderBrush = new k0.S_2(borderColor);
                    p.y_2.b(painterResource, null, clipped.c(new p.E_2(borderWidth, borderBrush, shape)), null, contentScale, 0.0F, null, composer3, 24632, 104);
                    d0.o_2 textPadding = u.c_2.n(companion, horizontalGap, 0.0F, 0.0F, 0.0F, 14);
                    // This check is on the constant 1.0, so it always passes. Weight 1 lets the
                    // text column take the width the image leaves in the row.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.o_2 weighted = textPadding.c(new u.M_2(1.0F, true));
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.d, d0.b_2.p, composer3, 6);
                    int compositeHash2 = Long.hashCode(composer3.T);
                    N.m0_2 localMap2 = composer3.l();
                    // The column node is set up with the same sequence as the row, reusing
                    // nodeConstructor and the setters, so it becomes a child of the row.
                    d0.o_2 materialize2 = d0.a_2.c(composer3, weighted);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.n0();
                    }
                    N.p_2.A(composer3, columnPolicy, setMeasurePolicy);
                    N.p_2.A(composer3, localMap2, setLocalMap);
                    N.p_2.A(composer3, compositeHash2, setKeyHash);
                    N.p_2.w(composer3, nodeUpdate);
                    N.p_2.A(composer3, materialize2, setModifier);
                    // The title is drawn at size 18 with weight S0.k_2.h in the theme's c() color.
                    // The subtitle below uses size 13 and the f() color.
                    long titleSize = X1.c_2.v(18);
                    S0.k_2 titleWeight = S0.k_2.h;
                    // Both text colors are read from the theme local L2.b_2.a through composer3.j.
                    N.T0_2 colorsLocal = L2.b_2.a;
                    long titleColor = ((L2.a_2) composer3.j(colorsLocal)).c();
                    G2.o_2.l((String) this.first, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    d0.o_2 subtitlePadding = u.c_2.n(companion, 0.0F, borderWidth, 0.0F, 0.0F, 13);
                    long subtitleSize = X1.c_2.v(13);
                    long subtitleColor = ((L2.a_2) composer3.j(colorsLocal)).f();
                    G2.o_2.l((String) this.third, subtitlePadding, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24624, 0, 262120);
                    // This closes the text column. The status icon is then placed as the row's
                    // last child, and the second p(true) closes the row.
                    composer3.p(true);
                    GroupCardComponents.showStatusIcon(0, 1, composer3, false);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return X1.o_2.a;
            case 3:
                l2.e_2 body = (l2.e_2) obj;
                N.F_2 composer4 = (N.F_2) obj2;
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(body, "inner");
                // Bits 6 carry what the caller knows about body. If they are empty, the composer
                // compares it with the last composition and records 4 or 2.
                if ((changed14 & 6) == 0) {
                    changed14 |= composer4.h(body) ? 4 : 2;
                }
                // The second argument is false only when (changed14 & 19) == 18; the body is then
                // skipped.
                if (composer4.S(changed14 & 1, (changed14 & 19) != 18)) {
                    // The hint is only drawn while the field is empty.
                    if (((String) ((N.Z_2) this.second).getValue()).length() == 0) {
                        // Each branch opens its own group key, so the hint's slots are not reused
                        // by the empty branch when text is typed.
                        composer4.a0(592917111);
                        TextInputDialogState dialogState = (TextInputDialogState) this.first;
                        long hintColor = ((L2.a_2) this.third).f();
                        long hintSize = X1.c_2.v(16);
                        G2.o_2.l(dialogState.hint, null, hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
                        composer4.p(false);
                    } else {
                        composer4.a0(593192918);
                        composer4.p(false);
                    }
                    // The inner field is drawn after the hint in both branches and receives only
                    // body's own bits, changed14 & 14.
                    body.g(composer4, changed14 & 14);
                } else {
                    composer4.V();
                }
                return X1.o_2.a;
            case 4:
                w.c_2 item = (w.c_2) obj;
                N.F_2 composer5 = (N.F_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer5.S(intValue & 1, (intValue & 17) != 16)) {
                    // second is the text state that both feeds the field's value and is handed to
                    // the change handler.
                    N.Z_2 textState = (N.Z_2) this.second;
                    String str = (String) textState.getValue();
                    Object rememberedValue9 = composer5.P();
                    // The handler is remembered only on first composition, with no keys. A later
                    // composition reuses it even if a different state object is captured.
                    if (rememberedValue9 == N.j_2.a) {
                        rememberedValue9 = new B.v_2(textState, 10);
                        composer5.k0(rememberedValue9);
                    }
                    l2.c_2 onValueChange = (l2.c_2) rememberedValue9;
                    d0.o_2 fieldModifier = u.c_2.l(d0.l_2.a, GroupCardComponents.iconSize, 4);
                    // first and third are passed through as the field's two string arguments.
                    LabelScreens.SearchTextField(str, onValueChange, (String) this.first, (String) this.third, fieldModifier, composer5, 48);
                } else {
                    composer5.V();
                }
                return X1.o_2.a;
            case 5:
                u.u_2 card4 = (u.u_2) obj;
                N.F_2 composer6 = (N.F_2) obj2;
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card4, "$this$Card");
                if (composer6.S(changed15 & 1, (changed15 & 17) != 16)) {
                    // third is the switch's boolean state, second a set state whose size goes into
                    // the row text, and first the row's click action.
                    boolean booleanValue = ((Boolean) ((N.Z_2) this.third).getValue()).booleanValue();
                    Object rememberedValue10 = composer6.P();
                    if (rememberedValue10 == N.j_2.a) {
                        // The switch handler is remembered once, with no keys.
                        rememberedValue10 = new SwitchLambda(1);
                        composer6.k0(rememberedValue10);
                    }
                    SwitchComponent.SwitchWithLabel(booleanValue, (l2.c_2) rememberedValue10, a.a_2.L(2131361878, composer6), null, null, false, composer6, 48, 56);
                    // a.a_2.M formats resource 2131361877 with the set size; a set of 3 items
                    // passes 3.
                    G2.o_2.b(null, a.a_2.L(2131361876, composer6), null, a.a_2.M(2131361877, new Object[]{Integer.valueOf(((Set) ((N.Z_2) this.second).getValue()).size())}, composer6), null, LabelScreens.paramSlot4, null, (l2.a_2) this.first, null, false, composer6, 1572864, 0, 32181);
                } else {
                    composer6.V();
                }
                return X1.o_2.a;
            case 6:
                u.u_2 card5 = (u.u_2) obj;
                N.F_2 composer7 = (N.F_2) obj2;
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card5, "$this$Card");
                if (composer7.S(changed16 & 1, (changed16 & 17) != 16)) {
                    // second is the switch's boolean state, first a RepeatWindow that drives the
                    // row text, and third the row's click action.
                    boolean booleanValue2 = ((Boolean) ((N.Z_2) this.second).getValue()).booleanValue();
                    Object rememberedValue11 = composer7.P();
                    N.c_2 sentinel2 = N.j_2.a;
                    if (rememberedValue11 == sentinel2) {
                        rememberedValue11 = new SwitchLambda(2);
                        composer7.k0(rememberedValue11);
                    }
                    SwitchComponent.SwitchWithLabel(booleanValue2, (l2.c_2) rememberedValue11, a.a_2.L(2131361875, composer7), null, null, false, composer7, 48, 56);
                    String stringResource16 = a.a_2.L(2131362030, composer7);
                    RepeatWindow repeatWindow = (RepeatWindow) this.first;
                    String stringResource17;
                    // An all-day window shows a fixed string. Otherwise the spans are passed to
                    // Y1.m_2.e0 with the separator "、" and the remembered SwitchLambda(3), and the
                    // result fills format resource 2131362032.
                    if (repeatWindow.isAllDay()) {
                        // Each branch has its own group key, and it must be closed with p(false)
                        // before the row below is drawn.
                        composer7.a0(-37890069);
                        stringResource17 = a.a_2.L(2131362031, composer7);
                        composer7.p(false);
                    } else {
                        composer7.a0(-37788978);
                        List<RepeatWindow.Span> spans = repeatWindow.spans();
                        // This slot is read only in the not-all-day branch, which is why it sits
                        // inside that group.
                        Object rememberedValue12 = composer7.P();
                        if (rememberedValue12 == sentinel2) {
                            rememberedValue12 = new SwitchLambda(3);
                            composer7.k0(rememberedValue12);
                        }
                        stringResource17 = a.a_2.M(2131362032, new Object[]{Y1.m_2.e0(spans, "、", null, null, (l2.c_2) rememberedValue12, 30)}, composer7);
                        composer7.p(false);
                    }
                    G2.o_2.b(null, stringResource16, null, stringResource17, null, LabelScreens.paramSlot5, null, (l2.a_2) this.third, null, false, composer7, 1572864, 0, 32181);
                } else {
                    composer7.V();
                }
                return X1.o_2.a;
            default:
                u.u_2 card6 = (u.u_2) obj;
                N.F_2 composer8 = (N.F_2) obj2;
                int changed17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card6, "$this$Card");
                if (composer8.S(changed17 & 1, (changed17 & 17) != 16)) {
                    // third gives both the switch value and the choice of subtitle, first is the
                    // state handed to FileActionHandler, and second is the Context.
                    N.Z_2 booleanState2 = (N.Z_2) this.third;
                    boolean booleanValue3 = ((Boolean) booleanState2.getValue()).booleanValue();
                    N.Z_2 booleanState3 = (N.Z_2) this.first;
                    boolean changed18 = composer8.f(booleanState3);
                    Context context = (Context) this.second;
                    boolean changedInstance = changed18 | composer8.h(context);
                    Object rememberedValue13 = composer8.P();
                    // The handler is rebuilt when first or the context changes, or on first
                    // composition.
                    if (changedInstance || rememberedValue13 == N.j_2.a) {
                        rememberedValue13 = new FileActionHandler(booleanState3, context);
                        composer8.k0(rememberedValue13);
                    }
                    l2.c_2 function = (l2.c_2) rememberedValue13;
                    String stringResource18 = a.a_2.L(2131361895, composer8);
                    String stringResource19;
                    // No subtitle is shown while the switch is on; when it is off, resource
                    // 2131361896 is shown under the label.
                    if (((Boolean) booleanState2.getValue()).booleanValue()) {
                        composer8.a0(-1054940634);
                        composer8.p(false);
                        stringResource19 = null;
                    } else {
                        composer8.a0(-1054889484);
                        stringResource19 = a.a_2.L(2131361896, composer8);
                        composer8.p(false);
                    }
                    SwitchComponent.SwitchWithLabel(booleanValue3, function, stringResource18, null, stringResource19, false, composer8, 0, 40);
                } else {
                    composer8.V();
                }
                return X1.o_2.a;
        }
    }
}
