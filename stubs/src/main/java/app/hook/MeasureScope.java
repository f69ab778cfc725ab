// Stand-in for a Compose magnifier's size-changed lambda (renamed): takes a DpSize.
package app.hook;

public interface MeasureScope extends java.util.function.Consumer<Object> {}
