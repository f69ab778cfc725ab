// Stand-in for Compose's TextLayoutResult (obfuscated): a is its MultiParagraph, d the position of an offset.
package app.hook;

public abstract class PS {
    public MultiParagraph a;

    public abstract long d(long offset);
}
