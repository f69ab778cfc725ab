// Stand-in for a renamed kotlinx.coroutines internal: a node that can tell whether it was removed.
package app.hook;

public interface RemovableNode {
    boolean getRemoved();
}
