// Stand-in for a renamed kotlinx.coroutines internal: a queue that runs posted blocks.
package app.hook;

public class DispatchQueue {
    public static void post(DispatchQueue queue, Runnable block, int flags) { block.run(); }
}
