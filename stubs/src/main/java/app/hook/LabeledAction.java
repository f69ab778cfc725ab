// Stand-in for Compose's AccessibilityAction (renamed): a label and the action it runs.
package app.hook;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) { this.label = label; this.action = action; }
}
