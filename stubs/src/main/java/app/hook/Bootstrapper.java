// Stand-in for a renamed kotlinx.coroutines internal: a suspend function that restarts from its continuation.
package app.hook;

public interface Bootstrapper {
    Object bootstrap(ContinuationBase continuation);
}
