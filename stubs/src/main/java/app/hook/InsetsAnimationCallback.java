// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (renamed): the steps of an insets animation.
package app.hook;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) { this.dispatchMode = dispatchMode; }

    public void onPrepare(InsetsAnimationHandle animation) {}

    public void onStart() {}

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List running);

    /**
     * In androidx, onStart, not onEnd, takes and returns the bounds.
     */
    public AnimationBounds onEnd(AnimationBounds bounds) { return bounds; }
}
