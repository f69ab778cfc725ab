// Stand-in for Compose's FontWeight constants (renamed).
package app.hook;

public final class FontWeights {
    public static final FontWeight heading = new FontWeight(700), emphasis = new FontWeight(600);
}
