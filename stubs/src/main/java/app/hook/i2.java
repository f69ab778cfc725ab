// Stand-in for Android's BlendMode ordinals as Compose reads them (obfuscated).
package app.hook;

import android.graphics.BlendMode;

public final class i2 {
    public static int a() { return BlendMode.MODULATE.ordinal(); }
    public static int d() { return BlendMode.CLEAR.ordinal(); }
    public static int f() { return BlendMode.DST_OVER.ordinal(); }
    public static int g() { return BlendMode.DIFFERENCE.ordinal(); }
    public static int h() { return BlendMode.EXCLUSION.ordinal(); }
    public static int i() { return BlendMode.SRC.ordinal(); }
    public static int j() { return BlendMode.MULTIPLY.ordinal(); }
    public static int k() { return BlendMode.HUE.ordinal(); }
    public static int l() { return BlendMode.SATURATION.ordinal(); }
    public static int m() { return BlendMode.COLOR.ordinal(); }
    public static int n() { return BlendMode.LUMINOSITY.ordinal(); }
    public static int o() { return BlendMode.DST.ordinal(); }
    public static int p() { return BlendMode.SCREEN.ordinal(); }
    public static int r() { return BlendMode.SRC_OVER.ordinal(); }
    public static int s() { return BlendMode.SRC_IN.ordinal(); }
    public static int t() { return BlendMode.DST_IN.ordinal(); }
    public static int u() { return BlendMode.SRC_OUT.ordinal(); }
    public static int v() { return BlendMode.DST_OUT.ordinal(); }
    public static int w() { return BlendMode.OVERLAY.ordinal(); }
    public static int y() { return BlendMode.DARKEN.ordinal(); }
    public static int z() { return BlendMode.LIGHTEN.ordinal(); }
    public static int A() { return BlendMode.COLOR_DODGE.ordinal(); }
    public static int B() { return BlendMode.COLOR_BURN.ordinal(); }
    public static int C() { return BlendMode.HARD_LIGHT.ordinal(); }
    public static int D() { return BlendMode.SOFT_LIGHT.ordinal(); }
}
