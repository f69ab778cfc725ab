/*
 * Result state that records the Throwable that caused the close, which may be null; equality and
 * hashing look only at that cause.
 */
package app.hook;

public final class Closed extends ResultState {
    public final Throwable cause;

    public Closed(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Closed) && Objects.safeEquals(this.cause, ((Closed) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        // A null cause hashes to 0, matching equals, where two null causes count as equal.
        return (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
