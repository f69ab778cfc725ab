// Stand-in for a Compose text field semantics lambda (renamed): the set-selection action; only built here.
package app.hook;

public final class SelectionAction {
    public SelectionAction(InteractionState holder, boolean enabled, TextValue value, iS manager, oS state) {}
}
