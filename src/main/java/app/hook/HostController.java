package app.hook;

/** Owns the coroutine scope in which the settings screens run their actions, on the main thread. */
public final class HostController {
    /**
     * MainScope uses a SupervisorJob on the main dispatcher, so one failed child does not cancel
     * the others.
     */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
}
