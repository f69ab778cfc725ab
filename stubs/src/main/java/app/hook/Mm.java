// Stand-in for Compose's CompositionLocalConsumerModifierNode (obfuscated).
package app.hook;

public interface Mm {}
