/*
 * Decides whether text passes a filter in one of three modes (off, whitelist, blacklist) using
 * line-based rules that are either plain substrings or whole-string globs. parseMode and
 * parseRules turn raw settings strings into a mode and a list of Rule objects, and allowsText then
 * uses find to scan those rules against one or more texts. Case folding is split between the two
 * steps: an ignore-case Rule lowercases its keyword once, and find lowercases each text lazily
 * before handing it to Rule.matches.
 */
package io.github.WelneVel.WxPicLabel.feature.imglabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * 文本过滤的纯逻辑层：三档模式（off/white/black）+ 规则解析与匹配。
 * white/black 共用 {@link #find}/{@link #allowsText}，无反射/平台依赖。
 * {@code matchesGlob} 是公开的 glob 匹配入口。
 */
public final class TextFilter {

  /**
   * These three values are what parseMode returns; allowsText treats any value other than the
   * whitelist or blacklist constant as off.
   */
  public static final int MODE_OFF = 0;

  public static final int MODE_WHITELIST = 1;

  public static final int MODE_BLACKLIST = 2;

  private TextFilter() {}

  /**
   * 构造解析后的规则：含 {@code *}/{@code ?} 走 glob，否则为纯子串（子串即 contains，无需正则）。
   * source 保留原文；ignoreCase 时关键字转小写，{@link TextFilter#find} 对文本做同样处理。
   */
  public static final class Rule {

    public final String source;

    private final boolean ignoreCase;

    private final String keyword;

    private final String glob;

    public Rule(String source, boolean ignoreCase) {
      this.source = source;
      this.ignoreCase = ignoreCase;
      this.keyword = ignoreCase ? source.toLowerCase(Locale.ROOT) : source;
      // Glob detection looks at the original source, but the stored glob is the possibly
      // lowercased keyword, so "Foo*" with ignoreCase becomes the glob "foo*".
      this.glob = (source.indexOf('*') >= 0 || source.indexOf('?') >= 0) ? keyword : null;
    }

    public static boolean isIgnoreCase(Rule rule) {
      return rule.ignoreCase;
    }

    public boolean matches(String text) {
      // Null or empty text never matches, even for a glob of "*" that would otherwise accept an
      // empty string.
      if (text == null || text.isEmpty()) {
        return false;
      }
      // A glob must cover the whole text, while a plain keyword only has to occur somewhere in it:
      // "abc" matches "xabcx", but "a*c" does not.
      return glob != null ? matchesGlob(glob, text) : text.contains(keyword);
    }
  }

  public static boolean matchesGlob(String glob, String text) {
    return globMatches(glob, text);
  }

  /** 整串 glob 匹配：'?' 匹配任一字符，'*' 匹配任意长度（回溯到最近一个 '*'）。 */
  private static boolean globMatches(String glob, String text) {
    int gl = glob.length(), tl = text.length();
    // starG and starTi remember the most recent '*' in the glob and the text position it started
    // absorbing from, so a mismatch can retry from there.
    int gi = 0, ti = 0, starG = -1, starTi = 0;
    while (ti < tl) {
      if (gi < gl && (glob.charAt(gi) == '?' || glob.charAt(gi) == text.charAt(ti))) {
        gi++;
        ti++;
      } else if (gi < gl && glob.charAt(gi) == '*') {
        starG = gi;
        starTi = ti;
        gi++;
      } else if (starG >= 0) {
        // On a mismatch, the last '*' absorbs one more text character and matching resumes just
        // after it: with "a*c" against "abbc", the star takes "b", then "bb", before 'c' lines up.
        gi = starG + 1;
        ti = ++starTi;
      } else {
        return false;
      }
    }
    // Once the text is used up, only trailing stars may remain, because they can match empty;
    // "ab**" matches "ab".
    while (gi < gl && glob.charAt(gi) == '*') {
      gi++;
    }
    return gi == gl;
  }

  public static int parseMode(String raw) {
    if (raw == null) return MODE_OFF;
    String s = raw.trim();
    if ("white".equalsIgnoreCase(s)) return MODE_WHITELIST;
    if ("black".equalsIgnoreCase(s)) return MODE_BLACKLIST;
    return MODE_OFF;
  }

  /**
   * 解析多行规则文本；每行一条，trim 后跳过空行与 '#' 开头的注释行。
   * caseInsensitive=true 时构造为小写规则（find 会对文本同样转小写）。
   * 不做正则预编译（纯 contains / glob，无需）。任何异常都返回空列表。
   */
  public static List<Rule> parseRules(String raw, boolean caseInsensitive) {
    if (raw == null || raw.trim().isEmpty()) return Collections.emptyList();
    try {
      List<Rule> out = new ArrayList<Rule>();
      // Both \n and \r\n line endings split; duplicate lines become duplicate rules.
      for (String line : raw.split("\\r?\\n")) {
        String s = line.trim();
        if (s.isEmpty() || s.startsWith("#")) continue;
        out.add(new Rule(s, caseInsensitive));
      }
      // With no usable lines, the shared immutable empty list is returned instead of the empty
      // ArrayList.
      return out.isEmpty() ? Collections.<Rule>emptyList() : out;
    } catch (Throwable t) {
      return Collections.emptyList();
    }
  }

  /**
   * 按模式决定文本是否放行：其它模式恒允许；white/black 下逐条过规则。
   * texts 为待判定的文本（任一命中即算命中）。
   */
  public static boolean allowsText(int mode, List<Rule> rules, CharSequence... texts) {
    if (mode == MODE_WHITELIST) {
      // With no rules, find returns null, so a whitelist rejects everything while a blacklist
      // accepts everything.
      return find(rules, texts) != null; // 白：须命中>=1 条
    }
    if (mode == MODE_BLACKLIST) {
      return find(rules, texts) == null; // 黑：任一规则匹上即拒绝
    }
    return true; // OFF：恒允许
  }

  /**
   * 若有规则命中任一文本，返回该规则；未命中返回 null。
   * 对 ignoreCase 规则，文本即时转小写（每个文本最多转一次）。
   * 规则顺序相关：按列表顺序返回首个命中的规则。
   */
  public static Rule find(List<Rule> rules, CharSequence... texts) {
    if (rules == null || rules.isEmpty() || texts == null) {
      return null;
    }
    // lowered caches each text's lowercase form by index, so it is computed at most once no matter
    // how many ignore-case rules are tried.
    String[] lowered = new String[texts.length];
    boolean[] loweredReady = new boolean[texts.length];
    for (Rule r : rules) {
      for (int j = 0; j < texts.length; j++) {
        CharSequence ct = texts[j];
        // Null entries among the texts are skipped rather than failing the whole check.
        if (ct == null) continue;
        String t;
        if (Rule.isIgnoreCase(r)) {
          if (!loweredReady[j]) {
            lowered[j] = ct.toString().toLowerCase(Locale.ROOT);
            loweredReady[j] = true;
          }
          t = lowered[j];
        } else {
          t = ct.toString();
        }
        if (r.matches(t)) {
          return r;
        }
      }
    }
    return null;
  }
}
