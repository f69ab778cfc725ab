// Stand-in for kotlinx.coroutines' AbstractCoroutine (renamed): a job that completes with its body's result; resumeWithException is afterResume, resumeWithValue afterCompletion.
package app.hook;

public abstract class BaseCoroutine extends JobSupport implements Completion {
    public final Scope context;

    public BaseCoroutine(Scope context, boolean active) {
        super(active);
        this.context = context;
    }

    public boolean isTrusted() { return false; }

    public void resumeWithValue(Object state) {}

    public void resumeWithException(Object state) { resumeWithValue(state); }

    @Override
    public void resumeWith(Object result) {
        if (complete(result)) resumeWithException(currentState());
    }
}
