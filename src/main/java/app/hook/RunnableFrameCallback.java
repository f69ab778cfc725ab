/*
 * Choreographer frame callback that runs its runnable when the frame arrives; frameTimeNanos is
 * ignored.
 */
package app.hook;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final int mode;
    public final Runnable runnable;

    public RunnableFrameCallback(Runnable runnable, int mode) {
        this.mode = mode;
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Both mode branches run the runnable in the same way.
        switch (this.mode) {
            case 0:
                this.runnable.run();
                return;
            default:
                this.runnable.run();
                return;
        }
    }
}
