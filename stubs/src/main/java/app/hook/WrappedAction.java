// Stand-in for a Compose-generated lambda (renamed) that calls the action it wraps.
package app.hook;

public class WrappedAction implements Action {
    public final Action action;
    public final int kind;

    public WrappedAction(Action action, int kind) { this.action = action; this.kind = kind; }

    public Object invoke() { return action.invoke(); }
}
