// Stand-in for Compose's SetComposingTextCommand (obfuscated): a the text, b the new cursor position.
package app.hook;

public abstract class JL implements Ej {
    public StyledText a;
    public int b;
}
