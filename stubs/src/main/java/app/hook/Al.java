// Stand-in for Compose's Fill (obfuscated).
package app.hook;

public final class Al {
    public static final Al a = new Al();
}
