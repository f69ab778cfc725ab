// Stand-in for Compose's TextLayoutResultProxy: the text field's last layout.
package app.hook;

public class TextLayoutResultProxy {
    public TextLayoutData layout;
}
