// Stand-in for DataStore's Message.Update (obfuscated): b is its reply; Q completes it with a value or a failed state.
package app.hook;

public class EM extends FM {
    public final Reply b = new Reply();

    public static final class Reply {
        public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        public boolean Q(Object state) { return state instanceof FailedState f ? deferred.completeExceptionally(f.cause) : deferred.complete(state); }
    }
}
