// Stand-in for Compose's FontWeight (renamed); pn names it too.
package app.hook;

public class FontWeight extends pn {
    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
