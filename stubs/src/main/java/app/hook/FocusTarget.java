// Stand-in for Compose's FocusTargetNode under another name; ActivityRecord is the node, Properties its focus properties.
package app.hook;

public class FocusTarget extends ActivityRecord {
    public static class Properties { public boolean canFocus = true; }
    public final Properties properties = new Properties();

    public Properties getFocusProperties() { return properties; }
}
