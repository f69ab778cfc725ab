// Stand-in for a Material padding constant (dp) under its obfuscated name.
package app.hook;

public final class Ya {
    public static final float a = 4f;
}
