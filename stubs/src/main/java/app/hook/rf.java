// Stand-in for Kotlin's CoroutineSingletons (renamed); hands on to kotlin's COROUTINE_SUSPENDED marker.
package app.hook;

public final class rf {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
