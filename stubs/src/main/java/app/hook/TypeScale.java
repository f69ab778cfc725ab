// Stand-in for Material's Typography under another name; TypographySet implements it.
package app.hook;

public interface TypeScale {
    TextStyleSpec getSmallBody();
}
