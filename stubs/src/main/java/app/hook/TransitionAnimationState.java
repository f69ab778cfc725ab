// Stand-in for Compose's Transition.TransitionAnimationState (renamed): its animation and that animation's length.
package app.hook;

public class TransitionAnimationState {
    public final Animation animation = new Animation();

    public Animation getAnimation() { return animation; }

    public static class Animation { public long durationNanos; }
}
