// Stand-in for the synthetic when-map of Lo (obfuscated): kinds 1 to 3 by ordinal.
package app.hook;

public final class lS {
    public static final int[] $SwitchMap$ppx$Lo = {1, 2, 3};
}
