/*
 * Holds one immutable flag, set once by the constructor.
 */
package app.hook;

public final class BooleanHolder {
    public final boolean enabled;

    public BooleanHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
