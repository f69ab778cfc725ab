// Stand-in for Compose's SemanticsProperties under their obfuscated name: c is ProgressBarRangeInfo, l IsTraversalGroup, p a scroll axis range.
package app.hook;

public final class rL {
    public static final uL c = new uL("ProgressBarRangeInfo");

    public static final uL l = new uL("IsTraversalGroup");
    public static final uL p = new uL("ScrollAxisRange");
}
