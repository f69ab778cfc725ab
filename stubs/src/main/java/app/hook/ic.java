// Stand-in for kotlinx.coroutines' CompletedExceptionally (obfuscated); FailedState does the work.
package app.hook;

public class ic extends FailedState {
    public ic(Throwable cause, boolean handled) { super(cause); }
}
