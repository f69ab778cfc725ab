// Stand-in for Compose's SemanticsProperties under their obfuscated name: c is ProgressBarRangeInfo, l IsTraversalGroup, p a scroll axis range.
package app.hook;

public final class rL {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("ProgressBarRangeInfo");

    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("ScrollAxisRange");
}
