// Stand-in for Compose's CommitTextCommand (obfuscated): a the text, b the new cursor position.
package app.hook;

public abstract class Zb implements Ej {
    public StyledText a;
    public int b;
}
