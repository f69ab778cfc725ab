// Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter under an obfuscated name: a is the thread, b the next waiter.
package app.hook;

public final class g0 {
    public volatile Thread a;
    public volatile g0 b;
}
