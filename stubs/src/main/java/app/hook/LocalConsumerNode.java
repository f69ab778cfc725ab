// Stand-in for Compose's CompositionLocalConsumerModifierNode (renamed).
package app.hook;

public interface LocalConsumerNode {}
