// Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed): dispatch runs a block in a context.
package app.hook;

public abstract class TaskDispatcher {
    public abstract void dispatch(Scope context, Runnable block);
}
