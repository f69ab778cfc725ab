// Stand-in for commonmark's LinkScanner (renamed): each scan returns the end of a link part, or -1.
package app.hook;

public final class ParseUtils {
    static boolean escapable(CharSequence s, int i) { return i < s.length() && Escaping.ESCAPABLE.matcher(s.subSequence(i, i + 1)).matches(); }

    public static int scanLinkLabelContent(int start, CharSequence s) {
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && escapable(s, i + 1)) i++;
            else if (c == '[') return -1;
            else if (c == ']') return i;
        }
        return s.length();
    }

    public static int scanLinkDestination(int start, CharSequence s) {
        if (start >= s.length()) return -1;
        if (s.charAt(start) == '<') {
            for (int i = start + 1; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '\\' && escapable(s, i + 1)) i++;
                else if (c == '\n' || c == '<') return -1;
                else if (c == '>') return i + 1;
            }
            return -1;
        }
        int parens = 0;
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && escapable(s, i + 1)) i++;
            else if (c == ' ' || Character.isISOControl(c)) return i != start ? i : -1;
            else if (c == '(' && ++parens > 32) return -1;
            else if (c == ')' && parens-- == 0) return i;
        }
        return s.length();
    }

    public static int scanLinkTitleContent(CharSequence s, int start, char end) {
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && escapable(s, i + 1)) i++;
            else if (c == end) return i;
            else if (end == ')' && c == '(') return -1;
        }
        return s.length();
    }

    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
