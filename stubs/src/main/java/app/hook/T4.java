// Stand-in for Compose's AnnotatedString (obfuscated); StyledText does the work, a is the text.
package app.hook;

public class T4 extends StyledText {
    public final String a;

    public T4(String text) { super(text); a = text; }
}
