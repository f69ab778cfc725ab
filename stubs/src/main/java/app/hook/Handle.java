// Stand-in for kotlinx.coroutines' DisposableHandle (renamed); hands on to it. Compose's pointer change shares the name: cancel consumes it, position is where it is.
package app.hook;

public interface Handle extends kotlinx.coroutines.DisposableHandle {
    default void cancel() { dispose(); }

    default long getPosition() { return Offset.Zero; }
}
