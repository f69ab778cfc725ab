// Stand-in for Compose's Modifier.Node under another name; ChainNode does the work.
package app.hook;

public abstract class KeyEventBase extends ChainNode {}
