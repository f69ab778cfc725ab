// Stand-in for Compose's DelegatingNode (renamed): the first node it delegates to.
package app.hook;

public class DelegatingNode extends KeyEventBase {
    public KeyEventBase delegate;
}
