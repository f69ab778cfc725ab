// Stand-in for Material's Typography (renamed).
package app.hook;

public class TypographySet implements TypeScale {
    public final TextStyleSpec caption = new TextStyleSpec(12, null), heading = new TextStyleSpec(20, FontWeights.heading);

    public TextStyleSpec getSmallBody() { return caption; }
}
