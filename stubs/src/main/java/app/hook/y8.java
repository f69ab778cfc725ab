// Stand-in for kotlinx.coroutines' Channel (obfuscated): i closes it; d takes the head, or ga when empty.
package app.hook;

public class y8 {
    public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
    public Throwable closedCause;
    public boolean closed;

    /**
     * Replaces closedCause even when already closed, unlike kotlinx.coroutines, which keeps the
     * first cause.
     */
    public boolean i(Throwable cause, boolean unused) { closedCause = cause; return !closed && (closed = true); }

    public Object d() { Object head = queue.poll(); return head == null ? ga.INSTANCE : head; }
}
