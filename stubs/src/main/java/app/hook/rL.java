// Stand-in for Compose's SemanticsProperties under their obfuscated name: c is ProgressBarRangeInfo.
package app.hook;

public final class rL {
    public static final uL c = new uL("ProgressBarRangeInfo");
}
