// Stand-in for Compose's SemanticsActions (obfuscated): d is ScrollBy.
package app.hook;

public final class jL {
    public static final SemanticsPropertyKey d = new SemanticsPropertyKey("ScrollBy");
}
