// Stand-in for a renamed kotlinx.coroutines internal: the suspend function that ResumeState resumes.
package app.hook;

import kotlin.Unit;

public final class ResumeHelper {
    public static Object execute(Object owner, long time, Object value, ContinuationBase continuation) { return Unit.INSTANCE; }
}
