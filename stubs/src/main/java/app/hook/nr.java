// Stand-in for androidx.concurrent's AbstractResolvableFuture.AtomicHelper under an obfuscated name: K sets a waiter's next, L its thread; l, m and n compare-and-set listeners, value and waiters. As PropertyQueryContinuation names it, y is kotlinx' Flow.first.
package app.hook;

public abstract class nr {
    public abstract void K(g0 waiter, g0 next);

    public abstract void L(g0 waiter, Thread thread);

    public abstract boolean l(h0 future, d0 expect);

    public abstract boolean m(h0 future, Object expect, Object update);

    public abstract boolean n(h0 future, g0 expect, g0 update);

    public static Object y(Object flow, ue completion) { return CoreUtil.firstOf(flow, completion); }
}
