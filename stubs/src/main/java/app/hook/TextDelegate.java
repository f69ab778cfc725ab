// Stand-in for Compose's TextDelegate: the style, density and font resolver a text field lays out with.
package app.hook;

public class TextDelegate {
    public Object style, density, fontResolver;
}
