// Stand-in for a Compose composition local (obfuscated): a, which has no default value.
package app.hook;

public final class eD {
    public static final uj a = new uj(() -> null);
}
