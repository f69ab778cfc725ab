// Stand-in for Compose's TextForegroundStyle.Unspecified under its obfuscated name: a is UnspecifiedColorSource.INSTANCE.
package app.hook;

public final class uS {
    public static final TextForegroundStyle a = UnspecifiedColorSource.INSTANCE;
}
