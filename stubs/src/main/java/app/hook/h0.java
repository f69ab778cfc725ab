// Stand-in for androidx.concurrent's AbstractResolvableFuture under an obfuscated name: a is the value, b the listeners, c the waiters.
package app.hook;

public class h0 {
    public volatile Object a;
    public volatile d0 b;
    public volatile g0 c;
}
