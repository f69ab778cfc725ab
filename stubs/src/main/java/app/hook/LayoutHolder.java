// Stand-in for Compose's TextLayoutResultProxy (renamed): the text field's last layout.
package app.hook;

public class LayoutHolder {
    public TextLayoutData layout;
}
