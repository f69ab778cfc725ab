// Stand-in for Compose's ImeAction value: a is the action.
package app.hook;

public class ImeAction {
    public final int a;

    public ImeAction(int a) { this.a = a; }
}
