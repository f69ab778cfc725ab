/*
 * Stateless value type: any two instances are equal, all hash to 0, and all print the same fixed
 * label.
 */
package app.hook;

public final class DefaultEmojiMatch {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DefaultEmojiMatch;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "EmojiSupportMatch.Default";
    }
}
