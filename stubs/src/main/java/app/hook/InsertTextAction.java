// Stand-in for a Compose text field semantics lambda (renamed): the insert-text action; only built here.
package app.hook;

public final class InsertTextAction {
    public InsertTextAction(boolean enabled, oS state, PropertyReceiver receiver, TextValue value) {}
}
