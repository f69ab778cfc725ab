// Stand-in for Compose's Applier (renamed): the node that changes apply to.
package app.hook;

public class Applier {
    public Object current;

    public Applier(Object root) { this.current = root; }
}
