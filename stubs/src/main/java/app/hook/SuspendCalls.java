// Stand-in for a renamed kotlinx.coroutines internal: the suspend function that SuspendState resumes.
package app.hook;

public final class SuspendCalls {
    public static Object invoke(Object owner, Object context, ContinuationBase continuation) { return Unit.INSTANCE; }
}
