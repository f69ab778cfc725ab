// Stand-in for Compose's colour helpers (renamed): compositeOver blends one ARGB colour over another.
package app.hook;

public final class Compat {
    public static long compositeOver(long fg, long bg) {
        int f = (int) (fg >>> 32), b = (int) (bg >>> 32);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f, a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int s = 0; s <= 16; s += 8) {
            float c = a == 0 ? 0 : (((f >> s) & 255) * fa + ((b >> s) & 255) * ba * (1 - fa)) / a;
            argb |= Math.round(c) << s;
        }
        return Color.of(argb);
    }

    /**
     * Empty; Compose's version asks the owner to refresh semantics.
     */
    public static void invalidateSemantics(ChainNode node) {}

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
