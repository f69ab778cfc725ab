package app.hook;

/**
 * What a hook callback leaves behind: a result (store), a throwable (registry), and whether the
 * result was set (attached).
 */
public final class StateHolder {
    public Object store;
    public Object registry;
    public boolean attached;

    /** The result as callbacks read it. */
    public Object getValue() {
        return store;
    }

    public StateHolder(int kind) {
    }

    public StateHolder(int kind, Object store, Throwable registry, boolean attached) {
        this.store = store;
        this.registry = registry;
        this.attached = attached;
    }
}
