// Stand-in for Compose's easing constants under their obfuscated name.
package app.hook;

public final class zj {
    public static final xj a = new xj() {};

    public static final yj b = new yj() {};
}
