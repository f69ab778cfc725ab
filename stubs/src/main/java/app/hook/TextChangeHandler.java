// Stand-in for a Compose text field semantics lambda (renamed): the text layout action; only built here.
package app.hook;

public final class TextChangeHandler {
    public TextChangeHandler(oS state, int kind) {}
}
