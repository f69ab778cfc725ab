// Stand-in for Material's default platform text style (renamed): no font padding, default emoji support.
package app.hook;

public final class PlatformDefaults {
    public static final PlatformTextStyle PLATFORM_STYLE = new PlatformTextStyle(null, new N7(Cj.P, false));
}
