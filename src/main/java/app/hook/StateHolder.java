package app.hook;

/**
 * What a hook callback leaves behind: a result, a throwable, and whether the result was set.
 */
public final class StateHolder {
    public Object result;
    public Throwable throwable;
    public boolean hasResult;

    /** The result as callbacks read it. */
    public Object getValue() {
        // A null result and no result look alike here; check hasResult.
        return result;
    }

    /**
     * kind is not stored; all fields start as null or false.
     */
    public StateHolder(int kind) {
    }

    public StateHolder(int kind, Object result, Throwable throwable, boolean hasResult) {
        this.result = result;
        this.throwable = throwable;
        this.hasResult = hasResult;
    }
}
