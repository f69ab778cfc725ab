// Stand-in for a Compose text field semantics lambda (renamed): the set-text action; only built here.
package app.hook;

public final class SetTextAction {
    public SetTextAction(boolean enabled, oS state, PropertyReceiver receiver) {}
}
