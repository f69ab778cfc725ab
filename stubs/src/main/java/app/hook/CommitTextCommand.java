// Stand-in for Compose's CommitTextCommand: a the text, b the new cursor position.
package app.hook;

public abstract class CommitTextCommand implements Ej {
    public StyledText a;
    public int b;
}
