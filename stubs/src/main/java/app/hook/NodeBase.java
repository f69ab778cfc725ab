// Stand-in for commonmark's Node under a second name; VisitableNode does the work.
package app.hook;

public abstract class NodeBase extends VisitableNode {
}
