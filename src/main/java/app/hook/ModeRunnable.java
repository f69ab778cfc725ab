/*
 * Runnable that calls a stored callback's perform method when run, carrying an integer mode
 * alongside it.
 */
package app.hook;

public final class ModeRunnable implements Runnable {
    public final Action callback;
    public final int mode;

    public ModeRunnable(Action callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode zero and every other mode value lead to the same single perform call.
        switch (this.mode) {
            case 0:
                this.callback.perform();
                return;
            default:
                this.callback.perform();
                return;
        }
    }
}
