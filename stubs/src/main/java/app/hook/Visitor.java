// Stand-in for commonmark's Visitor (renamed): one visit per node type.
package app.hook;

public interface Visitor {
    void visit(NodeVisitor node);

    void visit(SimpleNode node);

    void visit(TextNode node);
}
