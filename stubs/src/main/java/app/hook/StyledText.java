// Stand-in for Compose's AnnotatedString (renamed): its plain text.
package app.hook;

public class StyledText {
    public final String text;

    public StyledText(String text) { this.text = text; }

    public String getA() { return text; }
}
