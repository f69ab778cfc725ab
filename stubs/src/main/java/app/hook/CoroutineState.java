// Stand-in for kotlinx.coroutines' symbols (renamed): NULL_VALUE stands for a stored null; COROUTINE_SUSPENDED is Kotlin's marker.
package app.hook;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    public static final Object NULL_VALUE = new Symbol();
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
