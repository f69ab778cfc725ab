package app.hook;

/**
 * Precomputed viewing-condition factors. DEFAULT is built once, at class load, from the UiHelpers
 * white point and luminance.
 */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float achromaticResponse;
    public final float adaptingLuminance;
    public final float baseExponential;
    public final float discountFactor;
    public final float lightnessInduction;
    public final float luminanceFactor;
    public final float luminanceFactorRoot;
    public final float nbbFactor;
    public final float[] rgbCoefficients;
    public final float surroundFactor;

    static {
        float[] whitePoint = UiHelpers.WHITE_POINT;
        float adapting = (float) ((UiHelpers.computeLuminance() * 63.66197723675813d) / 100.0d);
        float[][] cat16 = UiHelpers.CAT16_MATRIX;
        float x = whitePoint[0];
        float[] row0 = cat16[0];
        // Each row of the CAT16 matrix times the white point gives white's red, green and blue
        // responses.
        float red0 = row0[0] * x;
        float y = whitePoint[1];
        float red1 = red0 + (row0[1] * y);
        float z = whitePoint[2];
        float redWhite = red1 + (row0[2] * z);
        float[] row1 = cat16[1];
        float green0 = row1[0] * x;
        float green1 = green0 + (row1[1] * y);
        float greenWhite = green1 + (row1[2] * z);
        float[] row2 = cat16[2];
        float blue0 = x * row2[0];
        float blue1 = blue0 + (y * row2[1]);
        float blueWhite = blue1 + (z * row2[2]);
        // Both operands are constants, so surround is always 0.69.
        float surround = 1.0f >= 0.9f ? 0.69f : 0.655f;
        float degree = (1.0f - (0.2777778f * ((float) Math.exp(((-adapting) - 42.0f) / 92.0f)))) * 1.0f;
        double degreeValue = (double) degree;
        // The degree of adaptation is clamped to 0..1.
        if (degreeValue > 1.0d) {
            degree = 1.0f;
        } else if (degreeValue < 0.0d) {
            degree = 0.0f;
        }
        // Each factor blends 100/white with 1 by degree. Degree 1 gives 100/white and degree 0
        // gives 1.
        float[] rgbD = {((100.0f / redWhite) * degree) + 1.0f - degree, ((100.0f / greenWhite) * degree) + 1.0f - degree, (degree * (100.0f / blueWhite)) + 1.0f - degree};
        float k = 1.0f / ((5.0f * adapting) + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = 0.1f * k4F * k4F * ((float) Math.cbrt(adapting * 5.0d)) + (k4 * adapting);
        float backgroundRatio = UiHelpers.computeLuminance() / whitePoint[1];
        float sqrt = ((float) Math.sqrt(backgroundRatio)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(backgroundRatio, 0.2d));
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * redWhite / 100.0d, 0.42d), (float) Math.pow(rgbD[1] * fl * greenWhite / 100.0d, 0.42d), (float) Math.pow(rgbD[2] * fl * blueWhite / 100.0d, 0.42d)};
        float[] rgbA = {(rgbAFactors[0] * 400.0f) / (rgbAFactors[0] + 27.13f), (400.0f * rgbAFactors[1]) / (rgbAFactors[1] + 27.13f), (400.0f * rgbAFactors[2]) / (rgbAFactors[2] + 27.13f)};
        // Arguments follow constructor order, so the fields receive values unlike their names.
        // backgroundRatio goes to adaptingLuminance and nbb goes to both baseExponential and
        // surroundFactor. surround goes to discountFactor, 1 to lightnessInduction, and sqrt to
        // nbbFactor.
        DEFAULT = new ViewingConditions(backgroundRatio, (((rgbA[0] * 2.0f) + rgbA[1]) + (rgbA[2] * 0.05f)) * nbb, nbb, nbb, surround, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), sqrt);
    }

    public ViewingConditions(float adaptingLuminance, float achromaticResponse, float baseExponential, float surroundFactor, float discountFactor, float lightnessInduction, float[] rgbCoefficients, float luminanceFactor, float luminanceFactorRoot, float nbbFactor) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.baseExponential = baseExponential;
        this.surroundFactor = surroundFactor;
        this.discountFactor = discountFactor;
        this.lightnessInduction = lightnessInduction;
        this.rgbCoefficients = rgbCoefficients;
        this.luminanceFactor = luminanceFactor;
        this.luminanceFactorRoot = luminanceFactorRoot;
        this.nbbFactor = nbbFactor;
    }
}
