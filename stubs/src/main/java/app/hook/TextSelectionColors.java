// Stand-in for Compose's TextSelectionColors: a is the handle colour.
package app.hook;

public final class TextSelectionColors {
    public final long a;

    public TextSelectionColors(long a) { this.a = a; }
}
