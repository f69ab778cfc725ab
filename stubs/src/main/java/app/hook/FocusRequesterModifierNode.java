// Stand-in for Compose's FocusRequesterModifierNode.
package app.hook;

public class FocusRequesterModifierNode extends ModifierNode {}
