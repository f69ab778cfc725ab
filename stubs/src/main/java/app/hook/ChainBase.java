// Stand-in for a chained list node (renamed): the current link and the rest.
package app.hook;

public abstract class ChainBase {
    public final Object current;
    public final Object[] rest;

    public ChainBase(Object current, Object[] rest) { this.current = current; this.rest = rest; }
}
