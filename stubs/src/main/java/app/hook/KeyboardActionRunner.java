// Stand-in for Compose's KeyboardActionRunner.
package app.hook;

public class KeyboardActionRunner {
    public ImeActionValue last;

    /**
     * Only records the action; Compose's runs its callback or the default behaviour.
     */
    public void runAction(ImeActionValue action) { last = action; }
}
