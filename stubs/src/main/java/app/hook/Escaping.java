// Stand-in for commonmark's Escaping (renamed): escapable characters and whitespace runs.
package app.hook;

import java.util.regex.Pattern;

public final class Escaping {
    public static final Pattern ESCAPABLE = Pattern.compile("[!\"#$%&'()*+,./:;<=>?@\\[\\\\\\]^_`{|}~-]");
    public static final Pattern WHITESPACE = Pattern.compile("[ \t\r\n]+");
}
