// Stand-in for Compose's FontWeight (renamed).
package app.hook;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }
}
