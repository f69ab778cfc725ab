// Stand-in for Compose's AccessibilityAction (obfuscated): a label and an action.
package app.hook;

public class l0 {
    public final String label;
    public final Object action;

    public l0(String label, Object action) { this.label = label; this.action = action; }
}
