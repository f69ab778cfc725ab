// Stand-in for Compose's LookaheadDelegate under another name; LookaheadNode does the work.
package app.hook;

public abstract class NodeDelegate extends LookaheadNode {}
