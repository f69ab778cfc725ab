// Stand-in for a Compose lambda (obfuscated) of a kind, with its owner and state.
package app.hook;

public class K1 {
    public final Object owner, state;
    public final int kind;

    public K1(Object owner, int kind, Object state) { this.owner = owner; this.kind = kind; this.state = state; }
}
