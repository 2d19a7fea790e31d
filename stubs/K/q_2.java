package K;

/**
 * Stand-in for two library helpers R8 merged into K.q_2: the vector path parser (t = parse path data; e = the
 * nodes, here the path commands as strings; nothing draws them; e also holds a popup's node) and a word-boundary finder over text f
 * (h previousStart, i nextEnd, k nextStart, l previousEnd), handing on to java.text.BreakIterator.
 */
public class q_2 {
    public Object e = new java.util.ArrayList<String>();
    public CharSequence f = "";
    private java.text.BreakIterator words;

    public q_2(int capacity) {
    }

    public void t(String pathData) {
        java.util.List<String> nodes = new java.util.ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Za-z][^A-Za-z]*").matcher(pathData);
        while (m.find()) nodes.add(m.group().trim());
        e = nodes;
    }

    private java.text.BreakIterator words() {
        if (words == null) {
            words = java.text.BreakIterator.getWordInstance();
            words.setText(f.toString());
        }
        return words;
    }

    private boolean isWordStart(int i) {
        return i < f.length() && Character.isLetterOrDigit(f.charAt(i)) && (i == 0 || !Character.isLetterOrDigit(f.charAt(i - 1)));
    }

    private boolean isWordEnd(int i) {
        return i > 0 && Character.isLetterOrDigit(f.charAt(i - 1)) && (i == f.length() || !Character.isLetterOrDigit(f.charAt(i)));
    }

    public int h(int offset) {
        for (int i = words().preceding(Math.min(offset, f.length())); i != java.text.BreakIterator.DONE; i = words.previous()) {
            if (isWordStart(i)) return i;
        }
        return -1;
    }

    public int i(int offset) {
        for (int i = words().following(Math.max(offset, 0)); i != java.text.BreakIterator.DONE; i = words.next()) {
            if (isWordEnd(i)) return i;
        }
        return -1;
    }

    public int k(int offset) {
        for (int i = words().following(Math.max(offset, 0)); i != java.text.BreakIterator.DONE; i = words.next()) {
            if (isWordStart(i)) return i;
        }
        return -1;
    }

    public int l(int offset) {
        for (int i = words().preceding(Math.min(offset, f.length())); i != java.text.BreakIterator.DONE; i = words.previous()) {
            if (isWordEnd(i)) return i;
        }
        return -1;
    }
}
