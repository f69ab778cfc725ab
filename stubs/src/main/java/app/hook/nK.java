// Stand-in for Compose's scroll axis range functions (obfuscated): kind 0 reads the position, 1 the maximum.
package app.hook;

public class nK implements Action {
    public final qK state;
    public final int kind;

    public nK(qK state, int kind) { this.state = state; this.kind = kind; }

    public Object invoke() { return kind == 0 ? state.value : state.maxValue; }
}
