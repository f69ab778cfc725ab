// Stand-in for a Compose text field semantics lambda (renamed): paste, long click, copy or cut by kind; only built here.
package app.hook;

public final class TextActionLambda {
    public TextActionLambda(iS manager, int kind) {}
}
