/*
 * EmojiSpan subclass that declares nothing itself; all behavior comes from EmojiSpan.
 */
package app.hook;

public final class NoopEmojiSpan extends EmojiSpan {
}
