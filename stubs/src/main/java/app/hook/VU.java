// Stand-in for Material's Typography under its obfuscated name, with two more of its styles; TypographySet does the work.
package app.hook;

public class VU extends TypographySet {
    public final TextStyleSpec g = new TextStyleSpec(16, null), j = new TextStyleSpec(14, null);
}
