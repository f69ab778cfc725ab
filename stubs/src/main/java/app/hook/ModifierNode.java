// Stand-in for Compose's Modifier.Node under another name; ChainNode does the work.
package app.hook;

public class ModifierNode extends ChainNode {}
