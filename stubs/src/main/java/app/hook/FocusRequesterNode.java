// Stand-in for Compose's FocusRequesterModifierNode (renamed).
package app.hook;

public class FocusRequesterNode extends ModifierNode {}
