// Stand-in for Compose's FocusTargetNode under another name; FocusTargetNode is the node, Properties its focus properties.
package app.hook;

public class FocusTarget extends FocusTargetNode {
    public static class Properties { public boolean canFocus = true; }
    public final Properties properties = new Properties();

    public Properties getFocusProperties() { return properties; }
}
