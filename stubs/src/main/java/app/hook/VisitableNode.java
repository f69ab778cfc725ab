// Stand-in for commonmark's Node (renamed): accept hands the node to a Visitor; unlink takes it out of its parent's children.
package app.hook;

public abstract class VisitableNode {
    public VisitableNode parent, firstChild, lastChild, prev, next;

    public abstract void accept(Visitor visitor);

    public void unlink() {
        if (prev != null) prev.next = next;
        else if (parent != null) parent.firstChild = next;
        if (next != null) next.prev = prev;
        else if (parent != null) parent.lastChild = prev;
        parent = prev = next = null;
    }
}
