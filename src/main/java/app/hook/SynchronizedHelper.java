/*
 * Implements nr's field-update hooks for h0 and g0. K and L are plain writes to a g0 and take no
 * lock. l, m and n are compare-and-set operations made atomic by locking on the h0 instance.
 */
package app.hook;

public final class SynchronizedHelper extends nr {

    @Override
    public final void K(g0 waiter, g0 value) {
        waiter.b = value;
    }

    @Override
    public final void L(g0 waiter, Thread value) {
        waiter.a = value;
    }

    /**
     * Each compare-and-set compares by reference (==), not equals. On a match the field is
     * replaced and true is returned; otherwise nothing changes and false is returned. l always
     * installs d0.b.
     */
    @Override
    public final boolean l(h0 future, d0 expect) {
        d0 update = d0.b;
        synchronized (future) {
            if (future.b == expect) {
                future.b = update;
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean m(h0 future, Object expect, Object update) {
        synchronized (future) {
            if (future.a == expect) {
                future.a = update;
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean n(h0 future, g0 expect, g0 update) {
        synchronized (future) {
            if (future.c == expect) {
                future.c = update;
                return true;
            } else {
                return false;
            }
        }
    }
}
