// Stand-in for Compose's ColorModel (renamed): a model packs its component count in the high 32 bits and its id in the low.
package app.hook;

public final class ColorModels {
    public static boolean sameModel(long a, long b) { return a == b; }

    public static String describe(long model) {
        int id = (int) model;
        return id >= 0 && id < 4 ? new String[]{"Rgb", "Xyz", "Lab", "Cmyk"}[id] : "Unknown";
    }
}
