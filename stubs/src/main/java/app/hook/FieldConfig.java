// Stand-in for Compose's TextDelegate (renamed): the style, density and font resolver a text field lays out with.
package app.hook;

public class FieldConfig {
    public Object style, density, fontResolver;
}
