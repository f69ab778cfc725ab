// Stand-in for Compose's SetComposingTextCommand: a the text, b the new cursor position.
package app.hook;

public abstract class SetComposingTextCommand implements Ej {
    public StyledText a;
    public int b;
}
