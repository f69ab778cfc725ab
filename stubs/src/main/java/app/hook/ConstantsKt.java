// Stand-in for constants of the copied libraries (renamed).
package app.hook;

public final class ConstantsKt {
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;
    public static final long TIMEOUT = 5000L;
    public static final int COLOR = 0xFF000000;
}
