// Stand-in for Compose's item-provider lambda (renamed): the value its state holds now.
package app.hook;

public final class IndexedAction implements Action {
    public final int kind;
    public final Scope2 state;

    public IndexedAction(int kind, Scope2 state) { this.kind = kind; this.state = state; }

    @Override
    public Object invoke() { return state.getValue(); }
}
