// Stand-in for Compose's SubcomposeMeasureScope (renamed).
package app.hook;

public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, ComposableFunction content);
}
