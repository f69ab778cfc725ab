// Stand-in for Compose's TextStyle (renamed): size in sp and weight.
package app.hook;

public class TextStyleSpec implements ComposeTextStyle {
    public final float fontSize;
    public final FontWeight weight;

    public TextStyleSpec(float fontSize, FontWeight weight) {
        this.fontSize = fontSize;
        this.weight = weight;
    }
}
