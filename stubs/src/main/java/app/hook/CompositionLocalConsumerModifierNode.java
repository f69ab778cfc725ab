// Stand-in for Compose's CompositionLocalConsumerModifierNode.
package app.hook;

public interface CompositionLocalConsumerModifierNode {}
