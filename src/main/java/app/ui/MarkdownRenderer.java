/*
 * Converts markdown text into a list of block components and draws them in a vertical column.
 * renderMarkdown splits the input on newlines, sorts each line into rule, heading, bullet, quote
 * or paragraph text, and joins runs of plain lines through flushParagraph; the list lives in the
 * composer slot and is rebuilt when composer.f reports a changed input. Each block is then emitted
 * with a spacer before all but the first, headings going through renderHeading. parseInline
 * supplies the bold, italic and code styling that BulletItem applies at construction.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MarkdownRenderer {
    /**
     * Despite the name, this value fills the same G2.o_2.m argument slot that renderHeading fills
     * with its per-level X1.c_2.v value.
     */
    public static final long textColor = X1.c_2.v(14);
    /**
     * Paragraphs, bullets and quotes pass it in the slot after the 0L; headings leave that slot
     * 0L.
     */
    public static final long mutedColor = X1.c_2.v(22);

    // Builds styled text from **bold**, *italic* and `code` spans; unmatched markers stay literal.
    public static final O0.g_2 parseInline(String str) {
        O0.d_2 builder = new O0.d_2();
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            StringBuilder text = builder.a;
            // '**' is tested before a single '*', so a closed double marker is read as bold rather
            // than as two italic markers.
            if (str.startsWith("**", i)) {
                int start = i + 2;
                // v is where the closing '**' is found from start; only a position past start,
                // meaning at least one character of content, opens a bold span.
                int v = u2.e_2.v(str, "**", start, false, 4);
                if (v > start) {
                    // The style pushed by builder.d is closed in the finally block with the index
                    // it returned, so the span covers only the appended substring even if
                    // appending throws.
                    int d = builder.d(new O0.H_2(0L, 0L, S0.k_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        String substring = str.substring(start, v);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        // Span content is appended as plain text, so markers inside it are not
                        // parsed again: "**a *b* c**" gives one bold run "a *b* c".
                        builder.b(substring);
                    } finally {
                        builder.c(d);
                    }
                    // Resumes after both closing asterisks.
                    i = v + 2;
                    continue;
                }
                text.append(charAt);
            } else if (charAt == '*') {
                // i already points past the marker, so the literal path needs no increment before
                // continue: "a*b*c" sets i to 2, finds the close at 3, styles "b" and resumes at
                // 4.
                i++;
                int u = u2.e_2.u(str, '*', i, 4);
                if (u <= i) {
                    text.append(charAt);
                    continue;
                }
                int d2 = builder.d(new O0.H_2(0L, 0L, null, new S0.i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                try {
                    String substring2 = str.substring(i, u);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    builder.b(substring2);
                } finally {
                    builder.c(d2);
                }
                i = u + 1;
                continue;
            } else if (charAt == '`') {
                i++;
                // Code spans follow the same scheme with a backtick and S0.k_2.g, the style
                // renderHeading also gives levels other than 1 and 2.
                int u = u2.e_2.u(str, '`', i, 4);
                if (u <= i) {
                    text.append(charAt);
                    continue;
                }
                int d3 = builder.d(new O0.H_2(0L, 0L, S0.k_2.g, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    String substring3 = str.substring(i, u);
                    Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                    builder.b(substring3);
                } finally {
                    builder.c(d3);
                }
                i = u + 1;
                continue;
            } else {
                text.append(charAt);
            }
            // Only plain characters and an unclosed '**' reach this increment; every other path
            // sets i itself.
            i++;
        }
        return builder.e();
    }

    public static final void renderMarkdown(String str, d0.o_2 modifier, N.F_2 composer, int i) {
        Intrinsics.checkNotNullParameter(str, "markdown");
        composer.b0(-354743996);
        // i2 adds 4 to the caller's flags when composer.f reports that str differs from the stored
        // value, else 2; B below reads that bit back.
        int i2 = i | (composer.f(str) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            boolean B = (i2 & 0xe) == 4;
            Object P = composer.P();
            HorizontalRule rule = HorizontalRule.INSTANCE;
            // The list is rebuilt when B is set or the slot from composer.P holds N.j_2.a;
            // otherwise the stored list is reused without parsing.
            if (B || P == N.j_2.a) {
                ArrayList<UiComponent> arrayList = new ArrayList<>();
                StringBuilder sb = new StringBuilder();
                for (String str2 : (List<String>) u2.e_2.A(str, new char[]{'\n'})) {
                    // Lines are checked after u2.e_2.D in this order, so an exact "---" or "***"
                    // becomes a rule before the "* " bullet test sees it.
                    String obj = u2.e_2.D(str2).toString();
                    // A blank line only ends the pending paragraph; more blank lines in a row add
                    // nothing.
                    if (obj.length() == 0) {
                        flushParagraph(sb, arrayList);
                    } else if (obj.equals("---") || obj.equals("***")) {
                        flushParagraph(sb, arrayList);
                        arrayList.add(rule);
                    } else if (obj.startsWith("#")) {
                        flushParagraph(sb, arrayList);
                        int length = obj.length();
                        // Counts leading '#': "## Intro" gives "##" and level 2; a line made only
                        // of hashes keeps them all.
                        int i4 = 0;
                        String hashes;
                        while (true) {
                            if (i4 >= length) {
                                hashes = obj;
                                break;
                            } else if (obj.charAt(i4) != '#') {
                                hashes = obj.substring(0, i4);
                                Intrinsics.checkNotNullExpressionValue(hashes, "substring(...)");
                                break;
                            } else {
                                i4++;
                            }
                        }
                        int level = hashes.length();
                        String obj2 = u2.e_2.D(u2.e_2.r(level, obj)).toString();
                        // Only levels 1 to 3 with non-empty text become headings; "#### Note" or a
                        // bare "#" becomes a ParagraphBlock of the whole line, hashes included,
                        // added directly so it never merges with neighbouring lines.
                        if (obj2.length() <= 0 || 1 > level || level >= 4) {
                            arrayList.add(new ParagraphBlock(obj));
                        } else {
                            arrayList.add(new HeadingBlock(level, obj2));
                        }
                    } else if (obj.startsWith("- ") || obj.startsWith("* ")) {
                        flushParagraph(sb, arrayList);
                        // u2.e_2.r receives the marker length 2, as it receives the hash count for
                        // headings; each bullet line becomes its own BulletItem.
                        arrayList.add(new BulletItem(u2.e_2.D(u2.e_2.r(2, obj)).toString()));
                    } else if (obj.startsWith("> ")) {
                        flushParagraph(sb, arrayList);
                        // Quotes are likewise one QuoteBlock per line; consecutive "> " lines are
                        // not joined.
                        arrayList.add(new QuoteBlock(u2.e_2.D(u2.e_2.r(2, obj)).toString()));
                    } else {
                        // Plain lines gather into one paragraph joined by '\n': "a" then "b" give
                        // "a\nb".
                        if (sb.length() > 0) {
                            sb.append('\n');
                        }
                        sb.append(obj);
                    }
                }
                // Emits text still buffered after the last line, which no later line would end.
                flushParagraph(sb, arrayList);
                P = arrayList;
                // Stored in the composer slot so later passes with the same str reuse it.
                composer.k0(P);
            }
            List list = (List) P;
            L2.a_2 localTheme = (L2.a_2) composer.j(L2.b_2.a);
            u.t_2 column = u.s_2.a(u.i_2.c, d0.b_2.p, composer, 0);
            int i5 = Long.hashCode(composer.T);
            N.m0_2 h = composer.l();
            d0.o_2 c = d0.a_2.c(composer, modifier);
            D0.g_2.a.getClass();
            D0.C_2 factory = D0.f_2.b;
            // The column node goes through composer.k with the factory when composer.S is set and
            // composer.n0() otherwise; the N.p_2 calls then apply the column policy, locals, the
            // composer.T hash and the modifier. The bullet row and the level-2 heading row repeat
            // this sequence.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            N.p_2.A(composer, column, D0.f_2.e);
            N.p_2.A(composer, h, D0.f_2.d);
            N.p_2.A(composer, i5, D0.f_2.f);
            N.p_2.w(composer, D0.f_2.g);
            N.p_2.A(composer, c, D0.f_2.c);
            composer.a0(-650121587);
            // z is true only for the first item, which gets no leading spacer.
            boolean z = true;
            for (UiComponent item : (List<UiComponent>) list) {
                d0.l_2 modifierCompanion = d0.l_2.a;
                if (z) {
                    composer.a0(1321168872);
                    composer.p(false);
                } else {
                    composer.a0(1321092953);
                    // Spacer before each later item: 10 by default, 14 before a rule, 4 before a
                    // level-1 heading and 18 before any other heading; a paragraph followed by "##
                    // Title" gets 18.
                    float f = 10;
                    if (Intrinsics.areEqual(item, rule)) {
                        f = 14;
                    } else if (item instanceof HeadingBlock) {
                        f = ((HeadingBlock) item).level == 1 ? 4 : 18;
                    }
                    u.c_2.b(composer, u.g0_2.d(modifierCompanion, f));
                    composer.p(false);
                }
                if (item instanceof HeadingBlock) {
                    composer.a0(-650115315);
                    renderHeading((HeadingBlock) item, composer, 0);
                    composer.p(false);
                } else if (item instanceof ParagraphBlock) {
                    composer.a0(1321329855);
                    // Paragraphs span the full width and use localTheme.d().
                    G2.o_2.m(((ParagraphBlock) item).inline, u.g0_2.b(modifierCompanion, 1.0f), localTheme.d(), textColor, null, null, 0L, mutedColor, 0, false, 0, 0, null, null, null, composer, 24624, 48, 522216);
                    composer.p(false);
                } else if (item instanceof BulletItem) {
                    composer.a0(-650102865);
                    d0.o_2 rowModifier = u.g0_2.b(modifierCompanion, 1.0f);
                    u.d0_2 row = u.c0_2.a(u.i_2.a, d0.b_2.m, composer, 6);
                    int i6 = Long.hashCode(composer.T);
                    N.m0_2 rowLocals = composer.l();
                    d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                    D0.g_2.a.getClass();
                    D0.C_2 rowFactory = D0.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.n0();
                    }
                    N.p_2.A(composer, row, D0.f_2.e);
                    N.p_2.A(composer, rowLocals, D0.f_2.d);
                    N.p_2.A(composer, i6, D0.f_2.f);
                    N.p_2.w(composer, D0.f_2.g);
                    N.p_2.A(composer, rowMaterialized, D0.f_2.c);
                    long g1 = localTheme.g();
                    long j = textColor;
                    long j2 = mutedColor;
                    // The bullet glyph uses localTheme.g(), an 8 spacer follows, and the text
                    // takes the rest of the row with weight 1.
                    G2.o_2.l("\u2022", null, g1, j, null, 0L, null, j2, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    u.c_2.b(composer, u.g0_2.j(modifierCompanion, 8));
                    O0.g_2 gVar = ((BulletItem) item).inline;
                    long d2 = localTheme.d();
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    G2.o_2.m(gVar, new u.M_2(1.0f, true), d2, j, null, null, 0L, j2, 0, false, 0, 0, null, null, null, composer, 24576, 48, 522216);
                    // Closes the row node, then the group started with a0, in reverse order of
                    // opening.
                    composer.p(true);
                    composer.p(false);
                } else if (item instanceof QuoteBlock) {
                    composer.a0(1322460766);
                    O0.g_2 gVar2 = ((QuoteBlock) item).inline;
                    long j3 = ((k0.u_2) localTheme.K.getValue()).a;
                    d0.o_2 modifier2 = u.c_2.l(p.y_2.f(h0.g_2.b(u.g0_2.b(modifierCompanion, 1.0f), A.e_2.a(8)), k0.u_2.b(0.6F, localTheme.i()), k0.A_2.b), 12, 10);
                    // Quotes use the same S0.i_2(1) style that parseInline gives *italic* spans,
                    // over a backdrop from localTheme.i() with 0.6, padded 12 and 10.
                    S0.i_2 fontStyle = new S0.i_2(1);
                    G2.o_2.m(gVar2, modifier2, j3, textColor, fontStyle, null, 0L, mutedColor, 0, false, 0, 0, null, null, null, composer, 24576, 48, 522184);
                    composer.p(false);
                } else if (Intrinsics.areEqual(item, rule)) {
                    composer.a0(-650058061);
                    // The rule is a full-width box sized through u.g0_2.d with 1 and filled from
                    // localTheme.f() with 0.5.
                    u.m_2.a(p.y_2.f(u.g0_2.d(u.g0_2.b(modifierCompanion, 1.0f), 1), k0.u_2.b(0.5F, localTheme.f()), k0.A_2.b), composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(-650114963);
                    composer.p(false);
                    // Any other UiComponent subtype stops rendering here, after its group is
                    // closed.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                z = false;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        N.r0_2 t = composer.t();
        if (t != null) {
            // The stored G.l_2 captures the caller's original i, not i2, together with str and
            // modifier.
            t.d = new G.l_2(i, 15, str, modifier);
        }
    }

    public static final void renderHeading(HeadingBlock headingBlock, N.F_2 composer, int i) {
        composer.b0(357977573);
        // Same flag scheme as renderMarkdown, checked with mask 3.
        int i2 = i | (composer.f(headingBlock) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            L2.a_2 localTheme = (L2.a_2) composer.j(L2.b_2.a);
            int i3 = headingBlock.level;
            // Per level: 1 gets X1.c_2.v(20), S0.k_2.i and localTheme.d(); 2 gets v(16), S0.k_2.h
            // and localTheme.g(); any other level gets v(15), S0.k_2.g and localTheme.d().
            // S0.k_2.i is also parseInline's bold style.
            long v = i3 != 1 ? i3 != 2 ? X1.c_2.v(15) : X1.c_2.v(16) : X1.c_2.v(20);
            S0.k_2 k_2 = i3 != 1 ? i3 != 2 ? S0.k_2.g : S0.k_2.h : S0.k_2.i;
            long g = i3 != 1 ? i3 != 2 ? localTheme.d() : localTheme.g() : localTheme.d();
            O0.g_2 inline = headingBlock.inline;
            if (i3 == 2) {
                // Level-2 headings get an accent bar in front of the text
                composer.a0(106663550);
                d0.l_2 modifierCompanion = d0.l_2.a;
                d0.o_2 b = u.g0_2.b(modifierCompanion, 1.0f);
                u.d0_2 row = u.c0_2.a(u.i_2.a, d0.b_2.m, composer, 0);
                int i4 = Long.hashCode(composer.T);
                N.m0_2 h = composer.l();
                d0.o_2 c = d0.a_2.c(composer, b);
                D0.g_2.a.getClass();
                D0.C_2 factory = D0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                N.p_2.A(composer, row, D0.f_2.e);
                N.p_2.A(composer, h, D0.f_2.d);
                N.p_2.A(composer, i4, D0.f_2.f);
                N.p_2.w(composer, D0.f_2.g);
                N.p_2.A(composer, c, D0.f_2.c);
                float f1 = 3;
                // The bar is sized with 3 through u.g0_2.j and 1.1 times a1.o_2.c(v) through
                // u.g0_2.d, so it grows with the level-2 value, and is filled with localTheme.g(),
                // the value the level-2 text also uses.
                u.m_2.a(p.y_2.f(h0.g_2.b(u.g0_2.d(u.g0_2.j(u.c_2.n(modifierCompanion, 0.0f, f1, 0.0f, f1, 5), f1), a1.o_2.c(v) * 1.1f), A.e_2.a(2)), localTheme.g(), k0.A_2.b), composer, 0);
                u.c_2.b(composer, u.g0_2.j(modifierCompanion, 8));
                G2.o_2.m(inline, null, g, v, null, k_2, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524202);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(107163022);
                G2.o_2.m(inline, null, g, v, null, k_2, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524202);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        N.r0_2 t = composer.t();
        if (t != null) {
            // As in renderMarkdown, the caller's original i is captured.
            t.d = new A2.y_2(headingBlock, i, 17);
        }
    }

    public static final void flushParagraph(StringBuilder sb, ArrayList<UiComponent> arrayList) {
        // An empty buffer adds nothing, so flushes from blank lines, rules, headings and the final
        // call never create empty paragraphs; setLength(0) readies the buffer for the next run.
        if (sb.length() > 0) {
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
            arrayList.add(new ParagraphBlock(sb2));
            sb.setLength(0);
        }
    }
}
