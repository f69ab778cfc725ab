/*
 * Keeps one g5, given at construction, in a final field.
 */
package app.hook;

public final class ScopeHolder {

    public final g5 delegate;

    public ScopeHolder(g5 delegate) {
        this.delegate = delegate;
    }

}
