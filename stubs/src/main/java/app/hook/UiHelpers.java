// Stand-in for Compose's unit and colour-science helpers (renamed): TextUnit packing and the CAM16 viewing constants; stringKey is DataStore's key factory; renderContent is SubcomposeLayout (a box), selectionEffect the cursor's LaunchedEffect (no blinking here).
package app.hook;

public final class UiHelpers {
    public static final float[] WHITE_POINT = {95.047f, 100f, 108.883f};
    public static final float[][] CAT16_MATRIX = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};

    public static PreferenceKey stringKey(String name) { return PrefKeys.stringKey(name); }

    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static float computeLuminance() {
        float f = 66f / 116f;
        return 100f * f * f * f;
    }

    public static void spacer(Composer composer, UiModifier modifier) { IntRanges.spacer(composer, modifier); }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float elevation, BinaryFunction content, Composer composer, int changed, int defaults) { IntRanges.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults); }

    public static long packSize(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
    public static void checkArity(int arity, Object function) { kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }

    /**
     * Hands back the modifier as given; Compose's materialize expands composed modifiers against
     * the composer.
     */
    public static UiModifier materialize(Composer composer, UiModifier modifier) { return modifier; }

    public static void invalidateDraw(ChainNode node) {}

    public static void renderContent(DeferredDelivery state, ComposeKey modifier, BinaryFunction measure, Composer composer, int changed) {
        composer.open("box").props.put("modifier", modifier);
        composer.endNode();
    }

    public static void selectionEffect(StyledText text, SelectionRange selection, BlinkTask blink, Composer composer) {}
}
