// Stand-in for Compose's SemanticsActions (renamed): the action keys the callers set.
package app.hook;

public final class ActionKeys {
    public static final SemanticsKey PRIMARY = new SemanticsKey("OnClick");
}
