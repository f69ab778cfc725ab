// Stand-in for Compose's KeyboardActionRunner (renamed).
package app.hook;

public class ImeActionRunner {
    public ImeActionValue last;

    public void runAction(ImeActionValue action) { last = action; }
}
