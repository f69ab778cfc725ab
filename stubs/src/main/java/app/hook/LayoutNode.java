// Stand-in for a Compose magnifier's source-centre lambda (renamed): a density to an Offset.
package app.hook;

public interface LayoutNode extends java.util.function.Function<Object, Object> {}
