// Stand-in for androidx.activity's Cancellable (renamed).
package app.hook;

public interface Cancellable {
    void cancel();

    default void cancel(java.util.concurrent.CancellationException cause) { cancel(); }
}
