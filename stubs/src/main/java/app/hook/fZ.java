// Stand-in for helpers of several libraries under an obfuscated name: E is kotlinx.coroutines' launch.
package app.hook;

public final class fZ {
    public static TaskSupport E(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, BinaryFunction block, int defaults) { return Launcher.launch(scope, context, block, defaults); }

    public static Object w(Mm node, uj local) { return local.factory.invoke(); }
}
