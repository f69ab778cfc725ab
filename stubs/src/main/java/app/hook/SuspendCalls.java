// Stand-in for a renamed kotlinx.coroutines internal: the suspend function that SuspendState resumes.
package app.hook;

import kotlin.Unit;

public final class SuspendCalls {
    public static Object invoke(Object owner, Object context, ContinuationBase continuation) { return Unit.INSTANCE; }
}
