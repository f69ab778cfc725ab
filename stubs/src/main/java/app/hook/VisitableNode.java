// Stand-in for commonmark's Node (renamed): accept hands the node to a Visitor.
package app.hook;

public abstract class VisitableNode {
    public abstract void accept(Visitor visitor);
}
