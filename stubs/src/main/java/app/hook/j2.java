// Stand-in for Android's BlendMode ordinals as Compose reads them (obfuscated).
package app.hook;

import android.graphics.BlendMode;

public final class j2 {
    public static int b() { return BlendMode.SRC_ATOP.ordinal(); }
    public static int w() { return BlendMode.DST_ATOP.ordinal(); }
    public static int A() { return BlendMode.XOR.ordinal(); }
    public static int C() { return BlendMode.PLUS.ordinal(); }
}
