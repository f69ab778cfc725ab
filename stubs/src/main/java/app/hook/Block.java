// Stand-in for commonmark's Block (renamed): a node whose visit goes to its children.
package app.hook;

public class Block extends NodeBase {
    @Override
    public void accept(Visitor visitor) {
        for (VisitableNode node = firstChild; node != null; node = node.next) node.accept(visitor);
    }
}
