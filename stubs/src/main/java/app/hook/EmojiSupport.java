// Stand-in for emoji2's EmojiCompat (renamed): without emoji data, process leaves the text as it is.
package app.hook;

public class EmojiSupport {
    public static final EmojiSupport INSTANCE = new EmojiSupport();
    public int loadState;

    public static EmojiSupport get() { return INSTANCE; }

    public static boolean isInitialized() { return true; }

    public void load() { loadState = 1; }

    public int getLoadState() { return loadState; }

    public CharSequence process(CharSequence text, int start, int end) { return text; }
}
